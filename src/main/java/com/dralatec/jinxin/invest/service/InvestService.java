/*
 * Declares the remote contract for invest records. It offers standard single and batch writes and
 * id lookups. It also queries invest ids by status and user, and by user and product. It can
 * resolve one invest id from an orders id.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Invest;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvestService extends BaseDaoService {

    public Long insert(Invest invest) throws ServiceException, ServiceDaoException;

    public List<Invest> insertList(List<Invest> investList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Invest invest) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Invest> investList) throws ServiceException, ServiceDaoException;

    public Invest getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Invest> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Uses the same status and userId filter as getInvestIdsByStatusAndUserId, so the pair
     * supports counted paging.
     */
    public Integer countInvestIdsByStatusAndUserId(Integer status, Long userId) throws ServiceException, ServiceDaoException;

    public List<Long> getInvestIdsByStatusAndUserId(Integer status, Long userId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getInvestIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countInvestIds() throws ServiceException, ServiceDaoException;

    /**
     * Has no matching count method, so the total for a uid and pid pair is not available through
     * this interface.
     */
    public List<Long> getInvestIdsByUidAndPid(Long uid, Long pid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Maps an orders id to a single invest id rather than a list.
     */
    public Long getInvestIdByOrdersId(Long ordersId) throws ServiceException, ServiceDaoException;
}
