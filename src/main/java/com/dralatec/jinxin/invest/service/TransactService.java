/*
 * Declares the remote contract for transact records. Besides the standard writes and id lookups,
 * it pages ids by user, and by scene and status. It also resolves one id from a transact number.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Transact;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface TransactService extends BaseDaoService {

    public Long insert(Transact transact) throws ServiceException, ServiceDaoException;

    public List<Transact> insertList(List<Transact> transactList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Transact transact) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Transact> transactList) throws ServiceException, ServiceDaoException;

    public Transact getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Transact> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Uses the same userId filter as getTransactIdsByUserId, so the pair supports counted paging.
     */
    public Integer countTransactIdsByUserId(Long userId) throws ServiceException, ServiceDaoException;

    public List<Long> getTransactIdsByUserId(Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getTransactIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countTransactIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters on scene and status together. There is no count method for this query.
     */
    public List<Long> getTransactIdsBySceneAndStatus(Integer scene, Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Despite the plural in its name, it returns a single Long id for one transact number.
     */
    public Long getTransactIdsByTransactNo(String transactNo) throws ServiceException, ServiceDaoException;

}
