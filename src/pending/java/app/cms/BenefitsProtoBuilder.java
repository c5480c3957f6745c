/*
 * Suspend lambda that builds a ProtoFriendsBenefits from the FriendsBenefits captured at
 * construction, whatever message it is invoked with. invokeSuspend starts a fresh builder from
 * ProtoFriendsBenefits.newBuilder(). It writes the six text fields and then appends both lists, in
 * the same order as BenefitsBuilder.of. It returns the result of b().
 */
package app.cms;

import com.pelvirex.cms.local.ProtoFriendsBenefits;
import com.google.protobuf.w0_2;

import app.content.FriendsBenefits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BenefitsProtoBuilder extends SuspendLambda implements Function2 {
    public final FriendsBenefits benefits;
    public final ServiceCategoryRepository repository;

    public BenefitsProtoBuilder(ServiceCategoryRepository serviceCategoryRepository, FriendsBenefits friendsBenefits, Continuation continuation) {
        super(2, continuation);
        this.repository = serviceCategoryRepository;
        this.benefits = friendsBenefits;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming obj is not kept; each new instance carries the same repository and benefits
        // as this one.
        return new BenefitsProtoBuilder(this.repository, this.benefits, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The message argument is cast but not used by the new instance, so the output depends
        // only on benefits.
        return ((BenefitsProtoBuilder) create((ProtoFriendsBenefits) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        this.repository.benefitsMapper.getClass();
        FriendsBenefits friendsBenefits = this.benefits;
        ey.e_2.s1(friendsBenefits, "benefits");
        w0_2 builder = ProtoFriendsBenefits.newBuilder();
        // Before each write, e() is called and builder.b is read again, rather than one reference
        // being held across the writes.
        builder.e();
        ProtoFriendsBenefits.setFriendsInformationTitleTo((ProtoFriendsBenefits) builder.b, friendsBenefits.friendsInformationTitle);
        builder.e();
        ProtoFriendsBenefits.setFriendsDiscountValueTo((ProtoFriendsBenefits) builder.b, friendsBenefits.friendsDiscountValue);
        builder.e();
        ProtoFriendsBenefits.setFriendsDiscountTo((ProtoFriendsBenefits) builder.b, friendsBenefits.friendsDiscount);
        builder.e();
        ProtoFriendsBenefits.setFriendsDiscountActiveTo((ProtoFriendsBenefits) builder.b, friendsBenefits.friendsDiscountActive);
        builder.e();
        ProtoFriendsBenefits.setGarbeVelDescriptionTo((ProtoFriendsBenefits) builder.b, friendsBenefits.garbeVelDescription);
        builder.e();
        ProtoFriendsBenefits.setFriendsConfirmationDescriptionTo((ProtoFriendsBenefits) builder.b, friendsBenefits.friendsConfirmationDescription);
        // The two lists are appended only after all six text fields have been set.
        Iterable list = (Iterable) friendsBenefits.friendsBenefits;
        builder.e();
        ProtoFriendsBenefits.addAllFriendsBenefitsTo((ProtoFriendsBenefits) builder.b, list);
        Iterable list2 = (Iterable) friendsBenefits.littleFriendsBenefits;
        builder.e();
        ProtoFriendsBenefits.addAllLittleFriendsBenefitsTo((ProtoFriendsBenefits) builder.b, list2);
        return (ProtoFriendsBenefits) builder.b();
    }
}
