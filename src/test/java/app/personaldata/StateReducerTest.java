/*
 * Applies single-field input actions to one fixed PersonalDataState through StateReducer and
 * checks that the named field changes while neighbouring fields keep their starting values.
 */
package app.personaldata;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** Personal data form: each input replaces its own field and keeps the rest of the form. */
public class StateReducerTest {
    private final PersonalDataState form = new PersonalDataState(false, false, "addr", "Anna", "Berg",
            "Hauptstr.", "1", "50667", "Köln", "a@b.de", "+49", "1234", true, List.of(), List.of(),
            null, null, null, null, new PersonalDataInputError(null, null, null, null, null, null, null),
            null, null, false);

    private PersonalDataState reduce(PersonalDataAction action, int type) {
        // Each action comes with its own int type (2, 1 and 5 below); every reduction starts again
        // from the unchanged form, not from the previous result.
        return (PersonalDataState) new StateReducer(action, type).invoke(form);
    }

    @Test
    public void inputsReplaceOnlyTheirField() {
        PersonalDataState first = reduce(new InputFirstName("Ina"), 2);
        assertEquals("Ina", first.firstName);
        assertEquals("Köln", first.town);
        // InputCity writes the field named town.
        PersonalDataState town = reduce(new InputCity("Bonn"), 1);
        assertEquals("Bonn", town.town);
        assertEquals("Anna", town.firstName);
        // The postal-code step also checks fields from other parts of the form: house number, SMS
        // consent and phone prefix.
        PersonalDataState zip = reduce(new InputPostalCode("53111"), 5);
        assertEquals("53111", zip.postalCode);
        assertEquals("1", zip.houseNumber);
        assertEquals(true, zip.sendSmsConsentGranted);
        assertEquals("+49", zip.phonePrefix);
    }
}
