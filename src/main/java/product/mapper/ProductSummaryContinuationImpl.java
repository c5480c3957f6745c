/*
 * Suspension frame for RemoteProductMapper.mapProductSummary. It carries product, stock, pricing,
 * image, brand, delivery type, documents, payback points and rating values across suspensions,
 * along with limit, offset, page and retry counters.
 */
package product.mapper;

import com.pelvirex.product.remote.models.RemoteProduct;

import app.model.Image2;
import app.product.DeliveryType;
import app.product.PaybackPoints;
import app.product.ProductPricing;
import app.product.Stock;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductSummaryContinuationImpl extends ContinuationImpl {
    public RemoteProductMapper repository;

    public boolean purchasable;

    public RemoteProduct product;

    public Stock stock;

    public ProductPricing pricing;

    public Image2 image;

    public String brandName;

    public String summary;
    public String description;

    public Object result;
    public int stateBits;
    public final RemoteProductMapper owner;

    public String code;

    public String name;
    public DeliveryType deliveryType;

    public List documents;

    public PaybackPoints paybackPoints;

    public Double averageRating;
    public int totalCount;

    public int limit;
    public int offset;
    public int pageSize;
    public int retryCount;
    public int pageNumber;

    public ProductSummaryContinuationImpl(RemoteProductMapper repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    /**
     * Resuming stores the delivered value in result and sets the top bit of stateBits without
     * touching its lower bits, so 3 becomes 0x80000003. It then re-enters mapProductSummary
     * through owner; repository is not set by the constructor.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapProductSummary(null, this);
    }
}
