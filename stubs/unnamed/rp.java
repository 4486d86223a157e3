// Stand-in: the Compose runtime's effects (Effects.kt) under a minified holder name: a() is DisposableEffect(key),
// d() and e() are LaunchedEffect(key) and (key1, key2), f() SideEffect, g() the composition's coroutine scope. An
// effect starts when its group first runs and again when a key changes; it is disposed or cancelled when its group
// leaves the composition.
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class rp {
    /** The receiver of a DisposableEffect's effect. */
    public static final Object SCOPE = new Object();

    /** What a DisposableEffect's effect returns: its onDispose action. */
    public interface Disposal {
        void dispose();
    }

    public static void a(Object key, Function1 effect, Object composer) {
        Ch ch = (Ch) composer;
        ch.startGroup(-1371986847);
        Object slot = ch.nextSlot();
        if (!(slot instanceof Effect) || !((Effect) slot).keys.equals(Arrays.asList(key))) {
            if (slot instanceof Effect) {
                ((Effect) slot).forgotten();
            }
            Effect started = new Effect(Arrays.asList(key));
            // The effect runs here, during composition, where Compose runs a DisposableEffect's
            // effect only once the composition is applied and the effect is remembered.
            started.disposal = (Disposal) effect.invoke(SCOPE);
            ch.updateValue(started);
        }
        ch.endGroup(false);
    }

    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        Ch ch = (Ch) composer;
        ch.startGroup(1036442245);
        Object slot = ch.nextSlot();
        if (!(slot instanceof Effect) || !((Effect) slot).keys.equals(Arrays.asList(key1, key2))) {
            if (slot instanceof Effect) {
                ((Effect) slot).forgotten();
            }
            Effect started = new Effect(Arrays.asList(key1, key2));
            // Launched during composition in a new main-thread scope with no parent job, where
            // Compose launches once the composition is applied, in the composition's own coroutine
            // context.
            started.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            ch.updateValue(started);
        }
        ch.endGroup(false);
    }

    // LaunchedEffect(key).
    public static void d(Object composer, Function2 block, Object key) {
        Ch ch = (Ch) composer;
        ch.startGroup(-1288466761);
        Object slot = ch.nextSlot();
        if (!(slot instanceof Effect) || !((Effect) slot).keys.equals(Arrays.asList(key))) {
            if (slot instanceof Effect) {
                ((Effect) slot).forgotten();
            }
            Effect started = new Effect(Arrays.asList(key));
            // As in e(), the job starts during composition in a main-thread scope with no parent.
            started.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            ch.updateValue(started);
        }
        ch.endGroup(false);
    }

    // SideEffect: runs after each composition pass (here, in it).
    public static void f(Function0 effect, Object composer) {
        effect.invoke();
    }

    // createCompositionCoroutineScope (rememberCoroutineScope; the caller remembers it).
    public static Object g(Object composer) {
        return new CompositionScope();
    }

    /** A scope on the main thread whose jobs end when it leaves the composition. */
    public static final class CompositionScope implements CoroutineScope, Ch.Forgettable {
        /**
         * The SupervisorJob has no parent, where Compose parents the remembered scope's job to the
         * composition's coroutine context.
         */
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static final class Effect implements Ch.Forgettable {
        final Object keys;
        Disposal disposal;
        Job job;

        Effect(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (disposal != null) {
                disposal.dispose();
            }
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
