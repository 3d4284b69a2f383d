/*
 * Declares an empty public class with no fields or methods.
 */
package com.syrato.hooko;

public class DataBindingTriggerClass {
}
