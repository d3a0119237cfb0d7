// Stand-in for androidx.media3.common.Player.Listener.
package l5;

public interface l0_2 {
    default void A(int width, int height) {}
    default void C(z_2 timeline, int reason) {}
    default void D(k0_2 mediaMetadata) {}
    default void E(j0_2 playlistMetadata) {}
    default void F(boolean isPlaying) {}
    default void a(int value) {}
    default void b(c1_2 availableCommands) {}
    default void c(int value) {}
    default void d(i0_2 parameters) {}
    default void e(c0_2 mediaItem) {}
    default void f(h0_2 error) {}
    default void g(int value) {}
    default void h(boolean isLoading) {}
    default void i(n5.c_2 cueGroup) {}
    default void j() {}
    default void l(boolean value) {}
    default void m(y0_2 videoSize) {}
    default void n(java.util.List cues) {}
    default void o(w0_2 metadata) {}
    default void p(int value, boolean flag) {}
    default void q(int value, boolean flag) {}
    default void r(int value) {}
    default void t(int reason, m0_2 oldPosition, m0_2 newPosition) {}
    default void u(int value) {}
    default void v(h0_2 error) {}
    default void x(e0_2 events) {}
    default void y(boolean value) {}
}
