// Stand-in for kotlinx's JobImpl: a job child of the given parent.
package cg;

public final class d1_2 extends i1_2 {
    public d1_2(b1 parent) {
        super(parent, true);
    }
}
