/*
 * Suspend lambda that produces a ProtoCategoryNavigation from a captured NavigationNode. It
 * ignores the stored value it receives, and its body only calls the repository's
 * navigationConfig.toProto, so its result depends solely on the captured node and carries a fresh
 * savedMillis.
 */
package navigation;

import com.pelvirex.local.datastore.ProtoCategoryNavigation;

import runtime.Unit;

import continuations.SuspendLambda;

import results.ResultKt;

import navigation2.NavigationNode;

import functions.Function2;

import coroutines.Continuation;

public final class NodeSaveLambda extends SuspendLambda implements Function2 {
    public final NavigationNode $node;
    public final CategoryNavigationClearer $repository;

    public NodeSaveLambda(CategoryNavigationClearer categoryNavigationClearer, NavigationNode navigationNode, Continuation<? super NodeSaveLambda> $completion) {
        super(2, $completion);
        this.$repository = categoryNavigationClearer;
        this.$node = navigationNode;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // create drops the incoming value and copies only the captured repository and node into
        // the new instance.
        return new NodeSaveLambda(this.$repository, this.$node, $completion);
    }

    @Override
    public final Object invoke(Object protoCategoryNavigation, Object continuation) {
        NodeSaveLambda lambda = (NodeSaveLambda) create((ProtoCategoryNavigation) protoCategoryNavigation, (Continuation) continuation);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return this.$repository.navigationConfig.toProto(this.$node);
    }
}
