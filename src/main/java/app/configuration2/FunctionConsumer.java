/*
 * Adapts a Kotlin Function1 to java.util.function.Consumer, so that a Kotlin lambda can be handed
 * to Java APIs that expect a Consumer.
 */
package app.configuration2;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;


public final class FunctionConsumer implements Consumer {
    /**
     * Every value, including any outside 0 to 5, leads to an identical branch, so the variant does
     * not change behaviour.
     */
    public final int variant;
    public final Function1 function;

    /**
     * The function is not checked at construction; a null only surfaces on the first accept.
     */
    public FunctionConsumer(int i2, Function1 function1) {
        this.variant = i2;
        this.function = function1;
    }

    @Override
    public final void accept(Object obj) {
        // Every branch first checks that the stored function is non-null and throws before the
        // call if it is not. It then invokes the function with the accepted object and discards
        // the returned value; a null obj is passed on unchanged.
        switch (this.variant) {
            case 0:
                Function1 function1 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 1:
                Function1 function12 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "$tmp0");
                function12.invoke(obj);
                return;
            case 2:
                Function1 function13 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function13, "$tmp0");
                function13.invoke(obj);
                return;
            case 3:
                Function1 function14 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function14, "$tmp0");
                function14.invoke(obj);
                return;
            case 4:
                Function1 function15 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function15, "$tmp0");
                function15.invoke(obj);
                return;
            case 5:
                Function1 function16 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function16, "$tmp0");
                function16.invoke(obj);
                return;
            default:
                Function1 function17 = this.function;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function17, "$tmp0");
                function17.invoke(obj);
                return;
        }
    }
}
