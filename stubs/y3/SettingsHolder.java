// Stand-in for Compose's focusable pinnable-container node.
package y3;

public final class SettingsHolder extends y1.o_2 {
    public g0.Disposable r;
}
