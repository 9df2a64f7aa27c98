/*
 * Exposes CreditSplitService by relaying every method to a CreditSplitService instance stored in a
 * field. Arguments go out and results come back without being inspected or changed. Checked
 * ServiceException and ServiceDaoException from the delegate propagate unchanged. The delegate has
 * to be set through setCreditSplitService before use, since each relayed call otherwise throws
 * NullPointerException on the null field.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.CreditSplit;
import com.dralatec.jinxin.invest.service.CreditSplitService;

import java.util.List;
import java.util.Map;

/**
 * credit_split SCA
 * 
 */
public class CreditSplitSCAClient implements CreditSplitService {

    /**
     * Holds the target of every relayed call. It is replaced only by the setter and never read
     * through any other path than the forwarding methods and the getter.
     */
    private CreditSplitService creditSplitService;

    public CreditSplitService getCreditSplitService() {
        return this.creditSplitService;
    }

    /**
     * Performs a plain assignment. Nothing stops a caller from passing null, which makes each
     * later service call throw NullPointerException.
     */
    public void setCreditSplitService(CreditSplitService creditSplitService) {
        this.creditSplitService = creditSplitService;
    }

    @Override
    public Long insert(CreditSplit creditSplit) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.insert(creditSplit);
    }

    @Override
    public List<CreditSplit> insertList(List<CreditSplit> creditSplitList) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.insertList(creditSplitList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.delete(id);
    }

    @Override
    public boolean update(CreditSplit creditSplit) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.update(creditSplit);
    }

    @Override
    public boolean updateList(List<CreditSplit> creditSplitList) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.updateList(creditSplitList);
    }

    @Override
    public CreditSplit getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.getObjectById(id);
    }

    @Override
    public List<CreditSplit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.getObjectsByIds(ids);
    }

    /**
     * Forwards the paging pair as is. The order and range of the returned ids, and what happens
     * when start is past the end, are decided by the delegate. countCreditSplitIds reports the
     * delegate's matching count.
     */
    @Override
    public List<Long> getCreditSplitIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.getCreditSplitIds(start, limit);
    }

    @Override
    public Integer countCreditSplitIds() throws ServiceException, ServiceDaoException {
        return this.creditSplitService.countCreditSplitIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.creditSplitService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz and id are forwarded together. The boolean is the delegate's own answer, and this method
     * adds no check that clz matches CreditSplit.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.creditSplitService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.creditSplitService.deleteList(clz, ids);
    }

    /**
     * The result is whatever single object the delegate picks for the conditions map, typed as
     * Object, so the cast is left to the caller.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.creditSplitService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
