/*
 * Keeps the login flag in one eagerly created MutableLiveData that lifecycle-bound observers
 * watch. setLoggedIn uses setValue on the main thread and postValue elsewhere, because LiveData
 * permits setValue only on the main thread. A posted value arrives later, so isLoggedIn can still
 * report the old value right after a background call.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private final MutableLiveData<Boolean> loginState;
    private static LoginStateHolder INSTANCE = new LoginStateHolder();

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public LoginStateHolder() {
        pause(-728805548);
        loginState = new MutableLiveData<>();
        pause(644955113);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        pause(1149480431);
    }

    public boolean isLoggedIn() {
        // Before any value has been set, getValue is null and this reports false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            pause(-1322463953);
            loginState.postValue(loggedIn);
        }
    }

    public void removeObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        pause(-32835918);
    }

    /**
     * Ignores its argument and returns a fixed value, so the calls to it change no state.
     */
    public static int pause(int value) {
        return 621133070;
    }
}
