/*
 * Prints the build role, start path, web version and build time, update and download URLs, and two
 * resource ids to standard output.
 */
import com.bravofen.khulasa.Config;
import com.bravofen.khulasa.R;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("role " + Config.ROLE + ", start path '" + Config.START_PATH + "'");
        System.out.println("web " + Config.WEB_VERSION + " built " + Config.WEB_BUILT_AT);
        System.out.println("update " + Config.VERSION_URL_LIVE + "\napk " + Config.APK_URL);
        // Resource ids are printed in hexadecimal, so their upper package and type bits are
        // readable.
        System.out.printf("app_name 0x%x, splash 0x%x%n", R.string.app_name, R.style.Theme_Khulasa_Splash);
    }
}
