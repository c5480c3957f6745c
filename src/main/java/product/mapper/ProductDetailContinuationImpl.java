/*
 * Suspension frame for RemoteProductMapper.mapProductDetail. Its public fields keep the values
 * gathered so far across each suspension, from stock, pricing, image and brand to descriptions,
 * documents, material data and review counts. Through ContinuationImpl, result and stateBits carry
 * the value delivered on resume and the resume position.
 */
package product.mapper;

import com.pelvirex.product.remote.models.RemoteProduct;

import app.config3.DescriptionTable;
import app.model.Image2;
import app.product.ProductPricing;
import app.product.Stock;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductDetailContinuationImpl extends ContinuationImpl {

    public RemoteProductMapper repository;

    public boolean purchasable;

    public RemoteProduct product;

    public Stock stock;

    public ProductPricing pricing;

    public Image2 image;

    public String brandName;

    public DescriptionTable descriptionTable;


    public String summary;
    public String description;


    public List documents;

    public String name;

    public int retryCount;
    public Object dosageRecommendation;

    public Double averageRating;
    public Object badges;
    public List feedingSuggestions;
    public String shippingInformation;
    public String deliveryType;
    public String distributingCompany;
    public String moistureContent;
    public String additives;
    public String biocide;
    public String cleaningRecommendations;
    public ArrayList contentMaterials;
    public String producerNumber;
    public String material;
    public int totalCount;

    public int pageSize;
    public int numberOfReviews;

    public Object result;
    public int stateBits;
    /**
     * The mapper re-entered on resume. It is set once by the constructor, which leaves repository
     * unset.
     */
    public final RemoteProductMapper owner;

    public ProductDetailContinuationImpl(RemoteProductMapper repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    /**
     * When an awaited step finishes, its value or failure arrives here. OR-ing Integer.MIN_VALUE
     * sets only the top bit and keeps the low bits, so a state of 2 becomes 0x80000002 before
     * mapProductDetail is called again with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.mapProductDetail(null, this);
    }
}
