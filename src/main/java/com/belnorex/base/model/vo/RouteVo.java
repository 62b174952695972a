package com.belnorex.base.model.vo;

import java.io.Serializable;

/**
 * A serializable type with no fields.
 */
public class RouteVo implements Serializable {
}
