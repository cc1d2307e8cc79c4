package util;

/** Text helpers. */
public class TextUtil {

    /** The text followed by the number. */
    public static String concat(String text, long number) {
        return text + number;
    }
}
