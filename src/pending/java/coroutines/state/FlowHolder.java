/*
 * Bundles an owner with producer, consumer and continuation functions, each stored as given in a
 * final field.
 */
package coroutines.state;

import app.wishlist.ui.ComposeLambdaWrapper;

import data.CartRepository;

import functions.ThreeArgFunction;

public final class FlowHolder {

   public final ThreeArgFunction continuation;
   /**
    * Typed as Object, though the constructor accepts only a CartRepository.
    */
   public final Object owner;
   public final ThreeArgFunction producer;
   public final ThreeArgFunction consumer;

    public FlowHolder(CartRepository owner, ThreeArgFunction producer, ThreeArgFunction consumer, ComposeLambdaWrapper continuation) {

        this.owner = owner;
        this.producer = producer;
        this.consumer = consumer;
        this.continuation= continuation;

    }
}
