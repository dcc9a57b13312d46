// Language library stand-in.
package p8;

public final class e_2 {
    public static int g(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return text.toString().indexOf(part, startIndex);
    }
}
