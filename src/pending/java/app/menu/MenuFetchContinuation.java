package app.menu;

import app.menu.subsection.SubsectionMenuItem;
import continuations.Continuation2;
import ky.c_2;

/**
 * Holds the suspended locals of buildLegalMenu between resumptions; step records where to resume.
 */
public final class MenuFetchContinuation extends c_2 {
    public Object result;
    public Object state;
    public int step;
    public SubsectionMenuItem[] itemsA;
    public final ProfileMenuBuilder owner;
    public SubsectionMenuItem[] itemsB;
    public int count;
    public int index;
    public int suspendFlags;

    public MenuFetchContinuation(ProfileMenuBuilder profileMenuBuilder, Continuation2 completion) {
        super(completion);
        this.owner = profileMenuBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so buildLegalMenu treats this as a resumption and not a fresh call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.buildLegalMenu(this);
    }
}
