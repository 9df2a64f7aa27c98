/*
 * Satisfies CreditService by passing each call, with its arguments unchanged, to another
 * CreditService kept in a field, and returning whatever that call yields. The class adds no logic
 * of its own: validation, paging rules and exceptions all come from the delegate. Callers must
 * inject the delegate through setCreditService first, because every forwarding method dereferences
 * that field and fails with NullPointerException while it is null.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.Credit;
import com.dralatec.jinxin.invest.service.CreditService;

import java.util.List;
import java.util.Map;

/**
 * credit SCA
 * 
 */
public class CreditSCAClient implements CreditService {

    /**
     * Read afresh by each forwarding method. It is assigned only through the setter and has no
     * default value.
     */
    private CreditService creditService;

    public CreditService getCreditService() {
        return this.creditService;
    }

    /**
     * Accepts any reference, including null or another CreditSCAClient. With a null reference,
     * later calls fail on dereference.
     */
    public void setCreditService(CreditService creditService) {
        this.creditService = creditService;
    }

    @Override
    public Long insert(Credit credit) throws ServiceException, ServiceDaoException {
        return this.creditService.insert(credit);
    }

    @Override
    public List<Credit> insertList(List<Credit> creditList) throws ServiceException, ServiceDaoException {
        return this.creditService.insertList(creditList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.creditService.delete(id);
    }

    @Override
    public boolean update(Credit credit) throws ServiceException, ServiceDaoException {
        return this.creditService.update(credit);
    }

    @Override
    public boolean updateList(List<Credit> creditList) throws ServiceException, ServiceDaoException {
        return this.creditService.updateList(creditList);
    }

    @Override
    public Credit getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.creditService.getObjectById(id);
    }

    @Override
    public List<Credit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.creditService.getObjectsByIds(ids);
    }

    /**
     * start and limit are passed as boxed Integers without unboxing, so null values reach the
     * delegate rather than failing here. countCreditIds forwards to the matching count on the same
     * delegate.
     */
    @Override
    public List<Long> getCreditIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.creditService.getCreditIds(start, limit);
    }

    @Override
    public Integer countCreditIds() throws ServiceException, ServiceDaoException {
        return this.creditService.countCreditIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.creditService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.creditService.fakeDelete(clz, id);
    }

    /**
     * Returns nothing, so a delegate that deletes only some of the ids gives the caller no sign of
     * it. Only an exception thrown by the delegate shows that something failed.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.creditService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.creditService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
