// Stand-in for Hilt's generated ActivityRetainedComponent interface.
package sd;

public interface a_2 {
}
