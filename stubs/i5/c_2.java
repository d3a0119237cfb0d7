// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name).
package i5;

public class c_2 extends extras.CreationExtras {
}
