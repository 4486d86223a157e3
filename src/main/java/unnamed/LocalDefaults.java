/*
 * Supplies lazily computed default values, one no-argument function per public constant. Depending
 * on the case, invoke returns a fresh random id or UUID, a fixed value, a newly built object, or a
 * dispatcher context for the UI, while the cases that name a local never return normally. The
 * main-dispatcher case needs a Choreographer. On the main looper it reads one directly; otherwise
 * it runs a blocking job on the current thread's task loop, parks until the job leaves its pending
 * state and rethrows any failure. Every Throwable from any case leaves through sneakyThrow with
 * its type unchanged.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single class serves every constant. The id alone selects the case in invoke().
 */
public final class LocalDefaults extends Lambda implements Function0 {

    /**
     * Each constant passes arity 0, matching Function0, and its own id, which is the only input
     * invoke reads.
     */
    public static final LocalDefaults RANDOM_ID = new LocalDefaults(0, 0);

    public static final LocalDefaults UUID_STRING = new LocalDefaults(0, 1);

    public static final LocalDefaults LOCAL_CONFIGURATION = new LocalDefaults(0, 2);

    public static final LocalDefaults LOCAL_CONTEXT = new LocalDefaults(0, 3);

    public static final LocalDefaults LOCAL_IMAGE_VECTOR_CACHE = new LocalDefaults(0, 4);

    public static final LocalDefaults LOCAL_RESOURCE_ID_CACHE = new LocalDefaults(0, 5);

    public static final LocalDefaults LOCAL_SAVED_STATE_REGISTRY_OWNER = new LocalDefaults(0, 6);

    public static final LocalDefaults LOCAL_VIEW = new LocalDefaults(0, 7);

    public static final LocalDefaults UUID_OBJECT = new LocalDefaults(0, 8);

    public static final LocalDefaults DEFAULT_TEST_TAG_VALUE = new LocalDefaults(0, 9);

    public static final LocalDefaults UUID_OBJECT_ALT = new LocalDefaults(0, 10);

    public static final LocalDefaults MAIN_UI_DISPATCHER = new LocalDefaults(0, 11);

    public static final LocalDefaults NO_OP = new LocalDefaults(0, 12);

    public static final LocalDefaults NO_OP_2 = new LocalDefaults(0, 13);

    public static final LocalDefaults NO_OP_3 = new LocalDefaults(0, 14);

    public static final LocalDefaults FLOAT_ONE = new LocalDefaults(0, 15);

    public static final LocalDefaults NULL_VALUE = new LocalDefaults(0, 16);

    public static final LocalDefaults LIGHT_COLOR_SCHEME = new LocalDefaults(0, 17);

    public static final LocalDefaults TRUE_VALUE = new LocalDefaults(0, 18);

    public static final LocalDefaults DEFAULT_NODE = new LocalDefaults(0, 19);

    public static final LocalDefaults NULL_VALUE_2 = new LocalDefaults(0, 20);

    public static final LocalDefaults NULL_VALUE_3 = new LocalDefaults(0, 21);

    public static final LocalDefaults LOCAL_AUTOFILL_TREE = new LocalDefaults(0, 22);

    public static final LocalDefaults LOCAL_CLIPBOARD_MANAGER = new LocalDefaults(0, 23);

    public static final LocalDefaults LOCAL_DENSITY = new LocalDefaults(0, 24);

    public static final LocalDefaults LOCAL_FOCUS_MANAGER = new LocalDefaults(0, 25);

    public static final LocalDefaults LOCAL_FONT_FAMILY_RESOLVER = new LocalDefaults(0, 26);

    public static final LocalDefaults LOCAL_FONT_LOADER = new LocalDefaults(0, 27);

    public static final LocalDefaults LOCAL_GRAPHICS_CONTEXT = new LocalDefaults(0, 28);

    public static final LocalDefaults LOCAL_HAPTIC_FEEDBACK = new LocalDefaults(0, 29);

    /**
     * Selects the case in invoke(). Id 29 and any id not listed fall to the default case.
     */
    public final int id;

    public LocalDefaults(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                /*RANDOM_ID*/
                case 0: RandomSource.DEFAULT.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647, never below 65536 and never past Integer.MAX_VALUE.
                    return RandomSource.PLATFORM.random().nextInt(2147418112) + 65536;
                /*UUID_STRING*/
                case 1: return UUID.randomUUID().toString();
                /*LOCAL_CONFIGURATION*/
                case 2: AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                    // throw null raises NullPointerException if the call above returns. So this
                    // case, the other local-name cases from 3 to 7, and those from 22 onward never
                    // yield a value.
                    throw null;
                /*LOCAL_CONTEXT*/
                case 3: AndroidCompositionLocals_androidKt.b("LocalContext");
                    throw null;
                /*LOCAL_IMAGE_VECTOR_CACHE*/
                case 4: AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                    throw null;
                /*LOCAL_RESOURCE_ID_CACHE*/
                case 5: AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                    throw null;
                /*LOCAL_SAVED_STATE_REGISTRY_OWNER*/
                case 6: AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                    throw null;
                /*LOCAL_VIEW*/
                case 7: AndroidCompositionLocals_androidKt.b("LocalView");
                    throw null;
                /*UUID_OBJECT*/
                case 8: return UUID.randomUUID();
                /*DEFAULT_TEST_TAG_VALUE*/
                case 9: return "DEFAULT_TEST_TAG";
                /*UUID_OBJECT_ALT*/
                case 10: return UUID.randomUUID();
                /*MAIN_UI_DISPATCHER*/
                case 11: {
                    // Set only when the job ends with a FailedResult, whose cause is then thrown.
                    FailedResult failure = null;
                    Choreographer choreographer;
                    // On the main looper, Choreographer.getInstance returns the main thread's
                    // instance directly and no job is needed.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        choreographer = Choreographer.getInstance();
                    } else {
                        // Not on the main thread: run the task and block until its result is ready.
                        EmptyTaskContext emptyContext = TaskContexts.EMPTY;
                        BlockingTask block = new BlockingTask(2, null);
                        Thread thread = Thread.currentThread();
                        InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                        // An interceptor in the context decides where the loop comes from. Without
                        // one, the current thread's loop is taken and combined into the context.
                        // With one, the loop is read from the thread-local alone and the context
                        // is built from the empty context only.
                        Interceptor interceptor = (Interceptor) emptyContext.get(interceptorKey);
                        TopLevelScope scope = TopLevelScope.INSTANCE;
                        TaskLoop loop;
                        TaskContext context;
                        if (interceptor == null) {
                            loop = ThreadTaskLoops.current();
                            context = ContextBuilder.newContext(scope, Contexts.combine(emptyContext, loop), true);
                            SharedDispatcher fallbackDispatcher = DispatcherRegistry.DEFAULT;
                            // The default dispatcher is added only when the built context is not
                            // already that dispatcher and holds no interceptor, so an existing
                            // interceptor is never replaced.
                            if (context != fallbackDispatcher && context.get(interceptorKey) == null) {
                                context = context.plus(fallbackDispatcher);
                            }
                        } else {
                            if (interceptor instanceof TaskLoop) {
                                TaskLoop interceptorLoop = (TaskLoop) interceptor;
                            }
                            loop = (TaskLoop) ThreadTaskLoops.LOCAL.get();
                            context = ContextBuilder.newContext(scope, emptyContext, true);
                            SharedDispatcher fallbackDispatcher = DispatcherRegistry.DEFAULT;
                            if (context != fallbackDispatcher && context.get(interceptorKey) == null) {
                                context = context.plus(fallbackDispatcher);
                            }
                        }
                        BlockingJob job = new BlockingJob(context, thread, loop);
                        job.start(1, job, block);
                        TaskLoop jobLoop = job.loop;
                        if (jobLoop != null) {
                            int mode = TaskLoop.DEFAULT_MODE;
                            // This acquire is paired with the release in the finally block, so the
                            // loop's hold is dropped even when the wait ends through an interrupt
                            // or an exception.
                            jobLoop.acquire(false);
                        }
                        AtomicReferenceFieldUpdater state;
                        waiting: {
                            try {
                                // Thread.interrupted clears the interrupt flag as it tests it. An
                                // interrupt cancels the job with an InterruptedException and
                                // throws that same exception.
                                while (!Thread.interrupted()) {
                                    // runNext returns the park time in nanoseconds. Without a loop
                                    // the wait is Long.MAX_VALUE, so the thread sleeps until it is
                                    // unparked or interrupted. Each wake-up rechecks the state, so
                                    // an early wake-up simply loops again.
                                    long parkNanos = jobLoop != null ? jobLoop.runNext() : Long.MAX_VALUE;
                                    state = JobBase.STATE;
                                    // Any state other than PendingState ends the wait, and control
                                    // jumps past the interrupt handling to read the result.
                                    if (!(state.get(job) instanceof PendingState)) {
                                        break waiting;
                                    }
                                    LockSupport.parkNanos(job, parkNanos);
                                }
                                InterruptedException e = new InterruptedException();
                                job.cancel(e);
                                throw e;
                            } finally {
                                if (jobLoop != null) {
                                    int mode = TaskLoop.DEFAULT_MODE;
                                    jobLoop.release(false);
                                }
                            }
                        }
                        // The unwrapped state is either a FailedResult, whose cause is rethrown,
                        // or the value produced by the job, which is cast to Choreographer.
                        Object result = StateValues.unwrap(state.get(job));
                        if (result instanceof FailedResult) {
                            failure = (FailedResult) result;
                        }
                        if (failure != null) {
                            throw failure.cause;
                        }
                        choreographer = (Choreographer) result;
                    }
                    // Both branches meet here. The dispatcher is built with a Handler for the main
                    // looper whichever thread made the call, and the returned context pairs it
                    // with its frame clock.
                    Handler handler = Handlers.forLooper(Looper.getMainLooper());
                    ChoreographerDispatcher uiDispatcher = new ChoreographerDispatcher(choreographer, handler);
                    return Contexts.combine(uiDispatcher, uiDispatcher.frameClock);
                }
                /*NO_OP*/
                case 12: return Unit.INSTANCE;
                /*NO_OP_2*/
                case 13: return Unit.INSTANCE;
                /*NO_OP_3*/
                case 14: return Unit.INSTANCE;
                /*FLOAT_ONE*/
                case 15: return 1.0f;
                /*NULL_VALUE*/
                case 16: return null;
                /*LIGHT_COLOR_SCHEME*/
                case 17: return DimensLocal.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                /*TRUE_VALUE*/
                case 18: return Boolean.TRUE;
                /*DEFAULT_NODE*/
                case 19: return new Node(2, 0, true);
                /*NULL_VALUE_2*/
                case 20: return null;
                /*NULL_VALUE_3*/
                case 21: return null;
                /*LOCAL_AUTOFILL_TREE*/
                case 22: MissingLocals.fail("LocalAutofillTree");
                    throw null;
                /*LOCAL_CLIPBOARD_MANAGER*/
                case 23: MissingLocals.fail("LocalClipboardManager");
                    throw null;
                /*LOCAL_DENSITY*/
                case 24: MissingLocals.fail("LocalDensity");
                    throw null;
                /*LOCAL_FOCUS_MANAGER*/
                case 25: MissingLocals.fail("LocalFocusManager");
                    throw null;
                /*LOCAL_FONT_FAMILY_RESOLVER*/
                case 26: MissingLocals.fail("LocalFontFamilyResolver");
                    throw null;
                /*LOCAL_FONT_LOADER*/
                case 27: MissingLocals.fail("LocalFontLoader");
                    throw null;
                /*LOCAL_GRAPHICS_CONTEXT*/
                case 28: MissingLocals.fail("LocalGraphicsContext");
                    throw null;
                /*LOCAL_HAPTIC_FEEDBACK*/
                default: MissingLocals.fail("LocalHapticFeedback");
                    throw null;
            }
        } catch (Throwable thrown) {
            // The catch also receives the NullPointerException from the throw null lines and the
            // InterruptedException from case 11, and rethrows each one unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
