/*
 * Empty marker event whose type alone signals that logout succeeded.
 */
package com.belnorex.base.event;

public class LogoutSuccessEvent {
}
