package strings

/** Android string resources (formatted strings for the category navigation's generated entries). */
typealias StringResolver = resources.ResourceProvider
