/*
 * Has no members, so an instance signals only by its type.
 */
package com.elvetia.app_1.event

class SendEditEvent {
}
