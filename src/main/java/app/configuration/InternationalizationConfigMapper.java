/*
 * Converts an InternationalizationConfiguration and a locale string into a
 * ProtoInternationalizationConfiguration, wrapped as a two-argument Kotlin suspend lambda. invoke
 * calls create to get a fresh instance bound to the given continuation, then runs invokeSuspend,
 * which does all the work in one pass and returns without suspending. invokeSuspend builds each
 * nested proto message first: the URL groups, friends, currency, the size-and-measurement
 * sections, product and shipping. Only after that does it assign them to the top-level builder.
 * Missing size-and-measurement data becomes empty section lists and empty strings, and the
 * enum-keyed warning and delivery-time maps are re-keyed by each key's toString() value.
 */
package app.configuration;

import com.pelvirex.configuration.local.ConfigurationProtoMapper;
import com.pelvirex.configuration.local.ProtoInternationalizationConfiguration;

import app.config3.DeliveryType;
import app.config3.InternationalizationConfiguration;
import app.config3.MeasureInfo;
import app.config3.Product;
import app.config3.ProductWarning;
import app.config3.Section;
import app.config3.Shipping;
import app.config3.SizeAndMeasurements;
import app.config3.Urls;

import kotlin.Unit;


import kotlin.collections.builders.ListBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * A coroutine body of arity two, declared by super(2, ...). Its three captured values are the only
 * inputs that shape the result, because create discards the first lambda argument.
 */
public final class InternationalizationConfigMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only headlineFont is read from these styles. invokeSuspend casts it to
     * ConfigurationProtoMapper and calls getClass() on it, so a null value ends the call with a
     * NullPointerException before any mapping starts.
     */
    public final ThemeStyles styles;
    /**
     * The source being converted. invokeSuspend rejects null with checkNotNullParameter and then
     * dereferences its urls, friends, currency, product and shipping members without further null
     * checks.
     */
    public final InternationalizationConfiguration internationalizationConfiguration;
    /**
     * Copied unchanged into the top-level locale field of the result, after a non-null check in
     * invokeSuspend.
     */
    public final String locale;

    public InternationalizationConfigMapper(
        ThemeStyles themeStyles,
        InternationalizationConfiguration internationalizationConfiguration,
        String locale,
        Continuation continuation
    ) {
        // The arity 2 passed here must match the Function2 contract. The continuation is the one
        // that receives this coroutine's result.
        super(2, continuation);
        this.styles = themeStyles;
        this.internationalizationConfiguration = internationalizationConfiguration;
        this.locale = locale;
    }

    @Override
    public final Continuation create(Object any, Continuation continuation) {
        // The first argument is ignored, so every instance created here maps the same
        // configuration and locale; only the continuation differs.
        return new InternationalizationConfigMapper(this.styles, this.internationalizationConfiguration, locale, continuation);
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        // The second argument must be a Continuation, or the cast throws ClassCastException. The
        // Unit passed in becomes obj in invokeSuspend, where throwOnFailure lets it through.
        return ((InternationalizationConfigMapper)create(any, (Continuation)any2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the proto form of the internationalization configuration for the given locale.
    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the stored exception when obj is a failed kotlin.Result. With the Unit that
        // invoke supplies, this check passes.
        kotlin.ResultKt.throwOnFailure(obj);
        ((ConfigurationProtoMapper)this.styles.headlineFont).getClass();
        final InternationalizationConfiguration localconfig = this.internationalizationConfiguration;
        // Performed after the headlineFont access, so a null headlineFont is reported before a
        // null configuration would be.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localconfig, "internationalizationConfiguration");
        final String locale = this.locale;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        // AccountUrls gets ten string fields copied from the source account URLs. As everywhere in
        // this method, each assign call on a builder is preceded by a call to e() on that same
        // builder; keep this pairing when adding a field.
        var accountUrls = ProtoInternationalizationConfiguration.AccountUrls.newBuilder();
        // Every URL group below is read through this reference. A null urls, or a null sub-group
        // such as accountUrls, fails at the first field read from it.
        Urls localconfigUrls = localconfig.urls;
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignAddresses((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.addresses);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignBuyAgain((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.buyAgain);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignData((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.data);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignNewsletter((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.newsletter);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignOrders((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.orders);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignPayback((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.payback);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignPayment((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.payment);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignPets((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.pets);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignDeletion((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.deletion);
        accountUrls.e();
        ProtoInternationalizationConfiguration.AccountUrls.assignFriends((ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b, localconfigUrls.accountUrls.friends);
        // Built now and held, then attached to the Urls builder further down through
        // assignAccountUrls.
        final ProtoInternationalizationConfiguration.AccountUrls localconfigAccountUrls = (ProtoInternationalizationConfiguration.AccountUrls)accountUrls.b();
        // CheckoutUrls carries two fields: address and index. Unlike the other groups it is not
        // built into a local; b() is called inline where it is assigned to Urls.
        var checkoutUrls = ProtoInternationalizationConfiguration.CheckoutUrls.newBuilder();
        checkoutUrls.e();
        ProtoInternationalizationConfiguration.CheckoutUrls.assignAddress((ProtoInternationalizationConfiguration.CheckoutUrls)checkoutUrls.b, localconfigUrls.checkoutUrls.address);
        checkoutUrls.e();
        ProtoInternationalizationConfiguration.CheckoutUrls.assignIndex((ProtoInternationalizationConfiguration.CheckoutUrls)checkoutUrls.b, localconfigUrls.checkoutUrls.index);
        // LegalUrls copies five fields, covering privacy, withdrawal, terms, partner privacy and
        // review terms.
        var legalUrls = ProtoInternationalizationConfiguration.LegalUrls.newBuilder();
        legalUrls.e();
        ProtoInternationalizationConfiguration.LegalUrls.assignDataPrivacy((ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b, localconfigUrls.legalUrls.dataPrivacy);
        legalUrls.e();
        ProtoInternationalizationConfiguration.LegalUrls.assignRightOfWithdrawal((ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b, localconfigUrls.legalUrls.rightOfWithdrawal);
        legalUrls.e();
        ProtoInternationalizationConfiguration.LegalUrls.assignTermsAndConditions((ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b, localconfigUrls.legalUrls.termsAndConditions);
        legalUrls.e();
        ProtoInternationalizationConfiguration.LegalUrls.assignPartnerDataPrivacy((ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b, localconfigUrls.legalUrls.partnerDataPrivacy);
        legalUrls.e();
        ProtoInternationalizationConfiguration.LegalUrls.assignReviewTermsAndConditions((ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b, localconfigUrls.legalUrls.reviewTermsAndConditions);
        final ProtoInternationalizationConfiguration.LegalUrls localconfigLegalUrls = (ProtoInternationalizationConfiguration.LegalUrls)legalUrls.b();
        // MobileUrls copies eleven fields from the source mobileUrls group, including drfnAgb and
        // friends, in the order listed.
        var mobileUrls = ProtoInternationalizationConfiguration.MobileUrls.newBuilder();
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignContact((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.contact);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignDataPrivacy((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.dataPrivacy);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignFaq((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.faq);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignFlyer((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.flyer);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignImprint((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.imprint);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignTermsOfUse((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.termsOfUse);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignPromotionAndNews((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.promotionAndNews);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignServices((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.services);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignDoctorTeaser((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.doctorTeaser);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignDrfnAgb((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.drfnAgb);
        mobileUrls.e();
        ProtoInternationalizationConfiguration.MobileUrls.assignFriends((ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b, localconfigUrls.mobileUrls.friends);
        final ProtoInternationalizationConfiguration.MobileUrls localconfigMobileUrls = (ProtoInternationalizationConfiguration.MobileUrls)mobileUrls.b();
        // FriendsUrls holds two terms-of-use links. It is attached later through assignFriendsUrl,
        // a setter named in the singular.
        var friendsUrls = ProtoInternationalizationConfiguration.FriendsUrls.newBuilder();
        friendsUrls.e();
        ProtoInternationalizationConfiguration.FriendsUrls.assignTermsOfUse((ProtoInternationalizationConfiguration.FriendsUrls)friendsUrls.b, localconfigUrls.friendsUrls.termsOfUse);
        friendsUrls.e();
        ProtoInternationalizationConfiguration.FriendsUrls.assignLittleFriendsTermsOfUse(
            (ProtoInternationalizationConfiguration.FriendsUrls)friendsUrls.b,
            localconfigUrls.friendsUrls.littleFriendsTermsOfUse
        );
        final ProtoInternationalizationConfiguration.FriendsUrls localconfigFriendsUrls = (ProtoInternationalizationConfiguration.FriendsUrls)friendsUrls.b();
        // OrderHistoryUrls copies nine fields: eight FAQ links plus contactForm. Like
        // CheckoutUrls, it is built inline at the point of assignment to Urls.
        var orderHistoryUrls = ProtoInternationalizationConfiguration.OrderHistoryUrls.newBuilder();
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignAccountFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.accountFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignMarketplaceFaq(
            (ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b,
            localconfigUrls.orderHistoryUrls.marketplaceFaq
        );
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignOrderFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.orderFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignPaybackFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.paybackFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignPaymentFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.paymentFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignReturnFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.returnFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignVoucherFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.voucherFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignDeliveryFaq((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.deliveryFaq);
        orderHistoryUrls.e();
        ProtoInternationalizationConfiguration.OrderHistoryUrls.assignContactForm((ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b, localconfigUrls.orderHistoryUrls.contactForm);
        // Combines the six URL sub-messages with three plain strings (cartUrl,
        // navigationsNodesRootUrl and newsletterUrl). Every sub-message must already be complete
        // here, which is why the groups above are built first.
        final var urls = ProtoInternationalizationConfiguration.Urls.newBuilder();
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignAccountUrls((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigAccountUrls);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignCartUrl((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigUrls.cartUrl);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignCheckoutUrls((ProtoInternationalizationConfiguration.Urls)urls.b, (ProtoInternationalizationConfiguration.CheckoutUrls)checkoutUrls.b());
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignLegalUrls((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigLegalUrls);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignMobileUrls((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigMobileUrls);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignNavigationsNodesRootUrl(
            (ProtoInternationalizationConfiguration.Urls)urls.b,
            localconfigUrls.navigationsNodesRootUrl
        );
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignNewsletterUrl((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigUrls.newsletterUrl);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignFriendsUrl((ProtoInternationalizationConfiguration.Urls)urls.b, localconfigFriendsUrls);
        urls.e();
        ProtoInternationalizationConfiguration.Urls.assignOrderHistoryUrls(
            (ProtoInternationalizationConfiguration.Urls)urls.b,
            (ProtoInternationalizationConfiguration.OrderHistoryUrls)orderHistoryUrls.b()
        );
        // This finished Urls message is attached to the top-level builder at the end of the
        // method.
        final ProtoInternationalizationConfiguration.Urls builtUrls = (ProtoInternationalizationConfiguration.Urls)urls.b();
        final var friends = ProtoInternationalizationConfiguration.Friends.newBuilder();
        // localconfig.friends is read without a null check; its single field,
        // discountEndDateFormatted, becomes the whole Friends message.
        final String discountEndDateFormatted = localconfig.friends.discountEndDateFormatted;
        friends.e();
        ProtoInternationalizationConfiguration.Friends.assignDiscountEndDateFormatted((ProtoInternationalizationConfiguration.Friends)friends.b, discountEndDateFormatted);
        final ProtoInternationalizationConfiguration.Friends localconfigFriends = (ProtoInternationalizationConfiguration.Friends)friends.b();
        final var currency = ProtoInternationalizationConfiguration.Currency.newBuilder();
        // Currency carries only the symbol string from the source currency.
        final String symbol = localconfig.currency.symbol;
        currency.e();
        ProtoInternationalizationConfiguration.Currency.assignSymbol((ProtoInternationalizationConfiguration.Currency)currency.b, symbol);
        final ProtoInternationalizationConfiguration.Currency localconfigCurrency = (ProtoInternationalizationConfiguration.Currency)currency.b();
        // Collects one proto Section per source top section. If any link in the chain
        // sizeAndMeasurements → measureInfo → top is null, nothing is added and the result is an
        // empty list.
        final ListBuilder topItems = new ListBuilder();
        final Product product = localconfig.product;
        final SizeAndMeasurements sizeAndMeasurements = product.sizeAndMeasurements;
        // sizeAndMeasurements and measureInfo are optional in the source. Checking both first
        // keeps a missing product size block from throwing.
        if (sizeAndMeasurements != null && sizeAndMeasurements.measureInfo != null) {
            List<Section> top;
            if ((top = sizeAndMeasurements.measureInfo.top) != null) {
                // Each source Section becomes a new proto Section with its title and description,
                // in the source list's order. For example, two top sections give two proto
                // Sections in the same order.
                for (final Section section : top) {
                    final var sectionBuilder = ProtoInternationalizationConfiguration.Section.newBuilder();
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignTitle((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.title);
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignDescription((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.description);
                    topItems.add(sectionBuilder.b());
                }
            }
        }
        // CollectionsKt.build turns the collected items into a read-only list that is then handed
        // to the ListOfSections builder.
        final List topSections = CollectionsKt.build(topItems);
        // Uses the same pattern as for top sections, applied to the shoes list. A null shoes list
        // yields an empty shoeSections even when top has entries.
        final ListBuilder shoeItems = new ListBuilder();
        if (sizeAndMeasurements != null && sizeAndMeasurements.measureInfo != null) {
            List<Section> shoes;
            if ((shoes = sizeAndMeasurements.measureInfo.shoes) != null) {
                for (final Section section : shoes) {
                    final var sectionBuilder = ProtoInternationalizationConfiguration.Section.newBuilder();
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignTitle((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.title);
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignDescription((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.description);
                    shoeItems.add(sectionBuilder.b());
                }
            }
        }
        final List shoeSections = CollectionsKt.build(shoeItems);
        // Uses the same pattern for trousers. All three lists are computed independently, so any
        // mix of null and non-null lists is accepted.
        final ListBuilder trouserItems = new ListBuilder();
        if (sizeAndMeasurements != null && sizeAndMeasurements.measureInfo != null) {
            List<Section> trousers;
            if ((trousers = sizeAndMeasurements.measureInfo.trousers) != null) {
                for (final Section section : trousers) {
                    final var sectionBuilder = ProtoInternationalizationConfiguration.Section.newBuilder();
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignTitle((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.title);
                    sectionBuilder.e();
                    ProtoInternationalizationConfiguration.Section.assignDescription((ProtoInternationalizationConfiguration.Section)sectionBuilder.b, section.description);
                    trouserItems.add(sectionBuilder.b());
                }
            }
        }
        final List trouserSections = CollectionsKt.build(trouserItems);
        // Wraps each of the three section lists in its own ListOfSections. An empty list still
        // produces a ListOfSections message, so top, shoes and trousers are set on MeasureInfo in
        // every case.
        final var topList = ProtoInternationalizationConfiguration.ListOfSections.newBuilder();
        topList.e();
        ProtoInternationalizationConfiguration.ListOfSections.addAllSections((ProtoInternationalizationConfiguration.ListOfSections)topList.b, topSections);
        final var shoeList = ProtoInternationalizationConfiguration.ListOfSections.newBuilder();
        shoeList.e();
        ProtoInternationalizationConfiguration.ListOfSections.addAllSections((ProtoInternationalizationConfiguration.ListOfSections)shoeList.b, shoeSections);
        final var trouserList = ProtoInternationalizationConfiguration.ListOfSections.newBuilder();
        trouserList.e();
        ProtoInternationalizationConfiguration.ListOfSections.addAllSections((ProtoInternationalizationConfiguration.ListOfSections)trouserList.b, trouserSections);
        final var measureInfoBuilder = ProtoInternationalizationConfiguration.MeasureInfo.newBuilder();
        // Re-reads product.sizeAndMeasurements to derive the titles. A null value here leads every
        // title below to fall back to the empty string.
        final SizeAndMeasurements sizeInfo = product.sizeAndMeasurements;
        MeasureInfo measureInfo;
        if (sizeInfo != null) {
            measureInfo = sizeInfo.measureInfo;
        } else {
            measureInfo = null;
        }
        String measureTitle;
        // Two-step null fallback: a missing sizeInfo, a missing measureInfo or a null title each
        // end in "" rather than null being passed to assignTitle.
        if (measureInfo != null) {
            measureTitle = measureInfo.title;
        } else {
            measureTitle = null;
        }
        if (measureTitle == null) {
            measureTitle = "";
        }
        measureInfoBuilder.e();
        // For example, when the product has no sizeAndMeasurements, MeasureInfo gets title "" and
        // three empty section lists.
        ProtoInternationalizationConfiguration.MeasureInfo.assignTitle((ProtoInternationalizationConfiguration.MeasureInfo)measureInfoBuilder.b, measureTitle);
        measureInfoBuilder.e();
        // topList, shoeList and trouserList are each built inline here, just as they are attached.
        ProtoInternationalizationConfiguration.MeasureInfo.assignTop((ProtoInternationalizationConfiguration.MeasureInfo)measureInfoBuilder.b, (ProtoInternationalizationConfiguration.ListOfSections)topList.b());
        measureInfoBuilder.e();
        ProtoInternationalizationConfiguration.MeasureInfo.assignShoes((ProtoInternationalizationConfiguration.MeasureInfo)measureInfoBuilder.b, (ProtoInternationalizationConfiguration.ListOfSections)shoeList.b());
        measureInfoBuilder.e();
        ProtoInternationalizationConfiguration.MeasureInfo.assignTrousers((ProtoInternationalizationConfiguration.MeasureInfo)measureInfoBuilder.b, (ProtoInternationalizationConfiguration.ListOfSections)trouserList.b());
        // SizeAndMeasurements receives four strings. Each one takes its value from sizeInfo when
        // both sizeInfo and the field are non-null, and otherwise becomes "".
        final var sizeAndMeasurementsBuilder = ProtoInternationalizationConfiguration.SizeAndMeasurements.newBuilder();
        String title;
        if (sizeInfo != null) {
            title = sizeInfo.title;
        }
        else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        sizeAndMeasurementsBuilder.e();
        ProtoInternationalizationConfiguration.SizeAndMeasurements.assignTitle((ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b, title);
        String subTitle;
        // Follows the same null-to-empty rule as title, so a source with a title but no subTitle
        // gives subTitle "".
        if (sizeInfo != null) {
            subTitle = sizeInfo.subTitle;
        }
        else {
            subTitle = null;
        }
        if (subTitle == null) {
            subTitle = "";
        }
        sizeAndMeasurementsBuilder.e();
        ProtoInternationalizationConfiguration.SizeAndMeasurements.assignSubTitle((ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b, subTitle);
        String sizeTableTitle;
        if (sizeInfo != null) {
            sizeTableTitle = sizeInfo.sizeTableTitle;
        }
        else {
            sizeTableTitle = null;
        }
        if (sizeTableTitle == null) {
            sizeTableTitle = "";
        }
        sizeAndMeasurementsBuilder.e();
        ProtoInternationalizationConfiguration.SizeAndMeasurements.assignSizeTableTitle((ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b, sizeTableTitle);
        String measurementTableTitle;
        if (sizeInfo != null) {
            measurementTableTitle = sizeInfo.measurementTableTitle;
        }
        else {
            measurementTableTitle = null;
        }
        if (measurementTableTitle == null) {
            measurementTableTitle = "";
        }
        sizeAndMeasurementsBuilder.e();
        ProtoInternationalizationConfiguration.SizeAndMeasurements.assignMeasurementTableTitle((ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b, measurementTableTitle);
        sizeAndMeasurementsBuilder.e();
        // MeasureInfo is attached whether or not the source had size data, so the result always
        // carries a SizeAndMeasurements with a MeasureInfo inside.
        ProtoInternationalizationConfiguration.SizeAndMeasurements.assignMeasureInfo((ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b, (ProtoInternationalizationConfiguration.MeasureInfo)measureInfoBuilder.b());
        final ProtoInternationalizationConfiguration.SizeAndMeasurements localconfigSizeAndMeasurements = (ProtoInternationalizationConfiguration.SizeAndMeasurements)sizeAndMeasurementsBuilder.b();
        final var productBuilder = ProtoInternationalizationConfiguration.Product.newBuilder();
        // product.warnings is dereferenced without a null check; a null map throws at size().
        final Map<ProductWarning, ?> warnings = product.warnings;
        // Pre-sized from the warning count so the copy avoids rehashing. LinkedHashMap keeps the
        // source map's iteration order.
        final Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(warnings.size()));
        for (final Map.Entry<ProductWarning, ?> next : warnings.entrySet()) {
            // Keys become strings through ProductWarning.toString(). If two keys produced the same
            // string, the later entry in iteration would overwrite the earlier one, and the result
            // would have fewer entries than the source.
            linkedHashMap.put(next.getKey().toString(), next.getValue());
        }
        productBuilder.e();
        // The re-keyed entries are added into the builder's warnings map with putAll, not assigned
        // as a replacement map.
        ProtoInternationalizationConfiguration.Product.mutableWarningsMap((ProtoInternationalizationConfiguration.Product)productBuilder.b).putAll(linkedHashMap);
        productBuilder.e();
        ProtoInternationalizationConfiguration.Product.assignSizeAndMeasurements((ProtoInternationalizationConfiguration.Product)productBuilder.b, localconfigSizeAndMeasurements);
        final ProtoInternationalizationConfiguration.Product localconfigProduct = (ProtoInternationalizationConfiguration.Product)productBuilder.b();
        final var shippingBuilder = ProtoInternationalizationConfiguration.Shipping.newBuilder();
        final Shipping shipping = localconfig.shipping;
        // localconfig.shipping is read without a null check; its footnote string is copied as-is.
        final String freeShippingFootNote = shipping.freeShippingFootNote;
        shippingBuilder.e();
        ProtoInternationalizationConfiguration.Shipping.assignFreeShippingFootNote((ProtoInternationalizationConfiguration.Shipping)shippingBuilder.b, freeShippingFootNote);
        final Map<DeliveryType, ?> deliveryTime = shipping.deliveryTime;
        // Follows the same re-keying as the warnings map: DeliveryType keys are converted with
        // toString(), insertion order is kept, and a later duplicate string key overwrites an
        // earlier one.
        final Map linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(deliveryTime.size()));
        for (final Map.Entry<DeliveryType, ?> next2 : deliveryTime.entrySet()) {
            linkedHashMap2.put(next2.getKey().toString(), next2.getValue());
        }
        shippingBuilder.e();
        // Entries are added to the builder's delivery-time map with putAll after the footnote has
        // been assigned.
        ProtoInternationalizationConfiguration.Shipping.mutableDeliveryTimeMap((ProtoInternationalizationConfiguration.Shipping)shippingBuilder.b).putAll(linkedHashMap2);
        final ProtoInternationalizationConfiguration.Shipping localconfigShipping = (ProtoInternationalizationConfiguration.Shipping)shippingBuilder.b();
        // The top-level message is assembled last, from the six parts built above: urls, friends,
        // locale, currency, product and shipping.
        final var configurationBuilder = ProtoInternationalizationConfiguration.newBuilder();
        configurationBuilder.e();
        ProtoInternationalizationConfiguration.assignUrls((ProtoInternationalizationConfiguration)configurationBuilder.b, builtUrls);
        configurationBuilder.e();
        ProtoInternationalizationConfiguration.assignFriends((ProtoInternationalizationConfiguration)configurationBuilder.b, localconfigFriends);
        configurationBuilder.e();
        // The locale is taken from the constructor argument, not from the source configuration, so
        // the same configuration can be tagged with any locale string.
        ProtoInternationalizationConfiguration.assignLocale((ProtoInternationalizationConfiguration)configurationBuilder.b, locale);
        configurationBuilder.e();
        ProtoInternationalizationConfiguration.assignCurrency((ProtoInternationalizationConfiguration)configurationBuilder.b, localconfigCurrency);
        configurationBuilder.e();
        ProtoInternationalizationConfiguration.assignProduct((ProtoInternationalizationConfiguration)configurationBuilder.b, localconfigProduct);
        configurationBuilder.e();
        ProtoInternationalizationConfiguration.assignShipping((ProtoInternationalizationConfiguration)configurationBuilder.b, localconfigShipping);
        // The finished configuration is returned directly as invokeSuspend's result; no path in
        // this method returns COROUTINE_SUSPENDED.
        return (ProtoInternationalizationConfiguration)configurationBuilder.b();
    }
}
