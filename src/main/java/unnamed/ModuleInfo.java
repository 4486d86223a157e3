package unnamed;

/** An installed Android-patch module, filled in from its files. */
public class ModuleInfo {
    public String id = "";
    public String name = "";
    public int versionCode;
    public String updateUrl = "";
    public boolean enabled;
    public boolean updating;
    public boolean removed;
}
