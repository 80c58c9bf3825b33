/*
 * An empty class with no fields or methods; it holds no state.
 */
package com.elvetia.app_1.model;

public class SyntheticMarker {
}
