/*
 * Tests the DKIM request model through its builder, copy, equals, hashCode and toString, using one
 * request that enables signing as the baseline. It also checks that signingEnabled defaults to
 * false when left unset. The hash check fixes the field order as emailIdentity first, then
 * signingEnabled.
 */
package aws.sdk.kotlin.services.sesv2.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNotSame

public class PutEmailIdentityDkimAttributesRequestTest {
    private val enable = PutEmailIdentityDkimAttributesRequest {
        emailIdentity = "sender@example.com"
        signingEnabled = true
    }

    @Test
    public fun buildsRequestThatEnablesSigning() {
        assertEquals("sender@example.com", enable.emailIdentity)
        assertEquals(true, enable.signingEnabled)
        assertEquals("PutEmailIdentityDkimAttributesRequest(emailIdentity=sender@example.com,signingEnabled=true)", enable.toString())
    }

    @Test
    public fun signingIsDisabledWhenNeverSet() {
        // signingEnabled is read as a plain Boolean here, so an unset flag comes back false rather
        // than null.
        assertFalse(PutEmailIdentityDkimAttributesRequest { emailIdentity = "sender@example.com" }.signingEnabled)
    }

    @Test
    public fun copyStartsFromTheOriginalAndLeavesItAsItWas() {
        val disable = enable.copy { signingEnabled = false }
        assertEquals("sender@example.com", disable.emailIdentity)
        assertFalse(disable.signingEnabled)
        // The original still has signing enabled after the copy, so copy does not change its
        // receiver.
        assertEquals(true, enable.signingEnabled)

        val same = enable.copy()
        assertNotSame(enable, same)
        assertEquals(enable, same)
    }

    @Test
    public fun equalsComparesBothFieldsAndTheClass() {
        assertEquals(enable, PutEmailIdentityDkimAttributesRequest { emailIdentity = "sender@example.com"; signingEnabled = true })
        assertNotEquals(enable, enable.copy { emailIdentity = "other@example.com" })
        assertNotEquals(enable, enable.copy { signingEnabled = false })
        assertFalse(enable.equals(null))
        // A configuration set request with the same identity is not equal, so the class is part of
        // equality.
        assertFalse(enable.equals(PutEmailIdentityConfigurationSetAttributesRequest { emailIdentity = "sender@example.com" }))
    }

    @Test
    public fun hashCodeMixesTheFieldsInOrder() {
        // With emailIdentity null, the hash is 31 * 0 + true.hashCode(), and Boolean true hashes
        // to 1231.
        assertEquals(1231, PutEmailIdentityDkimAttributesRequest { signingEnabled = true }.hashCode())
        // With only "a" set, signingEnabled is false and hashes to 1237, so the result is 31 *
        // "a".hashCode() + 1237.
        assertEquals(31 * "a".hashCode() + 1237, PutEmailIdentityDkimAttributesRequest { emailIdentity = "a" }.hashCode())
    }
}
