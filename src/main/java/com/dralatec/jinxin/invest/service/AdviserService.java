/*
 * Declares the contract for storing and finding adviser records. It covers single and batch
 * insert, update and delete, fetch by one id or a list of ids, and paged id queries that can be
 * filtered by number. Every method declares both service exception types, so callers must handle
 * both.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Adviser;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * The SCA Remotable annotation lets this interface be published as a remote service.
 */
@Remotable
public interface AdviserService extends BaseDaoService {

    public Long insert(Adviser adviser) throws ServiceException, ServiceDaoException;

    public List<Adviser> insertList(List<Adviser> adviserList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Adviser adviser) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Adviser> adviserList) throws ServiceException, ServiceDaoException;

    public Adviser getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Adviser> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes the same number filter as getAdviserIdsByNumber, so its total can bound the offset
     * when paging through that list.
     */
    public Integer countAdviserIdsByNumber(String number) throws ServiceException, ServiceDaoException;

    public List<Long> getAdviserIdsByNumber(String number, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Unfiltered paging over all adviser ids; countAdviserIds gives the total to page against.
     */
    public List<Long> getAdviserIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countAdviserIds() throws ServiceException, ServiceDaoException;
}
