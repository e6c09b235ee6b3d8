package aws.sdk.kotlin.services.sesv2.model

/**
 * A request to enable or disable DKIM signing for an email identity.
 */
public class PutEmailIdentityDkimAttributesRequest private constructor(builder: Builder) {
    /**
     * The email identity.
     */
    public val emailIdentity: kotlin.String? = builder.emailIdentity

    /**
     * Sets whether DKIM signing is enabled for an email identity. Set to `true` to enable DKIM signing for this identity;
     * `false` to disable it.
     */
    public val signingEnabled: kotlin.Boolean = builder.signingEnabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutEmailIdentityDkimAttributesRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutEmailIdentityDkimAttributesRequest(")
        append("emailIdentity=$emailIdentity,")
        append("signingEnabled=$signingEnabled)")
    }

    /**
     * Boolean hashes to 1231 for true and 1237 for false. For example, a null emailIdentity with
     * signingEnabled true gives 31 * 0 + 1231 = 1231.
     */
    override fun hashCode(): Int {
        var result = emailIdentity?.hashCode() ?: 0
        result = 31 * result + (signingEnabled.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutEmailIdentityDkimAttributesRequest

        if (emailIdentity != other.emailIdentity) return false
        if (signingEnabled != other.signingEnabled) return false

        return true
    }

    /**
     * Unchanged fields carry over from this instance, including signingEnabled, so the default
     * block yields an equal request.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PutEmailIdentityDkimAttributesRequest = Builder(this).apply(block).build()

    /**
     * signingEnabled starts as false, not null. A builder that never sets it produces a request
     * that disables DKIM signing.
     */
    public class Builder {
        /**
         * The email identity.
         */
        public var emailIdentity: kotlin.String? = null

        /**
         * Sets whether DKIM signing is enabled for an email identity. Set to `true` to enable DKIM signing for this identity;
         * `false` to disable it.
         */
        public var signingEnabled: kotlin.Boolean = false

        public constructor()

        @PublishedApi
        internal constructor(x: PutEmailIdentityDkimAttributesRequest) : this() {
            this.emailIdentity = x.emailIdentity
            this.signingEnabled = x.signingEnabled
        }

        @PublishedApi
        internal fun build(): PutEmailIdentityDkimAttributesRequest = PutEmailIdentityDkimAttributesRequest(this)
    }
}
