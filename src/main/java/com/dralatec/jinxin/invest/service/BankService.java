/*
 * Declares the remote contract for bank records. It offers single and batch writes, deletion,
 * lookup by one id or many ids, and unfiltered paging over ids. Every method can fail with either
 * service exception type.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Bank;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BankService extends BaseDaoService {

    public Long insert(Bank bank) throws ServiceException, ServiceDaoException;

    public List<Bank> insertList(List<Bank> bankList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Bank bank) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Bank> bankList) throws ServiceException, ServiceDaoException;

    public Bank getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Bank> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The offset and limit pick one page of ids. countBankIds returns the total for working out
     * how many pages exist.
     */
    public List<Long> getBankIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countBankIds() throws ServiceException, ServiceDaoException;
}
