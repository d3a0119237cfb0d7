// Stand-in for androidx.activity.SystemBarStyle.
package b;

public final class k0_2 {
    public final int lightScrim;
    public final Object detectDarkMode;
    public final int darkScrim;

    public k0_2(int lightScrim, Object detectDarkMode, int darkScrim) {
        this.lightScrim = lightScrim;
        this.detectDarkMode = detectDarkMode;
        this.darkScrim = darkScrim;
    }
}
