/*
 * Forwards each proxied call to the wrapped target by reflection and keeps any Exception raised by
 * that call from reaching the caller. The exception is passed to the error reporter instead, and
 * the call returns a preset default. For primitive return types the default is a zero value,
 * because a proxy that returns null there would fail. For object return types the default is null.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import ey.Intrinsics;

import q9.ThrowableMapper;

import s9.ErrorReporter;

import t9.ErrorEvent;

public final class SafeInvocationHandler<T> implements InvocationHandler {

    private final T target;

    public SafeInvocationHandler(T target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, final Method method, final Object[] args) {
        Intrinsics.s1(proxy, "proxy");
        Intrinsics.s1(method, "method");
        Object result = null;
        // The default has to be set before the call, because the catch block leaves this value in
        // place; for example, an int method whose target throws returns 0.
        if (method.getReturnType().isPrimitive()) {
            Class clazz = method.getReturnType();
            result = Intrinsics.Z0(clazz, Boolean.TYPE) ?
                    (Object)false :
                    (Intrinsics.Z0(clazz, Character.TYPE) ?
                            (Object) Character.valueOf((char)0) :
                            (Intrinsics.Z0(clazz, Long.TYPE) ? (Object) Long.valueOf(0L) :
                            (Intrinsics.Z0(clazz, Double.TYPE) ? (Object) Double.valueOf(0d) :
                            (Intrinsics.Z0(clazz, Float.TYPE) ? (Object) Float.valueOf(0f) :
                            (Intrinsics.Z0(clazz, Short.TYPE) ? (Object) Short.valueOf((short) 0) :
                            (Intrinsics.Z0(clazz, Byte.TYPE) ? (Object) Byte.valueOf((byte) 0) :
                            Integer.valueOf(0)))))));
        }

        try {
            result = args != null ?
                    method.invoke(target, Arrays.copyOf(args, args.length)) :
                    method.invoke(target);
        } catch (Exception e) {
            // The target's own exception arrives wrapped in InvocationTargetException, so it goes
            // through ThrowableMapper.unwrap before being reported. Errors raised by reflection
            // itself, such as access or argument errors, are reported as they are.
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                ErrorReporter.INSTANCE.report(
                        new ErrorEvent(
                                ThrowableMapper.unwrap(e),
                                null, 2, null
                        )
                );
            } else {
                ErrorReporter.INSTANCE.report(
                        new ErrorEvent(
                                e,
                                null, 2, null
                        )
                );
            }
        }


        return result;
    }
}
