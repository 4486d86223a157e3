// Stand-in: Compose UI's PointerInputChange under its minified name: b = isConsumed, a = consume, j = scrollDelta.
package unnamed;

public final class HQ {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long uptime;
    public final long previousUptime;
    public final long j;
    public boolean consumed;

    public HQ(long position, long previousPosition, boolean pressed, boolean previousPressed, long uptime, long previousUptime, long scrollDelta) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.uptime = uptime;
        this.previousUptime = previousUptime;
        this.j = scrollDelta;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
