/*
 * Builds a chooser that offers a gallery image pick or a camera capture into a Uri supplied by the
 * caller. The raw result code and Intent are handed back without interpretation.
 */
package app.photo;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.activity.n_2;

import com.pelvirex.mobileapp.R;

import app.contract.ResultContract;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PickImageContract extends ResultContract {
    @Override // app.contract.ResultContract
    public final Object parseResult(int resultCode, Intent intent) {
        // Callers receive the result code and Intent as a Pair and must extract the chosen image
        // themselves.
        return new Pair(resultCode, intent);
    }

    @Override // app.contract.ResultContract
    public final Intent createIntent(n_2 context, Object input) {
        // A non-Uri input fails at this cast; a null input passes the cast and is rejected by the
        // check below.
        Uri uri = (Uri) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "input");
        Intent pickIntent = new Intent("android.intent.action.PICK").setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        Intrinsics.checkNotNullExpressionValue(pickIntent, "setDataAndType(...)");
        // The output extra makes the camera app write the full-size photo to the given Uri instead
        // of returning a thumbnail.
        Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
        Intrinsics.checkNotNullExpressionValue(captureIntent, "putExtra(...)");
        Intent chooserIntent = Intent.createChooser(pickIntent, context.getString(R.string.onboarding_select_image_title));
        // The chooser offers the camera capture next to the gallery picker
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{captureIntent});
        return chooserIntent;
    }

    protected PickImageContract() {
        super(null);
    }
}
