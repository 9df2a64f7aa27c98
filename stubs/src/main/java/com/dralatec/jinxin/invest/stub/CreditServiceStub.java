package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Credit;
import com.dralatec.jinxin.invest.service.CreditService;

import java.util.List;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's CreditService: an in-memory table of credits.
 */
@Scope("COMPOSITE")
public class CreditServiceStub extends InMemoryService<Credit> implements CreditService {

    public CreditServiceStub() {
        super(Credit.class);
    }

    @Override
    public List<Long> getCreditIds(Integer offset, Integer limit) {
        return this.ids(credit -> true, null, offset, limit);
    }

    @Override
    public Integer countCreditIds() {
        return this.count(credit -> true);
    }
}
