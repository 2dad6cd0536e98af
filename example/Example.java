/*
 * Prints each command-line argument appended to Api.UnlockFragmentUrl2, then the application id
 * and version name, then a permission constant.
 */
import com.example.testapplication.Api;
import com.example.testapplication.BuildConfig;
import com.example.testapplication.Manifest;

public class Example {
    public static void main(String[] args) {
        for (String query : args) {
            // Plain concatenation, with no encoding of the argument.
            System.out.println(Api.UnlockFragmentUrl2 + query);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
