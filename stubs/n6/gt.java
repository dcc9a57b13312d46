// Stand-in: ad mediation adapter creator.
package n6;

public class gt {
}
