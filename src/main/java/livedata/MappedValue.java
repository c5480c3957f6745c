package livedata;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;

import app.core2.DispatchRunnable;

/**
 * A live value mapped from another one off the main thread: each input is mapped on the executor
 * (a DispatchRunnable of kind 7), and the result is posted only when it differs from the last one.
 */
public final class MappedValue implements Observer<Object> {
    public final Object lock = new Object();
    public final Function mapper;
    public final MutableLiveData<Object> liveData;
    private final Executor executor;
    public Object currentValue;

    public MappedValue(Function mapper, MutableLiveData<Object> liveData, Executor executor) {
        this.mapper = mapper;
        this.liveData = liveData;
        this.executor = executor;
    }

    @Override
    public void onChanged(Object input) {
        executor.execute(new DispatchRunnable(7, this, input));
    }
}
