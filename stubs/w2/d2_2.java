// Stand-in for Compose's WindowInsetsRulers.
package w2;

public class d2_2 {
}
