package coroutines.state;

import app.wishlist.ui.ComposeLambdaWrapper;

import data.CartRepository;

import kotlin.jvm.functions.Function3;

/**
 * Plain immutable holder; the constructor only stores the four references it is given.
 */
public final class FlowHolder {

   public final Function3 continuation;
   public final Object owner;
   public final Function3 producer;
   public final Function3 consumer;

    /**
     * The owner must be a CartRepository here, though the field keeps it as Object.
     */
    public FlowHolder(CartRepository owner, Function3 producer, Function3 consumer, ComposeLambdaWrapper continuation) {

        this.owner = owner;
        this.producer = producer;
        this.consumer = consumer;
        this.continuation= continuation;

    }
}
