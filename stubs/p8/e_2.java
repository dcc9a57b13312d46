// Stand-in: language string helpers.
package p8;

public final class e_2 {
    public static int g(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        String string = text.toString();
        return ignoreCase ? string.toLowerCase().indexOf(part.toLowerCase(), startIndex) : string.indexOf(part, startIndex);
    }
}
