/*
 * Static lookup tables that let a switch over AnimalType, InsuranceCompany or DiscountType branch
 * on fixed case numbers instead of raw ordinals. Each array is indexed by ordinal. The static
 * block writes case numbers 1, 2, 3 and so on in the listed order, and any slot left unwritten
 * keeps 0.
 */
package app.doctor2;

import app.pet.insurance.AnimalType;
import app.pet.insurance.DiscountType;
import app.pet.insurance.InsuranceCompany;

// Ordinal lookup tables used by switches over these enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$pet$insurance$AnimalType;
    public static final int[] $SwitchMap$app$pet$insurance$InsuranceCompany;
    public static final int[] $SwitchMap$app$pet$insurance$DiscountType;

    static {
        // The array is sized from values() when the class initializes, so every constant in the
        // enum at run time has a slot, and any constant not listed below holds 0.
        int[] animalTypes = new int[AnimalType.values().length];
        // Each write sits in its own try block. If a listed constant is missing from the enum at
        // run time, the NoSuchFieldError leaves only that slot unset and does not fail class
        // initialization. For example, if CAT were missing, DOG would still map to 1 and
        // SMALL_ANIMAL to 3.
        try {
            animalTypes[AnimalType.DOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.CAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.SMALL_ANIMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.BIRD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.FISH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.REPTILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            animalTypes[AnimalType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$insurance$AnimalType = animalTypes;
        // The same pattern for InsuranceCompany: seven listed constants map to 1 through 7, ending
        // with UNKNOWN as 7.
        int[] insuranceCompanies = new int[InsuranceCompany.values().length];
        try {
            insuranceCompanies[InsuranceCompany.BARMENIA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.PETOLO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.DA_DIREKT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.AGILA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.NEXSURANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.DEUTSCHE_ASSISTANCE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            insuranceCompanies[InsuranceCompany.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$insurance$InsuranceCompany = insuranceCompanies;
        // DiscountType has three listed cases: PERCENTAGE is 1, FIXED is 2 and UNKNOWN is 3.
        int[] discountTypes = new int[DiscountType.values().length];
        try {
            discountTypes[DiscountType.PERCENTAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            discountTypes[DiscountType.FIXED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            discountTypes[DiscountType.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet$insurance$DiscountType = discountTypes;
    }
}
