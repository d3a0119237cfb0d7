// Stand-in for ComposeUiNode.Constructor's type (a Function0 creating the layout node).
package node;

public interface NodeFactory extends qf.a_2 {
}
