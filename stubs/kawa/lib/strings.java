/*
 * Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: only string-append.
 */
package kawa.lib;

public class strings {
    public static String stringAppend(Object... strings) {
        StringBuilder text = new StringBuilder();
        for (Object string : strings) {
            text.append(string);
        }
        return text.toString();
    }
}
