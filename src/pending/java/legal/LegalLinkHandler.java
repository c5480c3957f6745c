/*
 * Maps an integer offset to a legal-document event. The offset is tested against two inclusive
 * ranges, and on a hit the matching event is passed to onResult. stage is fixed at construction
 * and picks which pair of events is used. invoke is the Function1 entry point: it unboxes the
 * offset, delegates to handleOffset and returns Unit.
 */
package legal;

import app.activation.coroutines.OpenPrivacyPolicy;

import app.activation.coroutines.OpenTermsOfUse;

import app.insurance.OpenInsuranceDataPrivacy;

import app.insurance.OpenInsurancePartnerDataPrivacy;

import app.registration.ShowUrlType;

import app.validation.OpenProviderDataPrivacy;

import app.validation.OpenServicePartnerDataPrivacy;

import jallerex.OpenDataPrivacyEvent;

import jallerex.OpenDataPrivacyPartnersEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.IntRange;

import validation.LegalDocumentType;

// Passes onResult the event of whichever range contains the offset; stage selects the pair of events
public final class LegalLinkHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 4 select specific pairs; any other value falls to the default branch.
     */
    public final int stage;
    public final IntRange primaryRange;
    public final Function1 onResult;
    public final IntRange secondaryRange;

    /**
     * super(1) declares a lambda arity of one argument, matching invoke(Object).
     */
    public LegalLinkHandler(IntRange primaryRange, Function1 onResult, IntRange secondaryRange, int stage) {
        super(1);
        this.stage = stage;
        this.primaryRange = primaryRange;
        this.onResult = onResult;
        this.secondaryRange = secondaryRange;
    }

    public final void handleOffset(int offset) {
        // Each branch runs the same test: primary range first, then secondary only if primary
        // misses. Example: with primaryRange 10..20 and secondaryRange 25..40, offset 20 hits
        // primary (both ends are inclusive), offset 30 hits secondary, and offset 22 invokes
        // nothing. If the ranges overlap, the primary event wins.
        switch (stage) {
        case 0: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            // An empty range, whose first is greater than its last, never matches.
            if (offset <= range.getLast() && first <= offset) {
                this.onResult.invoke(OpenInsuranceDataPrivacy.INSTANCE);
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(OpenInsurancePartnerDataPrivacy.INSTANCE);
                }
            }
            break;
        }
        // Stage 1 pairs provider data privacy with service partner data privacy. Stage 2 pairs the
        // general data privacy event with the partners event.
        case 1: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            if (offset <= range.getLast() && first <= offset) {
                this.onResult.invoke(OpenProviderDataPrivacy.INSTANCE);
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(OpenServicePartnerDataPrivacy.INSTANCE);
                }
            }
            break;
        }
        case 2: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            if (offset <= range.getLast() && first <= offset) {
                this.onResult.invoke(OpenDataPrivacyEvent.INSTANCE);
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(OpenDataPrivacyPartnersEvent.INSTANCE);
                }
            }
            break;
        }
        case 3: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            if (offset <= range.getLast() && first <= offset) {
                // Stages 3 and 4 build a new ShowUrlType on each call, carrying a
                // LegalDocumentType. The other stages pass shared INSTANCE objects.
                this.onResult.invoke(new ShowUrlType(LegalDocumentType.LEGAL_PARTNER));
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(new ShowUrlType(LegalDocumentType.LEGAL_DATAPRIVACY));
                }
            }
            break;
        }
        case 4: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            if (offset <= range.getLast() && first <= offset) {
                this.onResult.invoke(new ShowUrlType(LegalDocumentType.MOBILE_TERMSOFUSE));
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(new ShowUrlType(LegalDocumentType.MOBILE_DATAPRIVACY));
                }
            }
            break;
        }
        // Reached for any stage other than 0 to 4, including negative values. It pairs
        // OpenTermsOfUse with OpenPrivacyPolicy.
        default: {
            IntRange range = this.primaryRange;
            int first = range.getFirst();
            if (offset <= range.getLast() && first <= offset) {
                this.onResult.invoke(OpenTermsOfUse.INSTANCE);
            } else {
                IntRange range2 = this.secondaryRange;
                int first2 = range2.getFirst();
                if (offset <= range2.getLast() && first2 <= offset) {
                    this.onResult.invoke(OpenPrivacyPolicy.INSTANCE);
                }
            }
            break;
        }
        }
    }

    @Override
    public final Object invoke(Object offset) {
        // Returns Unit whether or not an event was sent.
        Unit unit = Unit.INSTANCE;
        // The argument must be a Number, or the cast throws ClassCastException. A null offset
        // passes the cast but throws NullPointerException when intValue is called.
        handleOffset(((Number) offset).intValue());
        return unit;
    }
}
