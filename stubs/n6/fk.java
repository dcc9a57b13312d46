// Stand-in: ad request builder.
package n6;

import java.util.HashSet;
import java.util.Set;

public class fk {
    public final Set<String> d = new HashSet<>();
}
