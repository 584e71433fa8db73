/*
 * Prints four resource ids from the generated R class, each beside its name, one per line on
 * standard output.
 */
import com.solsavia.footballcup.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("app_name " + R.string.app_name);
        System.out.println("ga_autoActivityTracking " + R.bool.ga_autoActivityTracking);
        System.out.println("app_icon " + R.drawable.app_icon);
        System.out.println("file_paths " + R.xml.file_paths);
    }
}
