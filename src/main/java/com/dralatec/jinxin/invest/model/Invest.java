/*
 * Ties a user's investment to a product and to an order by their ids, with a status. The invest
 * service lists investments by status and userId, or by userId and productId whatever the status,
 * and resolves ordersId to a single investment id.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A user's investment in a product.
 */
public class Invest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer status;

    private Long userId;

    private Long productId;

    private Long ordersId;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getOrdersId() {
        return this.ordersId;
    }

    public void setOrdersId(Long ordersId) {
        this.ordersId = ordersId;
    }
}
