/*
 * Builds a chooser that lets the user pick files of the supported MIME types, take a photo or
 * record a video, and turns the outcome into a list of ContentFileUri values. createIntent has to
 * run before parseResult for the photo path to work. It creates a temporary JPEG in the app's
 * external pictures directory, wraps it as a FileProvider URI, keeps that URI in imageUri and
 * hands it to the camera as the output target. parseResult uses the picker's URIs first and falls
 * back to imageUri only when the picker returned none.
 */
package appointmentdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import com.pelvirex.mobileapp.R;

import content.uri.ContentFileUri;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;

import filetype.SupportedFileType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import result2.Failure;
import result2.Result;
import result2.Success;
import app.logging.LogLevel2;
import app.logging.SentryLogger;
import androidx.activity.result.contract.ActivityResultContracts;
import naming.ClassNames;

public final class ImageCaptureContract extends ActivityResultContract {
    /**
     * Used to create the temporary file and to build the FileProvider authority; the context
     * passed to createIntent is used separately, for the intents and the chooser title.
     */
    public final Context context;
    /**
     * One delegate serves both directions, so the intent built in createIntent and the URIs read
     * back in parseResult follow the same GetMultipleContents format.
     */
    public final ActivityResultContracts.GetMultipleContents contentContract;
    /**
     * Set in createIntent when a temporary image file is created; parseResult reads it back when
     * the picker returned nothing.
     */
    public Uri imageUri;

    public ImageCaptureContract(Context context) {
        this.context = context;
        this.contentContract = new ActivityResultContracts.GetMultipleContents();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Collection collection;
        // Starts as accepted and drops to 0 when resultCode is not RESULT_OK, which discards
        // everything collected.
        int accepted = 1;
        Collection selected = (Collection) this.contentContract.parseResult(resultCode, intent);
        Collection emptyList = EmptyList.INSTANCE;
        if (selected.isEmpty()) {
            // Nothing was picked, so fall back to the photo taken with the camera, if any.
            LogLevel2 priority = LogLevel2.INFO;
            String tag = ClassNames.className(this);
            if (SentryLogger.isLoggable(priority)) {
                SentryLogger.log(priority, tag, String.valueOf(this.imageUri), null);
            }
            Uri uri = this.imageUri;
            // A null imageUri means no temporary file was ever created, so the result falls
            // through to the empty list.
            selected = uri != null ? CollectionsKt.listOf(uri) : null;
            if (selected == null) {
                selected = emptyList;
            }
        }
        Iterable<Uri> uriIterable = (Iterable<Uri>) selected;
        // Capacity is the source size, or 10 when the iterable is not a Collection; each URI is
        // stored as its string form.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(uriIterable, 10));
        for (Uri selectedUri : uriIterable) {
            String uriString = selectedUri.toString();
            Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
            arrayList.add(new ContentFileUri(uriString));
        }
        // -1 is RESULT_OK. For a cancel (0), the URIs or camera file gathered above are thrown
        // away and the empty list is returned.
        if (resultCode != -1) {
            accepted = 0;
        }
        if (accepted != 0) {
            collection = arrayList;
        } else {
            collection = null;
        }
        if (collection == null) {
            return emptyList;
        }
        return collection;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Void input = (Void) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent contentIntent = this.contentContract.createIntent(context, "*/*");
        Iterable<SupportedFileType> iterable = UploadFileTypes.supportedTypes;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SupportedFileType supportedFileType : iterable) {
            arrayList.add(supportedFileType.mimeType);
        }
        contentIntent.putExtra("android.intent.extra.MIME_TYPES", (String[]) arrayList.toArray(new String[0]));
        Context fileContext = this.context;
        Result captureResult;
        try {
            // The timestamp goes into the file prefix, and createTempFile adds its own random
            // characters before the .jpg suffix.
            String timestamp = LocalDateTime.now().toString();
            Intrinsics.checkNotNullExpressionValue(timestamp, "toString(...)");
            File imageFile = File.createTempFile("IMG_" + timestamp + "_", ".jpg",
                    fileContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            // The authority is the package name plus '.fileprovider'. If no provider matches,
            // getUriForFile throws, the catch turns that into a Failure, and the chooser still
            // opens without a camera option.
            Uri uri = FileProvider.getUriForFile(fileContext, fileContext.getPackageName() + ".fileprovider", imageFile);
            captureResult = new Success(uri);
        } catch (Throwable error) {
            captureResult = new Failure(error);
        }
        if (captureResult instanceof Success) {
            // imageUri is written only on success; when file creation fails it keeps whatever an
            // earlier call set.
            Uri uri = this.imageUri = (Uri) ((Success) captureResult).getValue();
            // The 'output' extra tells the camera app where to write the full-size photo.
            Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
            captureResult = new Success(captureIntent);
        } else if (!(captureResult instanceof Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        LogLevel2 priority = LogLevel2.INFO;
        String tag = ClassNames.className(this);
        if (SentryLogger.isLoggable(priority)) {
            SentryLogger.log(priority, tag, String.valueOf(this.imageUri), null);
        }
        // The video intent has no output URI and is offered whether or not the photo file exists.
        Intent videoIntent = new Intent("android.media.action.VIDEO_CAPTURE");
        Intent chooser = Intent.createChooser(contentIntent, context.getString(R.string.doctor_image_document_chooser));
        // The camera intent is only offered when a temporary image file could be created.
        ListBuilder initialIntents = new ListBuilder();
        if (captureResult instanceof Success) {
            initialIntents.add((Intent) ((Success) captureResult).getValue());
        }
        if (captureResult instanceof Failure) {
            Throwable failure = (Throwable) ((Failure) captureResult).getError();
            LogLevel2 errorPriority = LogLevel2.ERROR;
            String errorTag = ClassNames.className(initialIntents);
            if (SentryLogger.isLoggable(errorPriority)) {
                SentryLogger.log(errorPriority, errorTag, "Could not create temporary image file", failure);
            }
        }
        initialIntents.add(videoIntent);
        // INITIAL_INTENTS adds targets next to the picker: the photo intent first when it exists,
        // then the video intent.
        chooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) CollectionsKt.build(initialIntents).toArray(new Intent[0]));
        return chooser;
    }
}
