package tracking

/** The product event tracker under the name the recommendation view model takes it by. */
typealias DefaultProductEventTracker = app.tracking3.ProductEventTracker
