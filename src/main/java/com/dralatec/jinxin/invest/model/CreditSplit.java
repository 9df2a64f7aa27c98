/*
 * Carries only an id, which the service assigns on insert, starting at 1 in a fresh domain.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * A part of a split credit.
 */
public class CreditSplit implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
