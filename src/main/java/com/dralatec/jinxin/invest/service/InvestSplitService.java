/*
 * Declares the remote contract for invest split records. It offers single and batch insert and
 * update, delete, fetch by one or many ids, and unfiltered paged ids with a total count.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.InvestSplit;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface InvestSplitService extends BaseDaoService {

    public Long insert(InvestSplit investSplit) throws ServiceException, ServiceDaoException;

    public List<InvestSplit> insertList(List<InvestSplit> investSplitList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(InvestSplit investSplit) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<InvestSplit> investSplitList) throws ServiceException, ServiceDaoException;

    public InvestSplit getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<InvestSplit> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages over all invest split ids. countInvestSplitIds returns the total used to size the
     * pages.
     */
    public List<Long> getInvestSplitIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countInvestSplitIds() throws ServiceException, ServiceDaoException;
}
