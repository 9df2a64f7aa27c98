/*
 * Declares the remote contract for user func records. It covers single and batch insert and
 * update, delete, fetch by one id or a list of ids, and unfiltered paging over ids with a total
 * count.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.UserFunc;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserFuncService extends BaseDaoService {

    public Long insert(UserFunc userFunc) throws ServiceException, ServiceDaoException;

    public List<UserFunc> insertList(List<UserFunc> userFuncList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserFunc userFunc) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserFunc> userFuncList) throws ServiceException, ServiceDaoException;

    public UserFunc getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserFunc> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages over all user func ids by offset and limit. countUserFuncIds gives the total.
     */
    public List<Long> getUserFuncIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserFuncIds() throws ServiceException, ServiceDaoException;

}
