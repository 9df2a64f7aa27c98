package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Card;
import com.dralatec.jinxin.invest.service.CardService;

import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's CardService: an in-memory table of bank cards.
 */
@Scope("COMPOSITE")
public class CardServiceStub extends InMemoryService<Card> implements CardService {

    public CardServiceStub() {
        super(Card.class);
    }

    @Override
    public Integer countCardIdsByUid(Long uid) {
        return this.count(card -> Objects.equals(card.getUid(), uid));
    }

    @Override
    public List<Long> getCardIdsByUid(Long uid, Integer offset, Integer limit) {
        return this.ids(card -> Objects.equals(card.getUid(), uid), null, offset, limit);
    }

    @Override
    public List<Long> getCardIdsByCardNo(String cardNo, Integer offset, Integer limit) {
        return this.ids(card -> Objects.equals(card.getCardNo(), cardNo), null, offset, limit);
    }

    @Override
    public List<Long> getCardIds(Integer offset, Integer limit) {
        return this.ids(card -> true, null, offset, limit);
    }

    @Override
    public Integer countCardIds() {
        return this.count(card -> true);
    }

    @Override
    public Long getCardIdByUidAndCardNo(Long uid, String cardNo) {
        return this.firstId(card -> Objects.equals(card.getUid(), uid) && Objects.equals(card.getCardNo(), cardNo));
    }
}
