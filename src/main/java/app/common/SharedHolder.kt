package app.common

/** The instance that the app bridge shares once it is set; it carries no state of its own. */
class SharedHolder
