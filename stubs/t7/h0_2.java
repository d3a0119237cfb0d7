// Stand-in for androidx.navigation.Navigator.
package t7;

public abstract class h0_2 {
}
