/*
 * Declares the remote contract for card records. Besides the usual single and batch writes and id
 * lookups, it queries ids by owner uid or by card number. It also resolves one id from a uid and
 * card number together.
 */
package com.dralatec.jinxin.invest.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.jinxin.invest.model.Card;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface CardService extends BaseDaoService {

    public Long insert(Card card) throws ServiceException, ServiceDaoException;

    public List<Card> insertList(List<Card> cardList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Card card) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Card> cardList) throws ServiceException, ServiceDaoException;

    public Card getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Card> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Uses the same uid filter as getCardIdsByUid, so the two can be used together for paging.
     */
    public Integer countCardIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    public List<Long> getCardIdsByUid(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * No count method matches this card-number query, so callers cannot learn its total up front.
     */
    public List<Long> getCardIdsByCardNo(String cardNo, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getCardIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCardIds() throws ServiceException, ServiceDaoException;
    
    /**
     * Returns a single id rather than a list, for the combination of owner and card number.
     */
    public Long getCardIdByUidAndCardNo(Long uid, String cardNo) throws ServiceException, ServiceDaoException;
}
