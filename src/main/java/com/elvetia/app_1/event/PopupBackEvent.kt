/*
 * An empty class whose instances carry nothing but their type.
 */
package com.elvetia.app_1.event

class PopupBackEvent {

}
