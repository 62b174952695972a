package com.ixvibex.fanyi;

/**
 * Empty class; nothing here uses it.
 */
public class DataBindingTriggerClass {
}
