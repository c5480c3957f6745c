package utils

import naming.ClassNames

/**
 * The log tag of this object: the simple name of its class, or of the enclosing class where the
 * class is anonymous (a lambda or an anonymous inner class).
 */
fun Any.nameWithoutAnonymousInnerClass(): String = ClassNames.tagOf(this)
