// Stand-in for a Compose platform class (owner handed to a lambda).
package app.layout3;

public class i1_2 {
}
