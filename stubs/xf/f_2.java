// Stand-in for Kotlin's KProperty (reflect.PropertyRef under another name).
package xf;

public interface f_2 extends reflect.PropertyRef {
}
