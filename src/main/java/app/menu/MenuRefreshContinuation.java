/*
 * Continuation for ProfileMenuBuilder.buildAccountMenu, built like the legal-menu one:
 * invokeSuspend keeps the resumed result, sets the sign bit of suspendFlags and re-enters
 * buildAccountMenu with this object.
 */
package app.menu;

import app.menu.subsection.SubsectionMenuItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MenuRefreshContinuation extends ContinuationImpl {
    public Object result;
    public Object state;
    public int step;
    public SubsectionMenuItem[] itemsA;
    public final ProfileMenuBuilder owner;
    public SubsectionMenuItem[] itemsB;
    public int count;
    public int index;
    public int suspendFlags;

    public MenuRefreshContinuation(ProfileMenuBuilder profileMenuBuilder, Continuation completion) {
        super(completion);
        this.owner = profileMenuBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; any bits already set in suspendFlags stay set.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.buildAccountMenu(this);
    }
}
