package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ry.u_2;

import v8.HandlerHolder;

import ey.Intrinsics;

/**
 * Helper invocation handler for executing passed object's methods on the handler's thread.
 * The call is synchronous but it blocks only if the passed object's method has a return value.
 *
 * @param target - invocation target
 * @param handlerHolder - holder of the handler whose thread the calls run on
 * @param timeout - how long, in seconds, to wait for the method execution result
 */
public final class MainThreadInvocationHandler<T> implements InvocationHandler{
    private final T target;
    private final HandlerHolder handlerHolder;
    private final long timeout;

    public MainThreadInvocationHandler(T target, HandlerHolder handlerHolder, long timeout) {
        this.target = target;
        this.handlerHolder = handlerHolder;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object proxy, final Method method, final Object[] args) throws InterruptedException {
        // Paired with the release in the finally block below, which also runs when the target throws.
        IdlingCounter.INSTANCE.acquire();
        final u_2 result = new u_2();
        // Void methods are posted without waiting, so the caller never blocks on them.
        final boolean isVoid = Intrinsics.Z0(method.getReturnType(), (Class)Void.TYPE);
        // A proxy must not return null for a primitive return type, so a zero-like default is set
        // first: false, char 0, or a zero of the matching primitive type.
        if (method.getReturnType().isPrimitive() && !isVoid){
            Class clazz = method.getReturnType();
            result.a = Intrinsics.Z0(clazz, Boolean.TYPE) ?
                    (Object) false :
                    Intrinsics.Z0(clazz, Character.TYPE) ?
                            (Object) Character.valueOf((char) 0) : java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(clazz, 1), 0);
        }

        // Already on the handler thread, so the call runs inline; posting and waiting here would
        // block the thread that has to run the call.
        try {
        if (isOnHandlerThread()){
            result.a = invokeTarget(method, args);
        } else {
            final CountDownLatch latch = new CountDownLatch(1);
            final u_2 error = new u_2();
            this.handlerHolder.post(() -> {
                try {
                    invokeOnHandler(result, this, method, args, isVoid, latch);
                } catch (Throwable t) {
                    error.a = t;
                    if (!isVoid) latch.countDown();
                    throw t;
                }
            });
            // After the timeout expires the default value is returned, and the handler may still
            // write result.a later.
            if (!isVoid
            ) latch.await(timeout, TimeUnit.SECONDS);
            if (!isVoid && error.a != null) throw rethrow((Throwable) error.a);
        }
        } finally {
        IdlingCounter.INSTANCE.release();
        }
        return result.a;

    }

    /**
     * Runs on the handler thread; it counts down only for non-void calls, matching the only case
     * where the caller waits.
     */
    private static final void invokeOnHandler(u_2 result, MainThreadInvocationHandler<?> handler, Method method, Object[] args, boolean isVoid, CountDownLatch latch)
    {
        Intrinsics.s1(result, "$result");
        Intrinsics.s1(handler, "this$0");
        Intrinsics.s1(method, "$method");
        Intrinsics.s1(latch, "$latch");
        result.a = handler.invokeTarget(method, args);
        if (!isVoid){
            latch.countDown();
        }
    }

    private final Object invokeTarget(final Method method, final Object[] args){
        try {
            // The arguments are copied before the reflective call; a null args array means the
            // method takes no parameters.
            return args != null ? method.invoke(this.target, Arrays.copyOf(args, args.length)) : method.invoke(this.target);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final boolean isOnHandlerThread() {
        // Compares the current thread with the thread of the handler's looper.
        return Intrinsics.Z0((Object)Thread.currentThread(), (Object) this.handlerHolder.getHandlerProvider().getHandler().getLooper().getThread());
    }

    // Rethrows any throwable without wrapping it, checked exceptions included
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
