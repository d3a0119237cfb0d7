// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package y2;

public enum y1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
