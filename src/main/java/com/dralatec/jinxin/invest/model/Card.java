/*
 * Links a card number to a user's uid; the card service lists cards by uid or by number, one
 * number may appear under several uids, and a uid with a number gives one id.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A bank card that a user has bound.
 */
public class Card implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long uid;

    private String cardNo;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
