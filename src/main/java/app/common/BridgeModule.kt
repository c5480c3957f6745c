package app.common

/** Marks a class that the app bridge offers as a module; it adds no members. */
interface BridgeModule
