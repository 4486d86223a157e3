// Stand-in: a library callback told a packed Offset (a drag position), of unknown identity.
package unnamed;

public interface PositionListener {
    void onPosition(long offset);
}
