/*
 * Declares the remote contract for credit split records. It has the same shape as the other record
 * services: single and batch insert and update, delete, fetch by one id or a list of ids, and
 * unfiltered paged ids with a count.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.CreditSplit;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CreditSplitService extends BaseDaoService {

    public Long insert(CreditSplit creditSplit) throws ServiceException, ServiceDaoException;

    public List<CreditSplit> insertList(List<CreditSplit> creditSplitList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(CreditSplit creditSplit) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<CreditSplit> creditSplitList) throws ServiceException, ServiceDaoException;

    public CreditSplit getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<CreditSplit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over credit split ids, paired with countCreditSplitIds for the total.
     */
    public List<Long> getCreditSplitIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCreditSplitIds() throws ServiceException, ServiceDaoException;
}
