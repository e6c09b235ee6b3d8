/*
 * Request-side result with no fields, created through the companion invoke, which applies a block
 * to a fresh Builder and builds it. Because equals checks only identity and runtime class, every
 * instance equals every other, and toString prints just the class name with empty parentheses.
 */
package aws.sdk.kotlin.services.sesv2.model

public class PutEmailIdentityConfigurationSetAttributesResponse private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutEmailIdentityConfigurationSetAttributesResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutEmailIdentityConfigurationSetAttributesResponse(")
        append(")")
    }

    /**
     * The hash comes from the class object, which matches equals treating all instances alike.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public class Builder {
        public constructor()

        @PublishedApi
        internal constructor(x: PutEmailIdentityConfigurationSetAttributesResponse)

        @PublishedApi
        internal fun build(): PutEmailIdentityConfigurationSetAttributesResponse = PutEmailIdentityConfigurationSetAttributesResponse(this)
    }
}
