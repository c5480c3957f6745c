/*
 * Holds the suspended state of SelectedCountryRepository.saveSelectedCountry so that call can
 * resume where it paused.
 */
package app.locale2;

import com.pelvirex.locale.local.entity.SelectedCountryEntity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectedCountryContinuation extends ContinuationImpl {
    public final SelectedCountryRepository repository;
    public SelectedCountryEntity selectedCountry;
    public Object result;
    public int label;
    public SelectedCountryRepository repository2;

    public SelectedCountryContinuation(SelectedCountryRepository selectedCountryRepository, Continuation continuation) {
        super(continuation);
        this.repository = selectedCountryRepository;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells saveSelectedCountry this continuation is resuming, so it
        // reuses this object and its saved fields instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveSelectedCountry(null, this);
    }
}
