/*
 * Implements InvestSplitService by pure delegation to another InvestSplitService stored in a
 * field. Each method performs one call with its arguments unchanged and returns the result
 * directly. There is no validation, caching or exception translation, so callers see the
 * delegate's behaviour and its ServiceException or ServiceDaoException as is. The delegate must be
 * injected with setInvestSplitService before any service call, or that call throws
 * NullPointerException.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.InvestSplit;
import com.dralatec.jinxin.invest.service.InvestSplitService;

import java.util.List;
import java.util.Map;

/**
 * invest_split SCA
 * 
 */
public class InvestSplitSCAClient implements InvestSplitService {

    /**
     * The only field. All forwarding methods dereference it on every call, and the setter is its
     * only writer.
     */
    private InvestSplitService investSplitService;

    public InvestSplitService getInvestSplitService() {
        return this.investSplitService;
    }

    /**
     * Stores whatever is passed, null included. A null value means each service method will throw
     * NullPointerException until a delegate is set.
     */
    public void setInvestSplitService(InvestSplitService investSplitService) {
        this.investSplitService = investSplitService;
    }

    @Override
    public Long insert(InvestSplit investSplit) throws ServiceException, ServiceDaoException {
        return this.investSplitService.insert(investSplit);
    }

    @Override
    public List<InvestSplit> insertList(List<InvestSplit> investSplitList) throws ServiceException, ServiceDaoException {
        return this.investSplitService.insertList(investSplitList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.investSplitService.delete(id);
    }

    @Override
    public boolean update(InvestSplit investSplit) throws ServiceException, ServiceDaoException {
        return this.investSplitService.update(investSplit);
    }

    @Override
    public boolean updateList(List<InvestSplit> investSplitList) throws ServiceException, ServiceDaoException {
        return this.investSplitService.updateList(investSplitList);
    }

    @Override
    public InvestSplit getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.investSplitService.getObjectById(id);
    }

    @Override
    public List<InvestSplit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.investSplitService.getObjectsByIds(ids);
    }

    /**
     * Relays the paging pair unchanged. countInvestSplitIds relays the matching count, so page
     * totals depend on the delegate answering both calls from the same data.
     */
    @Override
    public List<Long> getInvestSplitIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.investSplitService.getInvestSplitIds(start, limit);
    }

    @Override
    public Integer countInvestSplitIds() throws ServiceException, ServiceDaoException {
        return this.investSplitService.countInvestSplitIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.investSplitService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.investSplitService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.investSplitService.deleteList(clz, ids);
    }

    /**
     * Hands the conditions and paging on, and returns the delegate's single result typed as
     * Object. The caller must cast it and handle a null result.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.investSplitService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
