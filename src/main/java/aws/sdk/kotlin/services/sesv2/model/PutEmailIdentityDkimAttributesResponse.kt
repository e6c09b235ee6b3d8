/*
 * Fieldless response model, built by the companion invoke from a configured Builder. Since there
 * is no state to compare, equals and hashCode depend only on the class, and toString shows the
 * class name with empty parentheses.
 */
package aws.sdk.kotlin.services.sesv2.model

public class PutEmailIdentityDkimAttributesResponse private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutEmailIdentityDkimAttributesResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutEmailIdentityDkimAttributesResponse(")
        append(")")
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The Builder holds nothing, so a block passed to invoke can't change the result.
     */
    public class Builder {
        public constructor()

        @PublishedApi
        internal constructor(x: PutEmailIdentityDkimAttributesResponse)

        @PublishedApi
        internal fun build(): PutEmailIdentityDkimAttributesResponse = PutEmailIdentityDkimAttributesResponse(this)
    }
}
