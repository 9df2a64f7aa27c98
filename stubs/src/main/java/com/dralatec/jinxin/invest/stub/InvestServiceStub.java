package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Invest;
import com.dralatec.jinxin.invest.service.InvestService;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's InvestService: an in-memory table of investments.
 */
@Scope("COMPOSITE")
public class InvestServiceStub extends InMemoryService<Invest> implements InvestService {

    public InvestServiceStub() {
        super(Invest.class);
    }

    @Override
    public Integer countInvestIdsByStatusAndUserId(Integer status, Long userId) {
        return this.count(withStatusOf(status, userId));
    }

    @Override
    public List<Long> getInvestIdsByStatusAndUserId(Integer status, Long userId, Integer offset, Integer limit) {
        return this.ids(withStatusOf(status, userId), null, offset, limit);
    }

    @Override
    public List<Long> getInvestIds(Integer offset, Integer limit) {
        return this.ids(invest -> true, null, offset, limit);
    }

    @Override
    public Integer countInvestIds() {
        return this.count(invest -> true);
    }

    @Override
    public List<Long> getInvestIdsByUidAndPid(Long uid, Long pid, Integer offset, Integer limit) {
        return this.ids(invest -> Objects.equals(invest.getUserId(), uid)
            && Objects.equals(invest.getProductId(), pid), null, offset, limit);
    }

    @Override
    public Long getInvestIdByOrdersId(Long ordersId) {
        return this.firstId(invest -> Objects.equals(invest.getOrdersId(), ordersId));
    }

    /**
     * Investments of that user with that status; the count and the paged list share it.
     */
    private static Predicate<Invest> withStatusOf(Integer status, Long userId) {
        return invest -> Objects.equals(invest.getStatus(), status) && Objects.equals(invest.getUserId(), userId);
    }
}
