/*
 * Describes a product by status, recommendation flag, level and creation time. The product service
 * pages the products of a status by createAt ascending, and the products of a status and recommend
 * flag by level ascending, with equal levels kept in id order.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * An investment product.
 */
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer status;

    private Boolean isRecommend;

    private Integer level;

    private Long createAt;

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

    public Boolean getIsRecommend() {
        return this.isRecommend;
    }

    public void setIsRecommend(Boolean isRecommend) {
        this.isRecommend = isRecommend;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
