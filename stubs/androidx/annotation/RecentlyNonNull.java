// Stand-in: support annotation.
package androidx.annotation;

public @interface RecentlyNonNull {
}
