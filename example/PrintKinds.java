/*
 * Prints each entry of BuildConfig.KINDS_INJECT_NAME_ARRAY on its own line, in array order.
 */
import com.yy.mobile.heytap.BuildConfig;

public class PrintKinds {
    public static void main(String[] args) {
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
