package app.friends.remote;

import com.pelvirex.friends.remote.model.RemoteLoyaltyMembership;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import app.model.AppError;

import e00.f_2;
import e00.o_2;
import e00.s_2;
import e00.t_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import t5.c_2;

/**
 * Loyalty endpoints for a user; both return an error or a result rather than throwing.
 */
public interface LoyaltyApi {
    /**
     * The user id fills the path placeholder; the language goes in the query string.
     */
    @f_2("users/{userId}/loyalty")
    @MajorVersion(major = 2)
    @InternalApi
    Object getLoyaltyMemberships(@s_2("userId") String userId, @t_2("lang") String language,
            Continuation<? super c_2<? extends AppError, ? extends List<RemoteLoyaltyMembership>>> continuation);

    /**
     * Activation sends the loyalty type as a query parameter and returns no body on success.
     */
    @o_2("users/{userId}/loyalty/activate")
    @MajorVersion(major = 2)
    @InternalApi
    Object activateLoyalty(@s_2("userId") String userId, @t_2("lang") String language,
            @t_2("loyaltyType") String loyaltyType, Continuation<? super c_2<? extends AppError, Unit>> continuation);
}
