package app.textinput;

/** The keyboard's IME action (Compose's ImeAction value: 1 default, 2 none, 3 go, 4 search, 5 send, 6 previous, 7 next, 8 done). */
public final class SetText {
    public final int imeAction;

    public SetText(int imeAction) {
        this.imeAction = imeAction;
    }
}
