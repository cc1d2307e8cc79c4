package helpers;

import Notifier.PathResolver;

/** One thing with Notifier.PathResolver. */
public class HelperValueInit extends PathResolver {

    public static String buildString(StringBuilder sb, String first, String second) {
        return appendAndBuild(sb, first, second);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
