/*
 * Provides TransactService by forwarding each method to another TransactService held in a field,
 * and returning its result as is. Besides the shared record operations, it relays lookups by user
 * id, by scene and status, and by transact number. Each of these is answered entirely by the
 * delegate. Arguments are neither checked nor defaulted, and checked exceptions pass through
 * untouched. setTransactService has to be called first; while the field is null, every forwarding
 * method throws NullPointerException.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.Transact;
import com.dralatec.jinxin.invest.service.TransactService;

import java.util.List;
import java.util.Map;

/**
 * transact SCA
 * 
 */
public class TransactSCAClient implements TransactService {

    /**
     * Each forwarding method reads this reference on every call, so replacing it takes effect for
     * all later calls.
     */
    private TransactService transactService;

    public TransactService getTransactService() {
        return this.transactService;
    }

    /**
     * A direct assignment without a null check. A null delegate makes every service method throw
     * NullPointerException.
     */
    public void setTransactService(TransactService transactService) {
        this.transactService = transactService;
    }

    @Override
    public Long insert(Transact transact) throws ServiceException, ServiceDaoException {
        return this.transactService.insert(transact);
    }

    @Override
    public List<Transact> insertList(List<Transact> transactList) throws ServiceException, ServiceDaoException {
        return this.transactService.insertList(transactList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.transactService.delete(id);
    }

    @Override
    public boolean update(Transact transact) throws ServiceException, ServiceDaoException {
        return this.transactService.update(transact);
    }

    @Override
    public boolean updateList(List<Transact> transactList) throws ServiceException, ServiceDaoException {
        return this.transactService.updateList(transactList);
    }

    @Override
    public Transact getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.transactService.getObjectById(id);
    }

    @Override
    public List<Transact> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.transactService.getObjectsByIds(ids);
    }

    /**
     * userId, start and limit pass through unchanged. countTransactIdsByUserId forwards the same
     * userId and can size the pages this method returns.
     */
    @Override
    public List<Long> getTransactIdsByUserId(Long userId, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return this.transactService.getTransactIdsByUserId(userId, start, limit);
    }

    @Override
    public Integer countTransactIdsByUserId(Long userId) throws ServiceException, ServiceDaoException {
        return this.transactService.countTransactIdsByUserId(userId);
    }

    @Override
    public List<Long> getTransactIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.transactService.getTransactIds(start, limit);
    }

    @Override
    public Integer countTransactIds() throws ServiceException, ServiceDaoException {
        return this.transactService.countTransactIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.transactService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.transactService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.transactService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.transactService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * scene and status are forwarded as boxed Integers. Whether null acts as a wildcard or causes
     * an error is up to the delegate, as is the paging.
     */
    @Override
    public List<Long> getTransactIdsBySceneAndStatus(Integer scene, Integer status, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.transactService.getTransactIdsBySceneAndStatus(scene, status, start, limit);
    }

    /**
     * Unlike the other id lookups, this one returns a single Long rather than a list, and takes no
     * paging arguments. A null result from the delegate reaches the caller unchanged.
     */
    @Override
    public Long getTransactIdsByTransactNo(String transactNo) throws ServiceException, ServiceDaoException {
        return this.transactService.getTransactIdsByTransactNo(transactNo);
    }
}
