package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.InterestPlan;
import com.dralatec.jinxin.invest.service.InterestPlanService;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's InterestPlanService: an in-memory table of interest
 * plans.
 */
@Scope("COMPOSITE")
public class InterestPlanServiceStub extends InMemoryService<InterestPlan> implements InterestPlanService {

    public InterestPlanServiceStub() {
        super(InterestPlan.class);
    }

    @Override
    public Integer countInterestPlanIdsByEndAtAndDistributeStatus(Long endAt, Integer distributeStatus) {
        return this.count(endingBy(endAt, distributeStatus));
    }

    @Override
    public List<Long> getInterestPlanIdsByEndAtAndDistributeStatus(Long endAt, Integer distributeStatus,
            Integer offset, Integer limit) {
        return this.ids(endingBy(endAt, distributeStatus), null, offset, limit);
    }

    @Override
    public List<Long> getInterestPlanIds(Integer offset, Integer limit) {
        return this.ids(interestPlan -> true, null, offset, limit);
    }

    @Override
    public Integer countInterestPlanIds() {
        return this.count(interestPlan -> true);
    }

    /**
     * Plans with that distributeStatus that end at or before endAt.
     */
    private static Predicate<InterestPlan> endingBy(Long endAt, Integer distributeStatus) {
        return interestPlan -> interestPlan.getEndAt() != null && endAt != null && interestPlan.getEndAt() <= endAt
            && Objects.equals(interestPlan.getDistributeStatus(), distributeStatus);
    }
}
