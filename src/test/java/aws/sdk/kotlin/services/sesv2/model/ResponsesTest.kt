/*
 * Checks the three response classes that carry no fields. Two fresh instances of the same class
 * are equal and share a hash. toString gives the class name followed by empty parentheses. No
 * response equals null or a response of another class.
 */
package aws.sdk.kotlin.services.sesv2.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals

public class ResponsesTest {
    private val pairs = listOf(
        Triple(PutEmailIdentityDkimAttributesResponse { }, PutEmailIdentityDkimAttributesResponse { }, "PutEmailIdentityDkimAttributesResponse"),
        Triple(PutEmailIdentityConfigurationSetAttributesResponse { }, PutEmailIdentityConfigurationSetAttributesResponse { }, "PutEmailIdentityConfigurationSetAttributesResponse"),
        Triple(PutDeliverabilityDashboardOptionResponse { }, PutDeliverabilityDashboardOptionResponse { }, "PutDeliverabilityDashboardOptionResponse"),
    )

    @Test
    public fun emptyResponsesAreEqualWithinTheirClass() {
        for ((first, second, name) in pairs) {
            assertEquals(first, second)
            // An empty response hashes to the same value as its KClass, so all instances of one
            // class share this hash.
            assertEquals(first::class.hashCode(), first.hashCode())
            assertEquals(first.hashCode(), second.hashCode())
            assertEquals("$name()", first.toString())
        }
    }

    @Test
    public fun noResponseEqualsAnotherClassOrNull() {
        // Destructuring takes only the first instance of each triple.
        for ((first) in pairs) {
            assertFalse(first.equals(null))
            for ((other) in pairs) {
                // Pairs of the same class are skipped, because those are meant to be equal.
                if (other::class != first::class) assertNotEquals<Any>(first, other)
            }
        }
    }
}
