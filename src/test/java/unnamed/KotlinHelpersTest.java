/*
 * Checks small helpers that behave like Kotlin's standard library: regex replace, int binary
 * search, wrappers that adapt arguments before calling a Kotlin function, Unit-returning no-ops
 * and per-thread random sources. Unary and Binary record what they were called with, so the
 * adapted arguments can be checked after the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import org.junit.Test;

/** Pieces of Kotlin's standard library compiled into the app under other names. */
public class KotlinHelpersTest {
    @Test
    public void regexReplaceTransformsEveryMatchAndLeavesInputWithoutMatchUnchanged() {
        Regex digits = new Regex("[0-9]+");
        // Wraps each match in angle brackets, using the matched text read through CG's a.
        Function1 bracket = match -> "<" + ((CG) match).a.group() + ">";
        String plain = "no digits";

        assertEquals("a<1>b<22>c", digits.replace("a1b22c", bracket));
        // With no match the very same String instance comes back, not an equal copy.
        assertSame(plain, digits.replace(plain, bracket));
    }

    @Test
    public void binarySearchFindsTheIndexOrEncodesTheInsertionPoint() {
        int[] sorted = {2, 4, 6};

        assertEquals(1, IntArrays.binarySearch(sorted, 4));
        // 5 is absent and would go at index 2, which is encoded as -(2)-1 = -3.
        assertEquals(-3, IntArrays.binarySearch(sorted, 5));
    }

    static class Unary extends Lambda implements Function1 {
        Object received;

        Unary() {
            // Lambda's constructor argument is the arity: 1 here, 2 in Binary.
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            received = value;
            return "done";
        }
    }

    static class Binary extends Lambda implements Function2 {
        final List<Object> received = new ArrayList<>();

        Binary() {
            super(2);
        }

        @Override
        public Object invoke(Object first, Object second) {
            received.add(first);
            received.add(second);
            return null;
        }
    }

    static class Text implements MutableText {
        @Override
        public Object getValue() {
            // A fixed value, so the test can tell the entry's text value apart from its raw second
            // part.
            return "shown";
        }

        @Override
        public void setValue(Object value) {
        }
    }

    @Test
    public void functionWrapperHandsOnTheEntrysValueAndRawOrTheNumberAsLong() {
        Binary pair = new Binary();
        Unary single = new Unary();

        // An entry is split into its text's value and its raw part for the two-argument function,
        // and the wrapper returns Unit even though Binary returns null. A plain Integer reaches
        // the one-argument function widened to Long, and that function's result is passed back.
        assertSame(Unit.INSTANCE, new FunctionWrapper(pair).invoke(new StateEntry(new Text(), "raw")));
        assertEquals("done", new FunctionWrapper(single).invoke(7));

        assertEquals(List.of("shown", "raw"), pair.received);
        assertEquals(7L, single.received);
    }

    @Test
    public void noOpFunctionAndCallbackWrapperReturnUnit() {
        int[] calls = new int[1];

        assertSame(Unit.INSTANCE, NoOpFunction.INSTANCE.invoke(null));
        // The wrapper runs its callback exactly once and returns Unit.
        assertSame(Unit.INSTANCE, new CallbackWrapper(1, () -> calls[0]++).invoke());
        assertEquals(1, calls[0]);
    }

    @Test
    public void randomProviderKeepsOneRandomPerThreadAndTheDefaultRandomStaysInRange() throws Exception {
        RandomProvider provider = new RandomProvider();
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(provider.getRandom()));
        thread.start();
        thread.join();
        SerializableIntDelegate random = new SerializableIntDelegate();

        // The same thread gets the same Random every time, while the other thread got its own.
        assertSame(provider.getRandom(), provider.getRandom());
        assertNotSame(provider.getRandom(), other.get());
        for (int i = 0; i < 100; i++) {
            int between = random.compare(5, 8);
            assertTrue(between >= 5 && between < 8);
            // compare(5, 8) stays in [5, 8). lookup(3) has no bits above the low three, so it lies
            // in 0..7.
            assertTrue(random.lookup(3) >>> 3 == 0);
        }
    }
}
