/*
 * Tests three small helpers: a named key that stores values in a cH, an invocation handler that
 * backs a bean-style interface with change and veto listeners, and an Iterable built over an
 * ItemSource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class MarkdownIniPiecesTest {
    /**
     * Bean interface for the proxy: a getter, a setter that can be vetoed, and per-property
     * listener registration.
     */
    public interface Person {
        int getAge();

        void setAge(int age) throws PropertyVetoException;

        void addPropertyChangeListener(String property, PropertyChangeListener listener);

        void addVetoableChangeListener(String property, VetoableChangeListener listener);
    }

    @Test
    public void propIsSetReadBackAndRemoved() {
        cH props = new cH();
        PropKey key = new PropKey("level");
        key.setValue(props, 2);
        // A new key with the same name reads the value back, so keys match by name, not by
        // identity.
        assertEquals(2, new PropKey("level").getValue(props));
        // Setting null removes the entry. Reading it afterwards throws a NullPointerException
        // carrying the key's name.
        key.setValue(props, null);
        try {
            key.getValue(props);
            fail();
        } catch (NullPointerException e) {
            assertEquals("level", e.getMessage());
        }
    }

    @Test
    public void beanPropertyIsSetAndReadThroughTheProxy() throws Exception {
        String[] stored = {null};
        BeanProxyHandler handler = new BeanProxyHandler() {
            @Override
            public boolean isActive() {
                return stored[0] != null;
            }

            @Override
            public void notifyChanged() {
            }

            @Override
            public Object readValue() {
                return stored[0];
            }
        };
        Person person = (Person) Proxy.newProxyInstance(Person.class.getClassLoader(), new Class<?>[] {Person.class}, handler);
        // While readValue has nothing, isActive is false and the int getter yields 0.
        assertEquals(0, person.getAge());
        person.addPropertyChangeListener("age", e -> stored[0] = String.valueOf(e.getNewValue()));
        // The change listener stores the new value as text, and readValue hands that text back for
        // getAge to return as the int 42.
        person.setAge(42);
        assertEquals(42, person.getAge());
        person.addVetoableChangeListener("age", e -> {
            throw new PropertyVetoException("refused", e);
        });
        try {
            // The veto listener's exception reaches the caller and the stored value stays 42, so
            // the change listener did not run.
            person.setAge(7);
            fail();
        } catch (PropertyVetoException expected) {
        }
        assertEquals(42, person.getAge());
    }

    @Test
    public void itemSourceIterableIteratesItsSource() {
        ItemSource source = () -> Arrays.asList("a", "b", "c").iterator();
        List<Object> items = new ArrayList<>();
        for (Iterator it = new ItemSourceIterable(source).iterator(); it.hasNext(); ) items.add(it.next());
        assertEquals(Arrays.asList("a", "b"), items);
    }
}
