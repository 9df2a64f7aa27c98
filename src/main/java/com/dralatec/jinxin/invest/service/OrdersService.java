/*
 * Declares the remote contract for orders records. Besides the standard writes and id lookups, it
 * resolves one id from an orders number. It also pages ids by status, or by user and product
 * together.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrdersService extends BaseDaoService {

    public Long insert(Orders orders) throws ServiceException, ServiceDaoException;

    public List<Orders> insertList(List<Orders> orderList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Orders orders) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Orders> orderList) throws ServiceException, ServiceDaoException;

    public Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Orders> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single id for an orders number, not a list.
     */
    public Long getOrdersIdByOrdersNo(String ordersNo) throws ServiceException, ServiceDaoException;

    public List<Long> getOrdersIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * The status is a primitive int, so unlike the Integer filters elsewhere it cannot be passed
     * as null. No count method matches this query.
     */
    public List<Long> getOrdersIdsByStatus(int status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countOrdersIds() throws ServiceException, ServiceDaoException;

    /**
     * Pages ids for one user and product pair. There is no matching count method.
     */
    public List<Long> getOrdersIdsByUserIdAndProductId(Long userId, Long productId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
