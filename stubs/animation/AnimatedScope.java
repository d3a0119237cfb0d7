// Stand-in for Compose's AnimatedContent transition scope.
package animation;

public interface AnimatedScope {
}
