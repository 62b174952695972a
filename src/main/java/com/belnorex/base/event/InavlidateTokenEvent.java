/*
 * Wraps one error message string, held in a public mutable field.
 */
package com.belnorex.base.event;

/**
 * token 失效发的事件
 */

public class InavlidateTokenEvent {
    public String errorMsg;

    public InavlidateTokenEvent(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
