package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.CreditSplit;
import com.dralatec.jinxin.invest.service.CreditSplitService;

import java.util.List;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's CreditSplitService: an in-memory table of credit splits.
 */
@Scope("COMPOSITE")
public class CreditSplitServiceStub extends InMemoryService<CreditSplit> implements CreditSplitService {

    public CreditSplitServiceStub() {
        super(CreditSplit.class);
    }

    @Override
    public List<Long> getCreditSplitIds(Integer offset, Integer limit) {
        return this.ids(creditSplit -> true, null, offset, limit);
    }

    @Override
    public Integer countCreditSplitIds() {
        return this.count(creditSplit -> true);
    }
}
