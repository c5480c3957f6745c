// Stand-in for the Adobe Marketing SDK's app context service (not served by any registry): gives the
// application context and the activity in front.
package adobe;

import android.app.Activity;
import android.content.Context;

public interface AppContextProvider {
    Context applicationContext();

    Activity currentActivity();
}
