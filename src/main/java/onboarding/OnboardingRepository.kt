package onboarding

/** Keeps whether the onboarding was shown; [dataSource] is the preferences it is stored in. */
class OnboardingRepository(val dataSource: Any)
