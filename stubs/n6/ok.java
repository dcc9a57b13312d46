// Stand-in: ad empty loader.
package n6;

public class ok {
}
