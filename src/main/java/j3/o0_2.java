/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package j3;

public final class o0_2 {
}
