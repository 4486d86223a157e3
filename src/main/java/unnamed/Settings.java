package unnamed;

/** A list screen's remembered settings, handed on to its list; nothing in the files reads it yet. */
public class Settings {
}
