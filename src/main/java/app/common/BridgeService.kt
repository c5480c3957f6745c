package app.common

/** Marks a class that the app bridge offers as a service; it adds no members. */
interface BridgeService
