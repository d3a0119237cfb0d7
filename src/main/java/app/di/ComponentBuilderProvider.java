/*
 * Returns a new rd.g_2 on every get(), keeping nothing between calls.
 */
package app.di;

public final class ComponentBuilderProvider implements ud.b_2 {


  @Override
  public final Object get() {

        return new rd.g_2();
      }

}
