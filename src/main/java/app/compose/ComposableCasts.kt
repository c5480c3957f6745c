package app.compose

/**
 * An unchecked cast of a composable lambda that Java code hands over. Java's composable lambdas are
 * Compose's ComposableLambdaImpl, which implements every FunctionN at once; Kotlin's checked cast to
 * a function type (`x as @Composable (A) -> Unit`) asks for the lambda's arity, gets the first one
 * it implements (2) and throws. Erased here, the value is checked only against the function
 * interface where it is used.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(value: Any?): T = value as T
