/*
 * Acts as a DailyService by handing each call to another DailyService stored in a field, covering
 * the standard record operations plus addStatisticsDaily. Every method is a single delegation that
 * returns the delegate's value, or nothing for the void ones, and lets its exceptions through
 * untouched. The field must be filled through setDailyService before any call, because a null
 * delegate turns every service method into a NullPointerException.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.Daily;
import com.dralatec.jinxin.invest.service.DailyService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * daily SCA
 * 
 */
public class DailySCAClient implements DailyService {

    /**
     * Every forwarding method goes through this one reference, so all calls on this object share
     * the same delegate.
     */
    private DailyService dailyService;

    public DailyService getDailyService() {
        return this.dailyService;
    }

    /**
     * Sets the delegate without checks. Setting null leaves every service method throwing
     * NullPointerException until a real instance is set.
     */
    public void setDailyService(DailyService dailyService) {
        this.dailyService = dailyService;
    }

    @Override
    public Long insert(Daily daily) throws ServiceException, ServiceDaoException {
        return this.dailyService.insert(daily);
    }

    @Override
    public List<Daily> insertList(List<Daily> dailyList) throws ServiceException, ServiceDaoException {
        return this.dailyService.insertList(dailyList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.dailyService.delete(id);
    }

    @Override
    public boolean update(Daily daily) throws ServiceException, ServiceDaoException {
        return this.dailyService.update(daily);
    }

    @Override
    public boolean updateList(List<Daily> dailyList) throws ServiceException, ServiceDaoException {
        return this.dailyService.updateList(dailyList);
    }

    @Override
    public Daily getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.dailyService.getObjectById(id);
    }

    @Override
    public List<Daily> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.dailyService.getObjectsByIds(ids);
    }

    /**
     * start and limit cross unchanged, so a null or out-of-range value is handled, or rejected,
     * only by the delegate. countDailyIds returns the delegate's total for the same listing.
     */
    @Override
    public List<Long> getDailyIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.dailyService.getDailyIds(start, limit);
    }

    @Override
    public Integer countDailyIds() throws ServiceException, ServiceDaoException {
        return this.dailyService.countDailyIds();
    }

    /**
     * uid, pid, amount and number go to the delegate as given. The BigDecimal amount is neither
     * rounded nor checked here, and the void result means failure is seen only as an exception.
     */
    @Override
    public void addStatisticsDaily(Long uid, Long pid, BigDecimal amount, Integer number) throws ServiceException,
        ServiceDaoException {
        this.dailyService.addStatisticsDaily(uid, pid, amount, number);
    }

    /**
     * The raw Class and the conditions map are passed as the same references. Which keys are
     * understood, and what an empty map matches, is entirely up to the delegate.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.dailyService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.dailyService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.dailyService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.dailyService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
