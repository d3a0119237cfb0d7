// Stand-in for Compose's State as collectAsState returns it.
package runtime;

public interface ObservedState extends State {
}
