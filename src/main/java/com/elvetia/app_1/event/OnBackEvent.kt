/*
 * Defines no members; instances carry no data beyond their type.
 */
package com.elvetia.app_1.event

class OnBackEvent {
}
