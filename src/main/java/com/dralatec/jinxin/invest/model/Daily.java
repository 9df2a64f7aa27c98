/*
 * Accumulates an amount and a count for one uid and pid on one day, and addStatisticsDaily adds
 * into it. A second call on the same day sums into the record the first call made, and a record
 * dated a day earlier is left as it was.
 */
package com.dralatec.jinxin.invest.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The daily statistics of one user's investing in one product.
 */
public class Daily implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long uid;

    private Long pid;

    private BigDecimal amount;

    private Integer number;

    /**
     * Epoch milliseconds, as the tests fill it; it decides which day a record counts for.
     */
    private Long createAt;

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

    public Long getPid() {
        return this.pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getNumber() {
        return this.number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Long getCreateAt() {
        return this.createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}
