// Stand-in for a Material3 state as its saver reads it (start/end, layout state, offset, scale).
package app.layout;

public class LayoutSnapshot {
    public Long startTime;
    public Long endTime;
    public j1.t2_2 state; // holds an app.sizing.LayoutState
    public final android.graphics.PointF offset = new android.graphics.PointF();
    public float scale = 1.0F;

    public final Long getStartTime() { return startTime; }

    public final Long getEndTime() { return endTime; }

    public final float getScale() { return scale; }
}
