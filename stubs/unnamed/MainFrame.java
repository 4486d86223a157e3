// Stand-in: the holder whose enabled flag UnaryCallbackWrapper's default kind sets.
package unnamed;

public class MainFrame {
    public boolean enabled;
}
