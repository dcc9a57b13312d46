// Ad stand-in.
package n6;

public final class xh {
    public static final xh f = new xh();
    public final r01 b = new r01();
}
