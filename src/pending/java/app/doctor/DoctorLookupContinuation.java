/*
 * Keeps the state of a suspended DoctorIntlLoader.load call and has value and text fields that
 * this class never writes. On resume it stores the result, sets the top bit of label and calls
 * load(null, this).
 */
package app.doctor;

import iy.Continuation;
import ky.ContinuationImpl;

public final class DoctorLookupContinuation extends ContinuationImpl {
    public Object value;
    public String text;
    public Object result;
    public int label;
    public final DoctorIntlLoader this$0;
    
    public DoctorLookupContinuation(DoctorIntlLoader loader, Continuation completion) {
        super(completion);
        this$0 = loader;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.load(null, this);
    }
}
