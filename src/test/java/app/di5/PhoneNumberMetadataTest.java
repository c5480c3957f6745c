/*
 * Builds the phone number util as the graph provides it, from the application context, and checks
 * that its metadata loaded. It reads the country code 49 for the "DE" region and splits an
 * international number into its country code and national number.
 */
package app.di5;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Personal data's phone prefixes and stored numbers (PersonalDataCombiner) go through the graph's
 * phone number util, which reads libphonenumber's metadata from the app's assets.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberMetadataTest {
    @Test
    public void phoneNumberUtilReadsMetadataFromAssets() throws Exception {
        PhoneNumberUtil util = ApiModule.providePhoneNumberUtil(ApplicationProvider.getApplicationContext());
        assertEquals(49, util.getCountryCodeForRegion("DE"));
        // A null default region works because the number starts with "+". The country code 49 is
        // read from the number itself, and the remaining digits 30123456 form the national number.
        Phonenumber.PhoneNumber number = util.parse("+4930123456", null);
        assertEquals(49, number.getCountryCode());
        assertEquals(30123456L, number.getNationalNumber());
    }
}
