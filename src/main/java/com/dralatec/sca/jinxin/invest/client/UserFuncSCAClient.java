/*
 * Implements UserFuncService by forwarding every call, with its arguments unchanged, to another
 * UserFuncService held in a field, and returning that delegate's result or letting its exceptions
 * propagate. The class adds no logic, checks or caching of its own. The delegate must be supplied
 * through the setter before any service method is called.
 */
package com.dralatec.sca.jinxin.invest.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.jinxin.invest.model.UserFunc;
import com.dralatec.jinxin.invest.service.UserFuncService;

import java.util.List;
import java.util.Map;

public class UserFuncSCAClient implements UserFuncService {

    /**
     * Starts null; every service method dereferences it, so a call made before setUserFuncService
     * throws NullPointerException.
     */
    private UserFuncService userFuncService;

    public UserFuncService getUserFuncService() {
        return userFuncService;
    }

    /**
     * Replaces the delegate; calls made afterwards go to the new instance.
     */
    public void setUserFuncService(UserFuncService userFuncService) {
        this.userFuncService = userFuncService;
    }

    /**
     * Null or invalid input is not checked here, so what happens is decided by the delegate.
     */
    @Override
    public Long insert(UserFunc userFunc) throws ServiceException,
            ServiceDaoException {
        return userFuncService.insert(userFunc);
    }

    @Override
    public List<UserFunc> insertList(List<UserFunc> userFuncs)
            throws ServiceException, ServiceDaoException {
        return userFuncService.insertList(userFuncs);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userFuncService.delete(id);
    }

    @Override
    public boolean update(UserFunc userFunc) throws ServiceException,
            ServiceDaoException {
        return userFuncService.update(userFunc);
    }

    @Override
    public boolean updateList(List<UserFunc> userFuncList) throws ServiceException,
            ServiceDaoException {
        return userFuncService.updateList(userFuncList);
    }

    @Override
    public UserFunc getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return userFuncService.getObjectById(id);
    }

    @Override
    public List<UserFunc> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException {
        return userFuncService.getObjectsByIds(ids);
    }

    /**
     * Offset and limit are passed on as given, including null, and their paging meaning is set by
     * the delegate.
     */
    @Override
    public List<Long> getUserFuncIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userFuncService.getUserFuncIds(offset, limit);
    }

    @Override
    public Integer countUserFuncIds() throws ServiceException,
            ServiceDaoException {
        return userFuncService.countUserFuncIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clazz,
                                               Map<String, Object> conditionMap, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userFuncService.getIdsByDynamicCondition(clazz, conditionMap,offset, limit);
    }

    /**
     * The boolean comes straight from the delegate.
     */
    @Override
    public boolean fakeDelete(Class clazz, Long id) throws ServiceException,
            ServiceDaoException {
        return userFuncService.fakeDelete(clazz, id);
    }

    /**
     * Returns nothing, so a failure is visible to the caller only as an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clazz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        userFuncService.deleteList(clazz, ids);
    }

    /**
     * The result is typed Object, so callers must cast it to the type they expect for clazz.
     */
    @Override
    public Object getObjectByDynamicCondition(Class clazz,
                                              Map<String, Object> conditionMap, Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userFuncService.getObjectByDynamicCondition(clazz, conditionMap, offset, limit);
    }

}
