/*
 * Declares the order and receipt endpoints as Retrofit suspend functions. Each takes a trailing
 * Continuation and completes with a Result holding either the remote model or an AppError. Paths
 * are relative to the service's base URL, and lang and fields are sent on every call.
 */
package app.orders2;

import com.pelvirex.orders.remote.models.RemoteOrder;
import com.pelvirex.orders.remote.models.RemoteOrderHistory;
import com.pelvirex.orders.remote.models.RemoteReceipt;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;

import java.util.List;

import kotlin.coroutines.Continuation;

import result2.Result;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrderApi {
    /**
     * newerThan and olderThan bound the time window. Retrofit leaves out a query parameter whose
     * value is null, but the primitive onlyOpen is always sent.
     */
    @GET("users/current/orderhistory")
    @MajorVersion(major = 2)
    @InternalApi
    Object getOrderHistory(@Query("lang") String lang, @Query("newerThanTS") String newerThan, @Query("olderThanTS") String olderThan, @Query("onlyOpen") boolean onlyOpen, @Query("fields") String fields, Continuation<? super Result<RemoteOrderHistory, ? extends AppError>> continuation);

    @GET("users/current/orderhistory/{code}")
    @MajorVersion(major = 4)
    @InternalApi
    Object getOrder(@Path("code") String code, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteOrder, ? extends AppError>> continuation);

    /**
     * code fills the {code} path segment, and the store, workstation and short order date go out
     * as extra query parameters.
     */
    @GET("users/current/receipthistory/{code}")
    @MajorVersion(major = 3)
    @InternalApi
    Object getReceipt(@Path("code") String code, @Query("lang") String lang, @Query("storeNumber") String storeNumber, @Query("workstationId") String workstationId, @Query("orderDateShort") String orderDateShort, @Query("fields") String fields, Continuation<? super Result<RemoteReceipt, ? extends AppError>> continuation);

    @GET("users/current/receipthistory")
    @MajorVersion(major = 2)
    @InternalApi
    Object getReceiptHistory(@Query("lang") String lang, @Query("newerThanTS") String newerThan, @Query("olderThanTS") String olderThan, @Query("fields") String fields, Continuation<? super Result<? extends List<RemoteReceipt>, ? extends AppError>> continuation);
}
