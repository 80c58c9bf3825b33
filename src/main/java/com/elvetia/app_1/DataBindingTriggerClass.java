/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.elvetia.app_1;

public class DataBindingTriggerClass {
}
