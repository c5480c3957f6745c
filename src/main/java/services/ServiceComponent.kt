package services

/** A component of the dependency graph that a provider hands out. */
interface ServiceComponent
