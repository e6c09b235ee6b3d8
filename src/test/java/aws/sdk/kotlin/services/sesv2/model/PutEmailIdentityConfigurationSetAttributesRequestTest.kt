/*
 * Tests the request model that ties an email identity to a configuration set, covering its builder
 * block, copy, equals, hashCode and toString. One shared request is the baseline for most checks,
 * and each copy check also confirms that this baseline is left as it was. The hash check fixes the
 * formula as 31 times the configurationSetName hash plus the emailIdentity hash, with a null field
 * counting as 0.
 */
package aws.sdk.kotlin.services.sesv2.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame
import kotlin.test.assertNull

public class PutEmailIdentityConfigurationSetAttributesRequestTest {
    private val request = PutEmailIdentityConfigurationSetAttributesRequest {
        emailIdentity = "sender@example.com"
        configurationSetName = "my-set"
    }

    @Test
    public fun buildsRequestThatSetsTheDefaultConfigurationSet() {
        assertEquals("sender@example.com", request.emailIdentity)
        assertEquals("my-set", request.configurationSetName)
        // toString lists configurationSetName before emailIdentity, whatever order the builder set
        // them in.
        assertEquals("PutEmailIdentityConfigurationSetAttributesRequest(configurationSetName=my-set,emailIdentity=sender@example.com)", request.toString())
    }

    @Test
    public fun bothFieldsMayStayNull() {
        // An empty builder block is allowed and leaves both fields null, which toString prints as
        // the word null.
        val empty = PutEmailIdentityConfigurationSetAttributesRequest { }
        assertNull(empty.emailIdentity)
        assertNull(empty.configurationSetName)
        assertEquals("PutEmailIdentityConfigurationSetAttributesRequest(configurationSetName=null,emailIdentity=null)", empty.toString())
    }

    @Test
    public fun copyStartsFromTheOriginalAndLeavesItAsItWas() {
        val other = request.copy { configurationSetName = "other-set" }
        assertEquals("sender@example.com", other.emailIdentity)
        assertEquals("other-set", other.configurationSetName)
        assertEquals("my-set", request.configurationSetName)

        // A copy with no block gives a separate instance that is still equal to the original.
        val same = request.copy()
        assertNotSame(request, same)
        assertEquals(request, same)
    }

    @Test
    public fun equalsComparesBothFieldsAndTheClass() {
        assertEquals(request, PutEmailIdentityConfigurationSetAttributesRequest { emailIdentity = "sender@example.com"; configurationSetName = "my-set" })
        assertNotEquals(request, request.copy { emailIdentity = "other@example.com" })
        assertNotEquals(request, request.copy { configurationSetName = null })
        assertFalse(request.equals(null))
        // A DKIM request with the same identity is not equal, so equals checks the class as well
        // as the field values.
        assertFalse(request.equals(PutEmailIdentityDkimAttributesRequest { emailIdentity = "sender@example.com" }))
    }

    @Test
    public fun hashCodeMixesTheFieldsInOrderWithNullAsZero() {
        assertEquals(0, PutEmailIdentityConfigurationSetAttributesRequest { }.hashCode())
        assertEquals("e".hashCode(), PutEmailIdentityConfigurationSetAttributesRequest { emailIdentity = "e" }.hashCode())
        // configurationSetName is hashed first: with "s" and "e" the hash is 31 * "s".hashCode() +
        // "e".hashCode(), and with only "e" set it is 31 * 0 + "e".hashCode().
        assertEquals(31 * "s".hashCode() + "e".hashCode(), PutEmailIdentityConfigurationSetAttributesRequest { configurationSetName = "s"; emailIdentity = "e" }.hashCode())
    }
}
