/*
 * Updates a MyAccountState so the account screen opens a follow-up destination. Each instance
 * holds a view model and a label, and the constructor chosen fixes the variant. The (label, model)
 * constructor sets 0, which adds an OpenWebViewDirection for friends information. The (model,
 * label) constructor sets 1, which adds an OpenReportProblem with app info, new logging info, the
 * shop code and the label. invoke casts its argument and forwards it to updateState.
 */
package app.myaccount;

import app.content.FriendsBenefits;
import app.core3.DeviceInfoProvider;
import app.logging.RemoteLoggingInfo;
import app.worker.LoggingInfoFactory;
import com.pelvirex.feature.myaccount.MyAccountViewModel;
import com.pelvirex.mobileapp.R;

public final class AccountStateUpdater extends ry.j_2
    implements qy.c_2 {
    public final String $label;
    public final MyAccountViewModel $model;
    // 0 opens the friends information page, 1 opens the problem report
    public final int variant;

    public AccountStateUpdater(MyAccountViewModel model, String label) {
        super(1);
        this.variant = 1;
        $model = model;
        $label = label;
    }

    /**
     * Both branches return MyAccountState.copy with the same false and 12287 arguments; only the
     * direction object differs.
     */
    public final MyAccountState updateState(MyAccountState updateState) {
        MyAccountState copy;
        String label;
        RemoteLoggingInfo loggingInfo;
        String selectedStoreNumber;
        switch (variant) {
            case 0: {
                // Friends benefits come from the model's current state, not from the state passed
                // in; with no benefits the title argument is null.
                FriendsBenefits friendsBenefits = ((MyAccountState) $model.getCurrentState()).friendsBenefits;
                copy = MyAccountState.copy(updateState, false, new OpenWebViewDirection(R.string.friends_information_title_fallback, $label, friendsBenefits == null ? null : friendsBenefits.friendsInformationTitle), 12287);
                return copy;
            }
            default: {
                // Calling getClass throws NullPointerException when analytics is null, before any
                // logging info is built.
                $model.analytics.getClass();
                loggingInfo = LoggingInfoFactory.createLoggingInfo();
                // This fails with ClassCastException unless localeProvider is a
                // DeviceInfoProvider.
                selectedStoreNumber = ((DeviceInfoProvider) $model.localeProvider).shopCode;
                label = $label;
                return MyAccountState.copy(updateState, false, new OpenReportProblem(updateState.appInfo, loggingInfo, selectedStoreNumber, label), 12287);
            }
        }
    }

    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0: {
                return this.updateState((MyAccountState) state);
            }
            default: {
                return this.updateState((MyAccountState) state);
            }
        }
    }

    public AccountStateUpdater(String label, MyAccountViewModel model) {
        super(1);
        this.variant = 0;
        $label = label;
        $model = model;
    }
}
