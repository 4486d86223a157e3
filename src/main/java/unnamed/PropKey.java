/*
 * Names a property slot in the map e of a cH. Keys compare by name only, so two PropKeys with the
 * same name read and write the same entry.
 */
package unnamed;

import java.util.HashMap;

public final class PropKey {
    public final String name;

    public PropKey(String name) {
        this.name = name;
    }

    public final Object getValue(cH meta) {
        Object obj = meta.e.get(this);
        if (obj == null) {
            // If the value is absent, a NullPointerException is thrown with the key's name as its
            // message.
            throw new NullPointerException(this.name);
        }
        return obj;
    }

    public final void setValue(cH meta, Object obj) {
        HashMap values = meta.e;
        // A null value removes the key instead of storing null, so a null from get in getValue
        // always means the key is absent.
        if (obj == null) {
            values.remove(this);
        } else {
            values.put(this, obj);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PropKey.class != obj.getClass()) {
            return false;
        }
        return this.name.equals(((PropKey) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return o7.m(new StringBuilder("Prop{name='"), this.name, "'}");
    }
}
