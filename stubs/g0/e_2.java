// Stand-in for Compose's lazy-layout node positioning (holds the continuation waiting for placement).
package g0;

public final class e_2 {
    public cg.g_2 c;
}
