package app.content.imprint;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.content.remote.model.ImprintWordpressPage;

import e00.f_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

/**
 * Remote endpoint for the imprint page, served as a major-version-2 request.
 */
public interface ImprintApi {

    @MajorVersion(
            major = 2
    )
    @f_2("cms/wordpress/mobile/pages")
    Object getImprintPage(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, ImprintWordpressPage>> continuation);
}
