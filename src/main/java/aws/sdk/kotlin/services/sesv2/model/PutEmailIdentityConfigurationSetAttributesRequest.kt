/*
 * Immutable request model holding two optional strings, a configuration set name and an email
 * identity. Values are set on a mutable Builder, and the private constructor reads them once.
 * Instances come from the companion invoke, which starts from an empty Builder, or from copy,
 * which starts from a Builder seeded with an existing instance. Equality and hashing compare both
 * fields.
 */
package aws.sdk.kotlin.services.sesv2.model

public class PutEmailIdentityConfigurationSetAttributesRequest private constructor(builder: Builder) {
    /**
     * The configuration set to use by default when sending from this identity.
     */
    public val configurationSetName: kotlin.String? = builder.configurationSetName

    /**
     * The verified email identity.
     */
    public val emailIdentity: kotlin.String? = builder.emailIdentity

    public companion object {
        /**
         * Fields the block leaves unset stay null, because the Builder defaults them to null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutEmailIdentityConfigurationSetAttributesRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutEmailIdentityConfigurationSetAttributesRequest(")
        append("configurationSetName=$configurationSetName,")
        append("emailIdentity=$emailIdentity)")
    }

    override fun hashCode(): Int {
        // A null field counts as 0. For example, if both fields are null, the result is 31 * 0 + 0
        // = 0.
        var result = configurationSetName?.hashCode() ?: 0
        result = 31 * result + (emailIdentity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutEmailIdentityConfigurationSetAttributesRequest

        // Field order here doesn't change the result, but it matches hashCode so that equal
        // objects hash alike.
        if (configurationSetName != other.configurationSetName) return false
        if (emailIdentity != other.emailIdentity) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new instance equal to this one. A block changes
     * only the fields it assigns.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PutEmailIdentityConfigurationSetAttributesRequest = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The configuration set to use by default when sending from this identity.
         */
        public var configurationSetName: kotlin.String? = null

        /**
         * The verified email identity.
         */
        public var emailIdentity: kotlin.String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PutEmailIdentityConfigurationSetAttributesRequest) : this() {
            this.configurationSetName = x.configurationSetName
            this.emailIdentity = x.emailIdentity
        }

        @PublishedApi
        internal fun build(): PutEmailIdentityConfigurationSetAttributesRequest = PutEmailIdentityConfigurationSetAttributesRequest(this)
    }
}
