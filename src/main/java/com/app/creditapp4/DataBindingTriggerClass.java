/*
 * Holds no members and is referenced by nothing shown here.
 */
package com.app.creditapp4;

public class DataBindingTriggerClass {
}
