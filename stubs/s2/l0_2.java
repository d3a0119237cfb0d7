// Stand-in for Compose's PointerEventHandlerCoroutine (its pointer awaiter).
package s2;

public final class l0_2 {
    public cg.g_2 c;
}
