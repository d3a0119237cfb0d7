// Stand-in for Compose's merged singletons: the Composer.Empty marker type and the snapshot mutation policies.
package j1;

public class h_2 {
    public static final h_2 e = new h_2(); // structural equality policy
}
