/*
 * Declares the remote contract for user records. Besides the standard writes and id lookups, it
 * resolves a single user id from a mobile or an idNo. It pages user ids by adviser number, status,
 * identify status or recommendId. Only the adviser number and recommendId queries have matching
 * count methods.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

    public Long insert(User user) throws ServiceException, ServiceDaoException;

    public List<User> insertList(List<User> userList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(User user) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<User> userList) throws ServiceException, ServiceDaoException;

    public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns one id for a mobile rather than a list.
     */
    public Long getUserIdByMobile(String mobile) throws ServiceException, ServiceDaoException;
   
    /**
     * Returns one id for the given idNo, as the mobile lookup above does.
     */
    public Long getUserIdByMIdNo(String idNo) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same adviserNo filter as getUserIdsByAdviserNo, so the two support counted paging.
     */
    public Integer countUserIdsByAdviserNo(String adviserNo) throws ServiceException, ServiceDaoException;
    
    /**
     * Pairs with getUserIdsByRecommend_id and takes the same recommendId.
     */
    public Integer countUserIdsByRecommend_id(Long recommendId) throws ServiceException, ServiceDaoException;

    public List<Long> getUserIdsByAdviserNo(String adviserNo, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * No count method exists for the status filter, so its total is not available here.
     */
    public List<Long> getUserIdsByStatus(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Like the status query, it has no matching count method.
     */
    public List<Long> getUserIdsByIdentifyStatus(Integer identifyStatus, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    public List<Long> getUserIdsByRecommend_id(Long recommendId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    
    /**
     * Unfiltered paging over all user ids, with countUserIds for the total.
     */
    public List<Long> getUserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserIds() throws ServiceException, ServiceDaoException;
}
