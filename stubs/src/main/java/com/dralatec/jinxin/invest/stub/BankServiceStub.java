package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Bank;
import com.dralatec.jinxin.invest.service.BankService;

import java.util.List;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's BankService: an in-memory table of banks.
 */
@Scope("COMPOSITE")
public class BankServiceStub extends InMemoryService<Bank> implements BankService {

    public BankServiceStub() {
        super(Bank.class);
    }

    @Override
    public List<Long> getBankIds(Integer offset, Integer limit) {
        return this.ids(bank -> true, null, offset, limit);
    }

    @Override
    public Integer countBankIds() {
        return this.count(bank -> true);
    }
}
