// Stand-in for Compose's State as handed to composables.
package runtime;

public interface StateSource extends State {
}
