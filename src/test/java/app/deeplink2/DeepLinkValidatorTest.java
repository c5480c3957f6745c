/*
 * Checks which URLs DeepLinkValidator.isInternalUrl treats as internal. The app's own scheme
 * counts even in mixed case, and so does the checkout payment-redirect-error path. Another
 * checkout path on the same host does not count.
 */
package app.deeplink2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Deep links and start-page links: which urls the app opens itself instead of a web view. */
public class DeepLinkValidatorTest {
    @Test
    public void appSchemeIsInternalInAnyCase() {
        assertTrue(DeepLinkValidator.isInternalUrl("ExampleApp://product/123"));
    }

    @Test
    public void paymentRedirectPathIsInternal() {
        assertTrue(DeepLinkValidator.isInternalUrl(
                "https://shop.example/ul/checkout/payment-redirect-error/?id=1"));
    }

    @Test
    public void otherUrlsAreExternal() {
        // Same host and the same checkout prefix as the internal case, so the decision rests on
        // the path after it, not on the host.
        assertFalse(DeepLinkValidator.isInternalUrl("https://shop.example/ul/checkout/cart"));
    }
}
