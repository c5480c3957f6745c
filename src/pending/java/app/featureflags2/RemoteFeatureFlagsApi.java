package app.featureflags2;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.featureflags.remote.model.data.RemoteFeatureFlags;

import e00.f_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

/**
 * Feature toggles for one channel and app version, served under major API version 2.
 */
public interface RemoteFeatureFlagsApi {
    @f_2("configuration/featuretoggles")
    @MajorVersion(major = 2)
    Object fetchFeatureFlags(@t_2("channel") String channel, @t_2("version") String version, Continuation<? super Result<? extends AppError, RemoteFeatureFlags>> continuation);
}
