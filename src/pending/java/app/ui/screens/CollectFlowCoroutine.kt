/*
 * Returns a suspending block that collects flow into a k3_2 wrapping collector.
 */
package app.ui.screens

fun collectFlow(flow: dz.h_2, collector: v1_2): suspend az.y_2.() -> Unit = {
    flow.d(k3_2(collector, 1))
}
