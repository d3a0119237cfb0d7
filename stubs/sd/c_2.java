// Stand-in for Hilt's generated SingletonComponent entry point.
package sd;

public interface c_2 {
}
