// Stand-in for Compose's IntrinsicMeasureScope (readable name).
package measure;

public interface IntrinsicScope extends w2.a0_2 {
}
