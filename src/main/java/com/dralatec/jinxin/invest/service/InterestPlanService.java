/*
 * Declares the remote contract for interest plan records. Besides the standard writes and id
 * lookups, it queries plan ids by an endAt value together with a distribution status. That query
 * is paged and has a matching count, alongside unfiltered paging over all ids.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.InterestPlan;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InterestPlanService extends BaseDaoService {

    public Long insert(InterestPlan interestPlan) throws ServiceException, ServiceDaoException;

    public List<InterestPlan> insertList(List<InterestPlan> interestPlanList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(InterestPlan interestPlan) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<InterestPlan> interestPlanList) throws ServiceException, ServiceDaoException;

    public InterestPlan getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<InterestPlan> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
   
    /**
     * Takes the same endAt and distributeStatus filter as the paged query below, so its total can
     * bound the offset when paging.
     */
    public Integer countInterestPlanIdsByEndAtAndDistributeStatus(Long endAt, Integer distributeStatus) throws ServiceException, ServiceDaoException;

    /**
     * Both filter values are passed together; there is no variant here that filters on only one of
     * them.
     */
    public List<Long> getInterestPlanIdsByEndAtAndDistributeStatus(Long endAt, Integer distributeStatus, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
   
    public List<Long> getInterestPlanIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countInterestPlanIds() throws ServiceException, ServiceDaoException;
}
