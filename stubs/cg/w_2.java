// Stand-in for kotlinx's CoroutineScope (cg.CoroutineScope under another name).
package cg;

public interface w_2 extends CoroutineScope {
}
