/*
 * Wraps PreviewContentLambda.title and .content once, at class load, through j1_2.t0;
 * StoreAvailabilitySection passes both into its text field.
 */
package app.store.ui;

import e0.j1_2;

import singletons.PreviewContentLambda;

public abstract class ComposableLambdas {
    public static final r0.b_2 titleLambda = j1_2.t0(PreviewContentLambda.title, false, 211616735);
    public static final r0.b_2 contentLambda = j1_2.t0(PreviewContentLambda.content, false, 345203646);
}
