// Stand-in for kotlinx's ChildHandle.
package cg;

public interface j_2 {
    b1 getParent();
}
