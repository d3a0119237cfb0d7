// Stand-in for Compose's AlignmentLinesOwner.
package y2;

public interface a_2 {
    int M();

    h0_2 c();

    void u();

    c1_2 p();
}
