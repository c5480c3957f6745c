/*
 * Decodes the image at a URI string into a Bitmap through the loader's context content resolver.
 * It is packaged as a two-argument suspend lambda, so create makes a fresh copy for each
 * continuation and invoke runs it at once. The result is a Success holding the bitmap or a Failure
 * holding the error, and no exception escapes.
 */
package app.webview;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.core.ComposeCore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import result2.Failure;
import result2.Success;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {
    public final String uri;
    public final FileChooserImageHandler loader;

    public LoadBitmapCoroutine(String uri, FileChooserImageHandler loader, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same uri and loader but binds the new continuation, so each call runs
        // a separate instance.
        return new LoadBitmapCoroutine(this.uri, this.loader, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast and passed to create, but create ignores that value.
        return ((LoadBitmapCoroutine) create((az.y_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        Object loadResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        String uriText = this.uri;
        try {
            Uri parsedUri = Uri.parse(uriText);
            // API 28 and above decode through ImageDecoder; older versions use
            // MediaStore.Images.Media.getBitmap.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(this.loader.context.getContentResolver(), parsedUri);
                ey.e_2.r1(source, "createSource(...)");
                bitmap = ImageDecoder.decodeBitmap(source);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(this.loader.context.getContentResolver(), parsedUri);
            }
            loadResult = new Success(bitmap);
        } catch (Throwable error) {
            ComposeCore.logException(error);
            loadResult = new Failure(error);
        }
        // This returns without ever suspending, so one invokeSuspend call completes the lambda.
        return loadResult;
    }
}
