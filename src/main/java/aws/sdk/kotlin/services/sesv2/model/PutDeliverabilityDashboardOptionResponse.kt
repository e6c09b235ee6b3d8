/*
 * Empty response model with no fields, built by the companion invoke, which runs a block on a new
 * Builder and then calls build. Its equals, hashCode and toString depend only on the runtime
 * class, so any two instances are equal.
 */
package aws.sdk.kotlin.services.sesv2.model

public class PutDeliverabilityDashboardOptionResponse private constructor(builder: Builder) {
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PutDeliverabilityDashboardOptionResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutDeliverabilityDashboardOptionResponse(")
        append(")")
    }

    /**
     * With no fields to hash, the class's own hash gives every equal instance the same value.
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
        internal constructor(x: PutDeliverabilityDashboardOptionResponse)

        @PublishedApi
        internal fun build(): PutDeliverabilityDashboardOptionResponse = PutDeliverabilityDashboardOptionResponse(this)
    }
}
