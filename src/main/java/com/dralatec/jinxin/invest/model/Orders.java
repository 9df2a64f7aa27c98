/*
 * Records an order's number, its status and the user and product it is for. The orders service
 * resolves ordersNo to one order id, lists orders by status, and lists them by userId together
 * with productId; in the tests each list comes back in ascending id order.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * An order that a user places for a product.
 */
public class Orders implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String ordersNo;

    private Integer status;

    private Long userId;

    private Long productId;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrdersNo() {
        return this.ordersNo;
    }

    public void setOrdersNo(String ordersNo) {
        this.ordersNo = ordersNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}
