/*
 * Declares the remote contract for product records. Besides the standard writes and id lookups, it
 * pages product ids by status, and by status together with a recommend flag. Each filtered query
 * has a count method that takes the same filter.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Product;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ProductService extends BaseDaoService {

    public Long insert(Product product) throws ServiceException, ServiceDaoException;

    public List<Product> insertList(List<Product> productList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Product product) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Product> productList) throws ServiceException, ServiceDaoException;

    public Product getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Product> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Counts with the same status filter as getProductIdsByStatusOrderByCreateAt. The ordering in
     * the name cannot change a count, so only the status matters here.
     */
    public Integer countProductIdsByStatusOrderByCreateAt(Integer status) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getProductIdsByStatusAndIsRecommendOrderByLevel and takes the same status and
     * isRecommend filter.
     */
    public Integer countProductIdsByStatusAndIsRecommendOrderByLevel(Integer status, Boolean isRecommend) throws ServiceException, ServiceDaoException;

    public List<Long> getProductIdsByStatusOrderByCreateAt(Integer status, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * isRecommend is a boxed Boolean. Its offset and limit page through the result in the order
     * that the method name states.
     */
    public List<Long> getProductIdsByStatusAndIsRecommendOrderByLevel(Integer status, Boolean isRecommend, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getProductIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countProductIds() throws ServiceException, ServiceDaoException;
}
