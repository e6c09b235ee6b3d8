/*
 * Builds the requests for the identity and configuration set named on the command line, then
 * prints them and one empty instance of each response class. getOrNull turns a missing argument
 * into null, so running with no arguments prints the requests with null fields instead of failing.
 */
package example

import aws.sdk.kotlin.services.sesv2.model.PutDeliverabilityDashboardOptionResponse
import aws.sdk.kotlin.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesRequest
import aws.sdk.kotlin.services.sesv2.model.PutEmailIdentityConfigurationSetAttributesResponse
import aws.sdk.kotlin.services.sesv2.model.PutEmailIdentityDkimAttributesRequest
import aws.sdk.kotlin.services.sesv2.model.PutEmailIdentityDkimAttributesResponse

/**
 * Builds the requests and responses for the identity and configuration set given as arguments.
 */
public fun main(args: Array<String>) {
    val identity = args.getOrNull(0)
    val setName = args.getOrNull(1)

    val enable = PutEmailIdentityDkimAttributesRequest {
        emailIdentity = identity
        signingEnabled = true
    }
    val disable = enable.copy { signingEnabled = false }
    val configurationSet = PutEmailIdentityConfigurationSetAttributesRequest {
        emailIdentity = identity
        configurationSetName = setName
    }

    println(enable)
    println(disable)
    println("copy equals original: ${disable == enable}")
    println(configurationSet)
    println(PutEmailIdentityDkimAttributesResponse { })
    println(PutEmailIdentityConfigurationSetAttributesResponse { })
    println(PutDeliverabilityDashboardOptionResponse { })
}
