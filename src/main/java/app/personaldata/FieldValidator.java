/*
 * Serves one personal-data view model in two roles, chosen by a fixed selector. Selector 0 passes
 * a PersonalDataAction to onAction and returns Unit. Every other selector validates a string and
 * returns a ValidationResult: 1 to 5 and unlisted values delegate to validateRequired, and 6
 * checks a postal code against the pattern of the country selected in the model's current state.
 */
package app.personaldata;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;

import country.Country;

import java.util.regex.Pattern;

import validation.ValidationResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldValidator extends Lambda implements Function1 {
    public final PersonalDataViewModel $viewModel;
    public final int $switching_field;

    public FieldValidator(PersonalDataViewModel personalDataViewModel, int prop1) {
        super(1);
        this.$switching_field = prop1;
        this.$viewModel = personalDataViewModel;
    }

    /**
     * The default branch would also serve selector 0, but invoke never routes 0 here.
     */
    public final ValidationResult validate(String it) {
        switch (this.$switching_field) {
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is read on each call, so a change of country affects the next
                // validation without a new validator.
                Country selectedCountry = ((PersonalDataState) this.$viewModel.state()).selectedCountry;
                String str = selectedCountry != null ? selectedCountry.zipCodeRegex : null;
                // Flag 2 is Pattern.CASE_INSENSITIVE, and matches() needs the whole string to fit.
                // With no country or no pattern, the value passes. For the pattern \d{5}, 12345
                // gives VALID and 1234 gives INVALID. The pattern is compiled again on every call.
                return (str == null || Pattern.compile(str, 2).matcher(it).matches()) ? ValidationResult.VALID : ValidationResult.INVALID;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return PersonalDataViewModel.validateRequired(this.$viewModel, it);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The result type depends on the selector, Unit for 0 and a ValidationResult otherwise, so
        // a caller must know which role its instance has.
        switch (this.$switching_field) {
            case 0:
                PersonalDataAction it = (PersonalDataAction) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.onAction(it);
                return Unit.INSTANCE;
            case 1:
                return validate((String) obj);
            case 2:
                return validate((String) obj);
            case 3:
                return validate((String) obj);
            case 4:
                return validate((String) obj);
            case 5:
                return validate((String) obj);
            case 6:
                return validate((String) obj);
            default:
                return validate((String) obj);
        }
    }
}
