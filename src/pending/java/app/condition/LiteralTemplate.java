/*
 * Template whose output is fixed text, returned unchanged whatever event or variables are passed.
 */
package app.condition;

import model.LoginEvent;

public final class LiteralTemplate implements Template {
    public final String text;

    public LiteralTemplate(String text) {
        this.text = text;
    }

    @Override
    public final String render(LoginEvent e, Variables v) {
        return this.text;
    }
}
