package unnamed;

/** The Settings log sheet's state; the sheet closes through the screen's show flag. */
public class SettingsState {
}
