// Stand-in for Compose's GraphicsContext.
package f2;

public class y_2 {
}
