/*
 * Callable reference bound to one Navigator that forwards a destination and a String to its
 * navigate method and returns Unit.
 */
package app.main.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import navigation.FnNavigationDestination;
import navigator.Navigator;
import runtime.KotlinRuntime;

public final class NavigateReference extends FunctionReferenceImpl implements Function2 {
    public NavigateReference(Navigator navigatorInstance) {
        // Arity 2, the bound Navigator, its class, the method name and the JVM signature describe
        // the referenced method; invoke calls the stored receiver.
        super(2, navigatorInstance, Navigator.class, "navigate", "navigate(Lcom/pelvirex/app/common/android/navigation/FnNavigationDestination;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FnNavigationDestination destination = (FnNavigationDestination) obj;
        String str = (String) obj2;
        // Only the destination is null-checked; the String is forwarded as is, including null.
        KotlinRuntime.checkNotNullParameter(destination, "p0");
        ((Navigator) this.receiver).navigate(destination, str);
        return Unit.INSTANCE;
    }
}
