/*
 * Records a user's transaction with a scene, a status and a transaction number. The transact
 * service lists by userId or by scene plus status, and maps a transactNo to one id: the lowest
 * remaining id when several share it, and null when none does.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A transaction of a user.
 */
public class Transact implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private Integer scene;

    private Integer status;

    private String transactNo;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getScene() {
        return this.scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTransactNo() {
        return this.transactNo;
    }

    public void setTransactNo(String transactNo) {
        this.transactNo = transactNo;
    }
}
