// Stand-in for Hilt's GeneratedComponent.
package td;

public interface a_2 {
}
