// Support library stand-in.
package androidx.annotation;

public @interface RecentlyNonNull {
}
