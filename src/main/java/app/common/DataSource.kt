package app.common

/** A source of data; the core Dispatcher only holds it and calls none of its members. */
interface DataSource
