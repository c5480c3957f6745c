package app.domain

/** Marks a class that runs use cases; it adds no members. */
interface UseCaseRunner
