/*
 * Bundles four collaborators used by inbox code: a concurrent handler holder, a request manager, a
 * request model factory and a response mapper. Each is checked for null at construction. The
 * fields are private and final, so the instances stay fixed for the object's lifetime.
 */
package inbox;

import engage.MobileEngageRequestModelFactory;

import handler.ConcurrentHandlerHolder;

import request.RequestManager;

import stdlib.KotlinSupport;

public final class InboxDependencies {

    private final ConcurrentHandlerHolder concurrentHandlerHolder;

    private final RequestManager requestManager;

    private final MobileEngageRequestModelFactory mobileEngageRequestModelFactory;

    private final MessageInboxResponseMapper messageInboxResponseMapper;

    public InboxDependencies(ConcurrentHandlerHolder concurrentHandlerHolder,
                             RequestManager requestManager,
                             MobileEngageRequestModelFactory mobileEngageRequestModelFactory,
                             MessageInboxResponseMapper messageInboxResponseMapper) {
        // The checks run in argument order. The first null argument fails construction before any
        // field is assigned.
        KotlinSupport.checkNotNullParameter(concurrentHandlerHolder, "concurrentHandlerHolder");
        KotlinSupport.checkNotNullParameter(requestManager, "requestManager");
        KotlinSupport.checkNotNullParameter(mobileEngageRequestModelFactory, "mobileEngageRequestModelFactory");
        KotlinSupport.checkNotNullParameter(messageInboxResponseMapper, "messageInboxResponseMapper");
        this.concurrentHandlerHolder = concurrentHandlerHolder;
        this.requestManager = requestManager;
        this.mobileEngageRequestModelFactory = mobileEngageRequestModelFactory;
        this.messageInboxResponseMapper = messageInboxResponseMapper;
    }

}
