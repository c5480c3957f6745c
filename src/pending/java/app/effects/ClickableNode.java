/*
 * Writes a clickable element's entries into the configuration passed to A0: an optional role, a
 * labelled click action, a long-click action when one is set, and a marker when disabled. Each
 * ClickableAction reads this node's onClick or onLongClick field when it runs, so changes to those
 * fields after A0 change what the actions do.
 */
package app.effects;

public final class ClickableNode extends v0.k_2 implements p1.k1_2 {
    public boolean enabled;
    public String label;
    public t1.h_2 role;
    public qy.a_2 onClick;
    public String longClickLabel;
    public qy.a_2 onLongClick;

    public ClickableNode(boolean enabled, String label, t1.h_2 role, qy.a_2 onClick) {
        ey.e_2.s1(onClick, "onClick");
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        // The long-click label and callback start as null; only direct writes to these public
        // fields set them.
        this.longClickLabel = null;
        this.onLongClick = null;
    }

    @Override // p1.k1_2
    public final void A0(t1.k_2 config) {
        ey.e_2.s1(config, "<this>");
        t1.h_2 role = this.role;
        if (role != null) {
            t1.t_2.e(config, role.a);
        }
        t1.t_2.c(config, this.label, new ClickableAction(this, 0));
        // The long-click entry exists only while onLongClick is non-null; kind 1 makes the action
        // call it.
        if (this.onLongClick != null) {
            String longClickLabel = this.longClickLabel;
            ClickableAction clickableAction = new ClickableAction(this, 1);
            config.m(t1.j_2.c, new t1.a_2(longClickLabel, clickableAction));
        }
        // The disabled marker is added only when enabled is false; enabled nodes get no entry for
        // it.
        if (!this.enabled) {
            config.m(t1.r_2.i, ey.q_2.a);
        }
    }

    @Override // p1.k1_2
    public final boolean q0() {
        return true;
    }
}
