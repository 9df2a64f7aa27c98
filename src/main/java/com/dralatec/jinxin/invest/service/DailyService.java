/*
 * Declares the remote contract for daily records. It offers the standard single and batch writes,
 * id lookups and paged ids. It also has one extra operation that takes a user, a product, an
 * amount and a number to add to the daily statistics.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Daily;

import java.math.BigDecimal;
import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface DailyService extends BaseDaoService {

    public Long insert(Daily daily) throws ServiceException, ServiceDaoException;

    public List<Daily> insertList(List<Daily> dailyList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Daily daily) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Daily> dailyList) throws ServiceException, ServiceDaoException;

    public Daily getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Daily> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getDailyIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countDailyIds() throws ServiceException, ServiceDaoException;

    /**
     * Returns nothing, so callers learn of failure only through the declared exceptions. The
     * amount is a BigDecimal, which keeps decimal values exact.
     */
    public void addStatisticsDaily(Long uId, Long pId, BigDecimal amount, Integer number) throws ServiceException, ServiceDaoException;
}
