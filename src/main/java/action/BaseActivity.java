package action;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's Compose activities (MainActivity): a ComponentActivity, so that setContent,
 * viewModels and lifecycleScope are available to the subclasses.
 */
public abstract class BaseActivity extends ComponentActivity {
}
