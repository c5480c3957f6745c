package app.startpage;

import com.pelvirex.cms.remote.models.DoctorTeaserWebEntity;
import com.pelvirex.cms.remote.models.FriendsBenefitsWebEntity;
import com.pelvirex.cms.remote.models.LeafletWebEntity;
import com.pelvirex.cms.remote.models.ServiceCategoryWebEntity;
import com.pelvirex.cms.remote.models.WorpressWebEntity;

import app.annotations.MajorVersion;

import app.cms.content.Visibility;

import app.model.AppError;

import e00.t_2;

import result2.Result;
import kotlin.coroutines.Continuation;

/**
 * Every method hits the same pages endpoint with version 2; only the result type used to parse the
 * response differs.
 */
public interface WordpressApi {
    /**
     * lang, url and fields are sent as query parameters; url selects the page and fields limits
     * the returned data.
     */
    @e00.f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getDoctorTeaserPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, WorpressWebEntity<DoctorTeaserWebEntity>>> continuation);

    @e00.f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getFriendsBenefitsPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, WorpressWebEntity<FriendsBenefitsWebEntity>>> continuation);

    @e00.f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getLeafletPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, LeafletWebEntity>> continuation);

    @e00.f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getServiceCategoryPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, WorpressWebEntity<ServiceCategoryWebEntity>>> continuation);

    @e00.f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getWordpressPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, WorpressWebEntity<Visibility>>> continuation);
}
