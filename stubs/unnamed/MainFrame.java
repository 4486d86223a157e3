// Stand-in: the holder whose enabled flag CallbackWrapper2's default kind sets.
package unnamed;

public class MainFrame {
    public boolean enabled;
}
