// Stand-in for Compose's DragAndDropNode.
package b2;

public final class g_2 extends y1.o_2 {
    public g_2 p;
    public Object o;
}
