// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: c is the position,
// a consumes the change; the other fields are the change's data as the event producer makes it.
package unnamed;

public class e42 {
    public long c;
    public boolean consumed;

    public long id;
    public long uptimeMillis;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public boolean activeHover;
    public java.util.List historical;
    public long scrollDelta;
    public long originalEventPosition;
    public int classification;

    public e42() {
    }

    public e42(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, boolean activeHover, java.util.List historical, long scrollDelta, long originalEventPosition,
            int classification) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.classification = classification;
    }

    /** pressed as GestureDragCoroutine reads it. */
    public boolean getD() {
        return pressed;
    }

    public void a() {
        consumed = true;
    }
}
