/*
 * Holds a user's mobile, identity number, status fields and a recommendId. The user service
 * resolves a mobile or an idNo to one user id, or to null if none matches, and pages the users
 * sharing a recommendId.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A user of the invest service.
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Mobiles need not be unique; with two users on one mobile, the lookup returns the lower id.
     */
    private String mobile;

    private String idNo;

    private String adviserNo;

    private Integer status;

    private Integer identifyStatus;

    /**
     * Matched exactly by the paged recommend lookup, which returns ids in ascending order.
     */
    private Long recommendId;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getAdviserNo() {
        return this.adviserNo;
    }

    public void setAdviserNo(String adviserNo) {
        this.adviserNo = adviserNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIdentifyStatus() {
        return this.identifyStatus;
    }

    public void setIdentifyStatus(Integer identifyStatus) {
        this.identifyStatus = identifyStatus;
    }

    public Long getRecommendId() {
        return this.recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }
}
