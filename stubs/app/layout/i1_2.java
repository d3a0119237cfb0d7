// Stand-in for a Compose platform class (owner handed to a lambda).
package app.layout;

public class i1_2 {
}
