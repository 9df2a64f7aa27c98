/*
 * Declares the remote contract for credit records. It covers single and batch writes, deletion,
 * lookup by one or many ids, and unfiltered paging over ids with a matching count.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Credit;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CreditService extends BaseDaoService {

    public Long insert(Credit credit) throws ServiceException, ServiceDaoException;

    public List<Credit> insertList(List<Credit> creditList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Credit credit) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Credit> creditList) throws ServiceException, ServiceDaoException;

    public Credit getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Credit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages through all credit ids by offset and limit. countCreditIds supplies the total.
     */
    public List<Long> getCreditIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCreditIds() throws ServiceException, ServiceDaoException;
}
