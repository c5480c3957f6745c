/*
 * While attached, the responder appears exactly once, at the end of its requester's list. Removing
 * before adding prevents duplicates. Detaching removes it.
 */
package bringintoview

internal class BringIntoViewResponder(
    var requester: SuspendFunction,
) : BringIntoViewResponderBase() {
    override fun onAttach() {
        val requester = requester
        requester.responders.remove(this)
        requester.responders.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        (requester as? SuspendFunction)?.responders?.remove(this)
    }
}
