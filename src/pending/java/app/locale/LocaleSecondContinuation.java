package app.locale;

/**
 * Holds the suspended state of LocaleChangeHandler.onLanguageChanged across its suspension points.
 */
public final class LocaleSecondContinuation extends ky.c_2 {
    public t5.c_2 client;
    public Object result;
    public int resumeLabel;
    public Object value;
    public final LocaleChangeHandler this$0;

    public LocaleSecondContinuation(LocaleChangeHandler localeChangeHandler, iy.e_2 continuation2) {
        super(continuation2);
        this.this$0 = localeChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume, so onLanguageChanged continues from the saved label.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.onLanguageChanged(this);
    }
}
