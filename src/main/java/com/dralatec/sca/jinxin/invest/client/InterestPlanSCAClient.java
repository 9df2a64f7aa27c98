/*
 * Fulfils InterestPlanService by relaying every method to a separate InterestPlanService instance
 * held in a field. The results are returned exactly as the delegate produced them. Besides the
 * shared record operations, it forwards a lookup and a count filtered by endEndAt and
 * distributeStatus, which the delegate evaluates. No argument is checked or defaulted here, and
 * any ServiceException or ServiceDaoException propagates unchanged. setInterestPlanService must be
 * called first; with the field still null, each relayed call throws NullPointerException.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.InterestPlan;
import com.dralatec.jinxin.invest.service.InterestPlanService;

import java.util.List;
import java.util.Map;

/**
 * interest_plan SCA
 * 
 */
public class InterestPlanSCAClient implements InterestPlanService {

    /**
     * Sole collaborator. It is read on every call, never copied and never cached.
     */
    private InterestPlanService interestPlanService;

    public InterestPlanService getInterestPlanService() {
        return this.interestPlanService;
    }

    /**
     * Assigns the given reference directly. A null argument is accepted, and it makes later calls
     * fail with NullPointerException.
     */
    public void setInterestPlanService(InterestPlanService interestPlanService) {
        this.interestPlanService = interestPlanService;
    }

    @Override
    public Long insert(InterestPlan interestPlan) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.insert(interestPlan);
    }

    @Override
    public List<InterestPlan> insertList(List<InterestPlan> interestPlanList) throws ServiceException,
            ServiceDaoException {
        return this.interestPlanService.insertList(interestPlanList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.delete(id);
    }

    @Override
    public boolean update(InterestPlan interestPlan) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.update(interestPlan);
    }

    @Override
    public boolean updateList(List<InterestPlan> interestPlanList) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.updateList(interestPlanList);
    }

    @Override
    public InterestPlan getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getObjectById(id);
    }

    @Override
    public List<InterestPlan> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getObjectsByIds(ids);
    }

    /**
     * endEndAt and distributeStatus travel to the delegate in the same order together with start
     * and limit. The meaning of the bound and of a null filter value is decided there.
     */
    @Override
    public List<Long> getInterestPlanIdsByEndAtAndDistributeStatus(Long endEndAt, Integer distributeStatus,
            Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getInterestPlanIdsByEndAtAndDistributeStatus(endEndAt, distributeStatus,
            start, limit);
    }

    /**
     * Takes the same two filter values as the paged lookup above, so using identical arguments in
     * both calls keeps the count consistent with the pages fetched.
     */
    @Override
    public Integer countInterestPlanIdsByEndAtAndDistributeStatus(Long endEndAt, Integer distributeStatus)
            throws ServiceException, ServiceDaoException {
        return this.interestPlanService.countInterestPlanIdsByEndAtAndDistributeStatus(endEndAt, distributeStatus);
    }

    @Override
    public List<Long> getInterestPlanIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getInterestPlanIds(start, limit);
    }

    @Override
    public Integer countInterestPlanIds() throws ServiceException, ServiceDaoException {
        return this.interestPlanService.countInterestPlanIds();
    }

    /**
     * Passes clz, conditions, start and limit on as given. The returned id list is the delegate's
     * own object, and this method does not copy it or guard it against null.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.interestPlanService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.interestPlanService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.interestPlanService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
