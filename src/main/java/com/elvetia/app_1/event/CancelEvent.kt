/*
 * Has no fields, so only its type conveys anything to a receiver.
 */
package com.elvetia.app_1.event

class CancelEvent {
}
