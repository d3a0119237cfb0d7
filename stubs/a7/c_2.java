// Stand-in for Compose's draw-params holder (its draw context).
package a7;

public final class c_2 {
    public Object a;
}
