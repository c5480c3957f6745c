package app.common

/** Marks a class that the app bridge offers as a feature; it adds no members. */
interface BridgeFeature
