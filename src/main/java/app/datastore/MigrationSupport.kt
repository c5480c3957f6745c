package app.datastore

/** Marks a class that runs data store migrations; it adds no members. */
interface MigrationSupport
