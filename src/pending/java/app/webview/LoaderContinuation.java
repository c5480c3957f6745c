/*
 * Continuation object for loadChooserResultIntoBase64Strings. It holds the loader, a spare owner
 * slot, the last resumed result and a label counter. On resume it calls back into that method with
 * itself.
 */
package app.webview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public final FileChooserImageHandler loader;
    public FileChooserImageHandler owner;
    public Object result;
    public int label;

    public LoaderContinuation(FileChooserImageHandler loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label after storing result, then re-enters the method with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadChooserResultIntoBase64Strings(null, this);
    }
}
