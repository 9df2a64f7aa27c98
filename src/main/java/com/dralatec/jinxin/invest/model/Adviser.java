/*
 * Holds an adviser's id and number; several advisers may share one number, and the adviser service
 * counts, lists and pages advisers by it.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;

/**
 * An adviser of the invest service.
 */
public class Adviser implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String number;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
