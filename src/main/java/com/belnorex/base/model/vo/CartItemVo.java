/*
 * Describes one shopping cart entry by its own id, the mall item it points at, and a state byte
 * meant to hold one of the three CART_STATE values.
 */
package com.belnorex.base.model.vo;

public class CartItemVo {

    private long shoppingCartItemId;
    private long mallItemId;
    private byte state;

    /**
     * The values are 0, 1 and 2 in the order listed. A new CartItemVo starts with state 0, which
     * equals CART_STATE_NORMAL.
     */
    public static byte CART_STATE_NORMAL = 0;
    public static byte CART_STATE_DELETE = 1;
    public static byte CART_STATE_FAILURE = 2;

    public long getShoppingCartItemId() {
        return shoppingCartItemId;
    }

    public void setShoppingCartItemId(long shoppingCartItemId) {
        this.shoppingCartItemId = shoppingCartItemId;
    }

    public long getMallItemId() {
        return mallItemId;
    }

    public void setMallItemId(long mallItemId) {
        this.mallItemId = mallItemId;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }
}
