// Stand-in for Compose's PagerScopeImpl.
package i0;

public final class v_2 implements pager.PagerScope {
    public static final v_2 a = new v_2();
}
