package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Transact;
import com.dralatec.jinxin.invest.service.TransactService;

import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's TransactService: an in-memory table of transactions.
 */
@Scope("COMPOSITE")
public class TransactServiceStub extends InMemoryService<Transact> implements TransactService {

    public TransactServiceStub() {
        super(Transact.class);
    }

    @Override
    public Integer countTransactIdsByUserId(Long userId) {
        return this.count(transact -> Objects.equals(transact.getUserId(), userId));
    }

    @Override
    public List<Long> getTransactIdsByUserId(Long userId, Integer offset, Integer limit) {
        return this.ids(transact -> Objects.equals(transact.getUserId(), userId), null, offset, limit);
    }

    @Override
    public List<Long> getTransactIds(Integer offset, Integer limit) {
        return this.ids(transact -> true, null, offset, limit);
    }

    @Override
    public Integer countTransactIds() {
        return this.count(transact -> true);
    }

    @Override
    public List<Long> getTransactIdsBySceneAndStatus(Integer scene, Integer status, Integer offset, Integer limit) {
        return this.ids(transact -> Objects.equals(transact.getScene(), scene)
            && Objects.equals(transact.getStatus(), status), null, offset, limit);
    }

    @Override
    public Long getTransactIdsByTransactNo(String transactNo) {
        return this.firstId(transact -> Objects.equals(transact.getTransactNo(), transactNo));
    }
}
