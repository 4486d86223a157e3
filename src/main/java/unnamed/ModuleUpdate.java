/*
 * A value object: two updates are equal when the zip URL, version and changelog are all equal, and
 * hashCode uses the same three fields so equal updates hash alike.
 */
package unnamed;

import java.util.Objects;

/** A module's online update; all empty when there is none. */
public class ModuleUpdate {
    public final String zipUrl;
    public final String version;
    public final String changelog;

    public ModuleUpdate(String zipUrl, String version, String changelog) {
        this.zipUrl = zipUrl;
        this.version = version;
        this.changelog = changelog;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof check makes null or any other type unequal before any field is compared.
        return other instanceof ModuleUpdate && zipUrl.equals(((ModuleUpdate) other).zipUrl)
                && version.equals(((ModuleUpdate) other).version)
                && changelog.equals(((ModuleUpdate) other).changelog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zipUrl, version, changelog);
    }

    @Override
    public String toString() {
        return "ModuleUpdate(" + zipUrl + ", " + version + ", " + changelog + ")";
    }
}
