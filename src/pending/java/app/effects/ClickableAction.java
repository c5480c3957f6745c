/*
 * Turns one callback of a ClickableNode into a no-argument action that reports true. Kind 0 runs
 * onClick, and any other kind runs onLongClick when it is set.
 */
package app.effects;

public final class ClickableAction extends ry.j_2 implements qy.a_2 {
    public final int kind;
    public final ClickableNode node;

    public ClickableAction(ClickableNode node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    public final Boolean runAction() {
        int kind = this.kind;
        ClickableNode clickableNode = this.node;
        switch (kind) {
            case 0:
                // onClick is called without a null check, unlike onLongClick below.
                clickableNode.onClick.m();
                return Boolean.TRUE;
            default:
                qy.a_2 onLongClick = clickableNode.onLongClick;
                if (onLongClick != null) {
                    onLongClick.m();
                }
                // True is returned even when onLongClick is null and nothing ran.
                return Boolean.TRUE;
        }
    }

    @Override // qy.a_2
    public final Object m() {
        // Both branches call runAction, so kind only matters inside runAction.
        switch (kind) {
            case 0:
                return runAction();
            default:
                return runAction();
        }
    }
}
