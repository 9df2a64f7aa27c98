/*
 * Implements AdviserService by forwarding every call unchanged to a second AdviserService held in
 * one field, so this object can stand wherever that interface is expected. Each method makes
 * exactly one call on the delegate and returns its result as is. Nothing is checked, cached or
 * converted here, and any ServiceException or ServiceDaoException from the delegate passes
 * straight through. setAdviserService must run before any service method; until then every one of
 * them dereferences null and throws NullPointerException.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.Adviser;
import com.dralatec.jinxin.invest.service.AdviserService;

import java.util.List;
import java.util.Map;

/**
 * adviser SCA
 * 
 */
public class AdviserSCAClient implements AdviserService {

    /**
     * This is the only state. Every service method reads it on each call, so swapping it through
     * the setter redirects all later calls.
     */
    private AdviserService adviserService;

    public AdviserService getAdviserService() {
        return this.adviserService;
    }

    /**
     * Stores the reference as given, with no null check. Passing null brings back the state in
     * which every service method throws NullPointerException.
     */
    public void setAdviserService(AdviserService adviserService) {
        this.adviserService = adviserService;
    }

    @Override
    public Long insert(Adviser adviser) throws ServiceException, ServiceDaoException {
        return this.adviserService.insert(adviser);
    }

    @Override
    public List<Adviser> insertList(List<Adviser> adviserList) throws ServiceException, ServiceDaoException {
        return this.adviserService.insertList(adviserList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.adviserService.delete(id);
    }

    @Override
    public boolean update(Adviser adviser) throws ServiceException, ServiceDaoException {
        return this.adviserService.update(adviser);
    }

    @Override
    public boolean updateList(List<Adviser> adviserList) throws ServiceException, ServiceDaoException {
        return this.adviserService.updateList(adviserList);
    }

    @Override
    public Adviser getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return this.adviserService.getObjectById(id);
    }

    @Override
    public List<Adviser> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        return this.adviserService.getObjectsByIds(ids);
    }

    /**
     * number, start and limit reach the delegate untouched, so paging defaults and the handling of
     * null or negative values belong to the delegate alone. countAdviserIdsByNumber forwards the
     * same number and can be paired with this method when working out pages.
     */
    @Override
    public List<Long> getAdviserIdsByNumber(String number, Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        return this.adviserService.getAdviserIdsByNumber(number,start,limit);
    }

    @Override
    public Integer countAdviserIdsByNumber(String number) throws ServiceException, ServiceDaoException {
        return this.adviserService.countAdviserIdsByNumber(number);
    }

    @Override
    public List<Long> getAdviserIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.adviserService.getAdviserIds(start, limit);
    }

    @Override
    public Integer countAdviserIds() throws ServiceException, ServiceDaoException {
        return this.adviserService.countAdviserIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.adviserService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return this.adviserService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        this.adviserService.deleteList(clz, ids);
    }

    /**
     * The delegate's result comes back typed as plain Object, so callers must cast it themselves.
     * clz, conditions, start and limit are handed on as the same references, and no copy of the
     * map is made.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.adviserService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
