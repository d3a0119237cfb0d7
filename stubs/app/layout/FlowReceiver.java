// Stand-in for Compose's ProduceStateScope (the produced state).
package app.layout;

public interface FlowReceiver extends j1.z0 {
}
