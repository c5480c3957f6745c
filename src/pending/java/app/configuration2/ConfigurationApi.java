package app.configuration2;

import com.pelvirex.configuration.remote.entities.RemoteGlobalConfigurationEntity;
import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity;
import com.pelvirex.configuration.remote.entities.RemoteRouteMapEntity;

import app.annotations.MajorVersion;

import app.model.AppError;

import kotlin.coroutines.Continuation;

import http.HttpGet;
import http.QueryParam;

import result2.Result;

public interface ConfigurationApi {
    /**
     * Every call here is a suspending GET on major API version 2; failures come back as AppError
     * inside the Result rather than as exceptions.
     */
    @HttpGet("app/routeMap")
    @MajorVersion(major = 2)
    Object fetchRouteMap(@QueryParam("lang") String s, @QueryParam("url") String s2,
            Continuation<? super Result<? extends AppError, RemoteRouteMapEntity>> continuation2);

    @HttpGet("configuration/i18n")
    @MajorVersion(major = 2)
    Object fetchInternationalization(@QueryParam("lang") String s,
            Continuation<? super Result<? extends AppError, RemoteInternationalizationConfigurationEntity>> continuation2);

    /**
     * The fields parameter is passed through unchanged as a query value.
     */
    @HttpGet("configuration/global")
    @MajorVersion(major = 2)
    Object fetchGlobalConfiguration(@QueryParam("lang") String s, @QueryParam("fields") String s2,
            Continuation<? super Result<? extends AppError, RemoteGlobalConfigurationEntity>> continuation2);
}
