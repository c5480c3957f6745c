package app.country;

/**
 * The store of the customer's selected country (shop country and language) that
 * CountrySelectionSource reads and observes; app.locale2.SelectedCountryRepository keeps it.
 */
public interface CountryRepository {
}
