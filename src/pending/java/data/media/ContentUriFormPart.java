/*
 * Suspend lambda that turns a content uri into one multipart form-data part. It wraps the uri in a
 * ContentUriRequestBody, reads the display name through the ContentResolver, and builds a
 * Content-Disposition header from the field name and that file name. It returns null when the
 * query yields no cursor or no name. create copies uri, source and name into a fresh instance, and
 * invoke runs that instance with Unit.
 */
package data.media;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import az.CoroutineScope;

import b2.MultipartUtils;

import ey.Intrinsics;
import ey.Unit;

import iy.Continuation;

import java.util.ArrayList;

import jy.CoroutineSingletons;

import ky.SuspendLambda;

import mz.Headers;
import mz.MediaType;
import mz.MultipartBody;
import mz.g0_2;

import qy.Function2;

import rv.r_2;

import st.ClassNames;

import zy.i_2;

/**
 * Builds a form-data part for the content behind a content uri, named after its display name.
 */
public final class ContentUriFormPart extends SuspendLambda implements Function2 {

    public final String uri;

    public final ContextDependencies source;

    public final String name;

    public ContentUriFormPart(String uri, ContextDependencies source, String name, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.source = source;
        this.name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentUriFormPart(this.uri, this.source, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentUriFormPart) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g0_2 part;
        String fileName;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r_2.G1(result);
        Uri parse = Uri.parse(this.uri);
        ContentResolver contentResolver = this.source.context.getContentResolver();
        Intrinsics.checkNotNull(contentResolver);
        Intrinsics.checkNotNull(parse);
        // The body holds only the resolver and the uri; the content itself is read later, when the
        // body's writeTo runs.
        ContentUriRequestBody contentUriRequestBody = new ContentUriRequestBody(contentResolver, parse);
        // The null projection returns all columns. The _display_name column must exist, or
        // getColumnIndexOrThrow throws; in that case the cursor is closed before the error is
        // rethrown.
        Cursor query = contentResolver.query(parse, null, null, null, null, null);
        if (query != null) {
            Cursor cursor = query;
            try {
                cursor.moveToFirst();
                fileName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
            } catch (Throwable error) {
                ClassNames.closeFinally(cursor, error);
                throw error;
            }
            ClassNames.closeFinally(cursor, null);
        } else {
            fileName = null;
        }
        // A missing name gives a null part rather than a part without a filename.
        if (fileName != null) {
            String str = this.name;
            Intrinsics.checkNotNullParameter(str, "name");
            StringBuilder sb = new StringBuilder();
            sb.append("form-data; name=");
            MediaType mediaType = MultipartBody.e;
            MultipartUtils.appendQuotedString(str, sb);
            sb.append("; filename=");
            MultipartUtils.appendQuotedString(fileName, sb);
            String disposition = sb.toString();
            Intrinsics.checkNotNullExpressionValue(disposition, "StringBuilder().apply(builderAction).toString()");
            // The headers are built from a flat array that alternates header name and value; here
            // it holds a single Content-Disposition pair.
            ArrayList arrayList = new ArrayList(20);
            io.sentry.android.okhttp.b_2.f("Content-Disposition");
            arrayList.add("Content-Disposition");
            arrayList.add(i_2.r2(disposition).toString());
            part = io.sentry.android.navigation.a_2.c(new Headers((String[]) arrayList.toArray(new String[0])), contentUriRequestBody);
        } else {
            part = null;
        }
        return part;
    }
}
