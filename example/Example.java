/*
 * Prints the build identity and ad settings, then assigns the mutable static TIMER_ADS and prints
 * it again; the new value stays for the rest of the process.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isConfig.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("SELECT_ADS: " + SetingAds.SELECT_ADS);
        System.out.println("SELECT_BACKUP_ADS: " + SetingAds.SELECT_BACKUP_ADS);
        System.out.println("TIMER_ADS: " + SetingAds.TIMER_ADS);
        SetingAds.TIMER_ADS = 30;
        System.out.println("TIMER_ADS reassigned: " + SetingAds.TIMER_ADS);
    }
}
