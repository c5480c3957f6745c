package app.util

import app.cart.CartUpdateStatus

/** Whether the shop refused (part of) a cart update: every status but SUCCESS. */
fun CartUpdateStatus.isFailedStatus(): Boolean = this != CartUpdateStatus.SUCCESS
