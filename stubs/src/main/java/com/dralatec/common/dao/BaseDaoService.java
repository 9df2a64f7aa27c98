package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's common library, which no registry serves: the record operations that
 * every invest service offers besides its own, with the signatures that the SCA clients override.
 */
public interface BaseDaoService {

    /**
     * Ids of the records of class clz whose properties equal the values in conditions, paged by
     * start and limit.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Marks the record deleted but keeps it; returns whether it was there.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The first record of the page that getIdsByDynamicCondition gives, or null.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;
}
