/*
 * Changes the quantity of a single cart entry through cartApi.updateEntry and turns the response
 * into a CartUpdateResponse with updateResponseMapper.
 */
package app.cart.remote

import app.model.AppError
import cart.CartUpdateResponse
import com.pelvirex.cart.remote.model.RemoteUpdateEntry
import result2.Result
import strings.normalizeId

/**
 * The request body carries only the new quantity, and the entry is chosen by entryId. Unlike the
 * Cart calls, this one asks for the "DEFAULT" field set.
 */
internal suspend fun CartRepository.cartEntryUpdate(
    cartId: String,
    storeId: String,
    entryId: Int,
    quantity: Int,
): Result<CartUpdateResponse, AppError> =
    cartApi
        .updateEntry(
            userId = cartId.normalizeId(),
            storeId = storeId,
            entryId = entryId,
            body = RemoteUpdateEntry(quantity = quantity),
            langIso = languageProvider.language,
            fields = "DEFAULT",
        ).mapSuccess { response ->
            updateResponseMapper.toCartUpdateResponse(response)
        }
