package app.di5;

import app.annotations.MajorVersion;
import app.model.AppError;

import com.pelvirex.categories.remote.RemoteNavigationNode;

import e00.f_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface NavigationNodeApi {
    /**
     * lang and url are both sent as t_2 parameters. The answer arrives through the continuation as
     * a Result of AppError or the node.
     */
    @MajorVersion(major = 2)
    @f_2("cms/wordpress/navigationnodes")
    Object fetchNavigationNodes(@t_2("lang") String lang, @t_2("url") String url, Continuation<? super Result<? extends AppError, RemoteNavigationNode>> continuation);
}
