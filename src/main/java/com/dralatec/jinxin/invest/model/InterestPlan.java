/*
 * Pairs an end time with a distribution status; the interest plan service finds plans whose endAt
 * is at or before a given bound and whose status matches exactly.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A planned distribution of interest.
 */
public class InterestPlan implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long endAt;

    private Integer distributeStatus;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEndAt() {
        return this.endAt;
    }

    public void setEndAt(Long endAt) {
        this.endAt = endAt;
    }

    public Integer getDistributeStatus() {
        return this.distributeStatus;
    }

    public void setDistributeStatus(Integer distributeStatus) {
        this.distributeStatus = distributeStatus;
    }
}
