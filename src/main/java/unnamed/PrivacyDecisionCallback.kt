package unnamed

/** What the welcome screen does once the user agreed to or rejected the privacy terms. */
interface PrivacyDecisionCallback {
    fun onDecision()
}
