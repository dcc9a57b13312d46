// Stand-in: ad client.
package n6;

public class r01 {
}
