/*
 * Coroutine body that fills in a media preview's display name and icon from its content Uri. It
 * queries the ContentResolver for the Uri held in the MutableState and resolves the Uri's MIME
 * type to a SupportedFileType. It maps that type through FileTypeSwitchMap to an icon and writes a
 * new MultiMediaPreviewImageState back into the same MutableState. The cursor is closed on both
 * the normal path and the failing path.
 */
package app.cart.ui2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.pelvirex.mobileapp.R;

import base.CoreUtils;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import files.SupportedFileType;
import filetypes.CurrentDate;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import app.screen.IoUtils;
import results.ResultUtils;
import app.ui.screens.MutableState;
import scope.CoroutineScope;

public final class PreviewInfoLoader extends SuspendLambda implements Function2 {
    public final ContentResolver $contentResolver;
    public final MutableState $previewState$delegate;

    public PreviewInfoLoader(ContentResolver contentResolver, MutableState previewState, Continuation continuation) {
        super(2, continuation);
        this.$contentResolver = contentResolver;
        this.$previewState$delegate = previewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create gives each run a fresh instance bound to the same resolver and state, and invoke
        // runs that instance straight through invokeSuspend.
        return new PreviewInfoLoader(this.$contentResolver, this.$previewState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewInfoLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // No step here suspends, so the call runs to completion within one invocation and returns
        // Unit.INSTANCE.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ContentResolver contentResolver = this.$contentResolver;
        final MutableState previewState = this.$previewState$delegate;
        // Null projection, selection and sort order request every column. A null cursor, like an
        // empty one below, leaves the state unchanged.
        Cursor query = contentResolver.query(((MultiMediaPreviewImageState) previewState.getValue()).uri, (String[]) null, (String) null, (String[]) null, (String) null);
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    SupportedFileType.Companion.getClass();
                    String type = contentResolver.getType(((MultiMediaPreviewImageState) previewState.getValue()).uri);
                    // getType can return null. In that case the empty string is passed on instead,
                    // and a null result from fromMimeType leads to case -1.
                    if (type == null) {
                        type = "";
                    }
                    SupportedFileType fileType = CurrentDate.fromMimeType(type);
                    MultiMediaPreviewImageState current = (MultiMediaPreviewImageState) previewState.getValue();
                    // getColumnIndexOrThrow throws IllegalArgumentException when the display name
                    // column is missing. The catch below closes the cursor and rethrows it.
                    String fileName = query.getString(query.getColumnIndexOrThrow("_display_name"));
                    // PDF files get the document icon, every other or unknown type the report icon.
                    int icon;
                    switch (fileType == null ? -1 : FileTypeSwitchMap.fileTypeCases[fileType.ordinal()]) {
                        case -1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            icon = R.drawable.ic_report_md;
                            break;
                        case 1:
                            icon = R.drawable.ic_document_pdf_md;
                            break;
                        // A table entry of 0, meaning an ordinal that FileTypeSwitchMap never
                        // wrote, reaches this default and throws.
                        default:
                            throw new androidx.fragment.app.w_2(0);
                    }
                    Integer iconValue = new Integer(icon);
                    Uri uri = current.uri;
                    CoreUtils.checkNotNullParameter(uri, "uri");
                    // Only uri is carried over from the current state; fileName and icon are
                    // replaced by the values read here.
                    previewState.setValue(new MultiMediaPreviewImageState(uri, fileName, iconValue));
                }
            } catch (Throwable th) {
                // The caught error is rethrown, and the finally closes the cursor with that error
                // attached. The close below therefore runs only when nothing was thrown.
                try {
                    throw th;
                } finally {
                    IoUtils.closeFinally(query, th);
                }
            }
            IoUtils.closeFinally(query, null);
        }
        return Unit.INSTANCE;
    }
}
