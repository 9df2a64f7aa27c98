package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.InvestSplit;
import com.dralatec.jinxin.invest.service.InvestSplitService;

import java.util.List;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's InvestSplitService: an in-memory table of invest splits.
 */
@Scope("COMPOSITE")
public class InvestSplitServiceStub extends InMemoryService<InvestSplit> implements InvestSplitService {

    public InvestSplitServiceStub() {
        super(InvestSplit.class);
    }

    @Override
    public List<Long> getInvestSplitIds(Integer offset, Integer limit) {
        return this.ids(investSplit -> true, null, offset, limit);
    }

    @Override
    public Integer countInvestSplitIds() {
        return this.count(investSplit -> true);
    }
}
