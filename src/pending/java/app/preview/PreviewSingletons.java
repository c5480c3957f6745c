package app.preview;


import shared.ComposableSingletons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewSingletons {
    /**
     * Each content lambda is wrapped once, under a fixed integer key and with false as the second
     * argument. The keys must stay distinct across wrappers.
     */
    public static final ComposableLambda firstContent = ComposableLambdaKt.composableLambdaInstance(-338644613, false, ComposableSingletons.firstContent);
    public static final ComposableLambda secondContent = ComposableLambdaKt.composableLambdaInstance(775818029, false, ComposableSingletons.secondContent);

    static {
        ComposableLambdaKt.composableLambdaInstance(1248394363, false, PreviewComposable.prefixedPhoneField);
        ComposableLambdaKt.composableLambdaInstance(1335566739, false, PreviewComposable.basicTextField);
        ComposableLambdaKt.composableLambdaInstance(-1456212417, false, PreviewComposable.outlinedTextField);
        ComposableLambdaKt.composableLambdaInstance(588241105, false, PreviewComposable.prefixedPhoneFieldAlt);
        ComposableLambdaKt.composableLambdaInstance(1122330493, false, PreviewComposable.basicTextFieldAlt);
        ComposableLambdaKt.composableLambdaInstance(-1061865687, false, PreviewComposable.basicTextFieldAltTwo);
    }
}
