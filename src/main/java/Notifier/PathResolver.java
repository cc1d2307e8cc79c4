package Notifier;

import android.content.Context;
import android.widget.Toast;

import com.melrator.strings.yo;

/** Path and text building, and a toast of a string resource by name. */
public class PathResolver {

    public static String appendAndBuild(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String appendAll(StringBuilder sb, String first, String second) {
        return appendAndBuild(sb, first, second);
    }

    public static String buildPath(StringBuilder sb, String first, String second) {
        return appendAndBuild(sb, first, second);
    }

    public static String appendWithSeparator(StringBuilder sb, String item, String separator) {
        return appendAndBuild(sb, item, separator);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static void showToast(String stringName, Context context, int duration) {
        Toast.makeText(context, yo.getString(stringName), duration).show();
    }
}
