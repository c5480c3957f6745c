/*
 * Keeps the state of a suspended PrimaryDoctorLoader.load call. On resume, invokeSuspend stores
 * the result, sets the top bit of label and re-enters load with this object.
 */
package app.doctor;

import iy.Continuation;
import ky.ContinuationImpl;

public final class DoctorRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrimaryDoctorLoader this$0;
    
    public DoctorRepositoryContinuation(PrimaryDoctorLoader loader, Continuation completion) {
        super(completion);
        this$0 = loader;
    }
    
    @Override
    public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull
    java.lang.Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this$0.load(this);
    }
}
