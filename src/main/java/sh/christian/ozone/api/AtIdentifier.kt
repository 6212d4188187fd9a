package sh.christian.ozone.api

/**
 * The identifier of an account: a handle or a DID, kept as its text.
 */
@JvmInline
public value class AtIdentifier(public val value: String) {
    /**
     * Returns the bare text, so string templates and query lists show no wrapper.
     */
    override fun toString(): String = value
}
