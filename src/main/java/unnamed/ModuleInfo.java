/*
 * Starts with empty strings and false flags, then takes module.prop entries one at a time through
 * set, which fills only the text fields and versionCode.
 */
package unnamed;

/** An installed Android-patch module, filled in from its files. */
public class ModuleInfo {
    public String id = "";
    public String name = "";
    public String version = "";
    public String author = "";
    public String description = "";
    public int versionCode;
    public String updateUrl = "";
    public boolean enabled;
    public boolean updating;
    public boolean removed;
    public boolean hasAction;

    /** Takes one module.prop entry. */
    void set(String key, String value) {
        // Unknown keys fall to default and are ignored, and a repeated key keeps its last value.
        switch (key) {
            case "id": id = value; break;
            case "name": name = value; break;
            case "version": version = value; break;
            case "author": author = value; break;
            case "description": description = value; break;
            case "updateJson": updateUrl = value; break;
            case "versionCode":
                try {
                    versionCode = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    // A non-numeric code such as 12a becomes 0 instead of failing the parse.
                    versionCode = 0;
                }
                break;
            default:
        }
    }
}
