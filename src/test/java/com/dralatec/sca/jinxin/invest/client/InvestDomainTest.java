/*
 * Each test starts its own domain and closes it afterwards, so stores begin empty and inserted ids
 * count up from 1, which the assertions rely on. Paging takes start as the number of ids to skip
 * and limit as the most to return; a null start reads as 0 and a null limit as no cap.
 * getObjectsByIds leaves out missing ids, and getObjectById gives null for them.
 */
package com.dralatec.sca.jinxin.invest.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.jinxin.invest.model.Adviser;
import com.dralatec.jinxin.invest.model.Bank;
import com.dralatec.jinxin.invest.model.Card;
import com.dralatec.jinxin.invest.model.Credit;
import com.dralatec.jinxin.invest.model.CreditSplit;
import com.dralatec.jinxin.invest.model.Daily;
import com.dralatec.jinxin.invest.model.InterestPlan;
import com.dralatec.jinxin.invest.model.Invest;
import com.dralatec.jinxin.invest.model.InvestSplit;
import com.dralatec.jinxin.invest.model.Orders;
import com.dralatec.jinxin.invest.model.Product;
import com.dralatec.jinxin.invest.model.Transact;
import com.dralatec.jinxin.invest.model.User;
import com.dralatec.jinxin.invest.model.UserFunc;
import com.dralatec.jinxin.invest.service.AdviserService;
import com.dralatec.jinxin.invest.service.BankService;
import com.dralatec.jinxin.invest.service.CardService;
import com.dralatec.jinxin.invest.service.CreditService;
import com.dralatec.jinxin.invest.service.CreditSplitService;
import com.dralatec.jinxin.invest.service.DailyService;
import com.dralatec.jinxin.invest.service.InterestPlanService;
import com.dralatec.jinxin.invest.service.InvestService;
import com.dralatec.jinxin.invest.service.InvestSplitService;
import com.dralatec.jinxin.invest.service.OrdersService;
import com.dralatec.jinxin.invest.service.ProductService;
import com.dralatec.jinxin.invest.service.TransactService;
import com.dralatec.jinxin.invest.service.UserFuncService;
import com.dralatec.jinxin.invest.service.UserService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.tuscany.sca.host.embedded.SCADomain;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The 8 SCA clients, as their host creates and wires them to the stand-in invest server, and the
 * six services that a caller takes straight from the domain.
 */
public class InvestDomainTest {

    /**
     * Fresh for every test; a domain kept across tests would carry records over and shift the
     * expected ids.
     */
    private SCADomain domain;

    @Before
    public void startDomain() {
        // Loads the client composite and the composite providing the services into one domain, so
        // the clients' references resolve in it.
        this.domain = SCADomain.newInstance("http://localhost", "/", "invest-client.composite",
            "invest-stubs.composite");
    }

    @After
    public void closeDomain() {
        this.domain.close();
    }

    /**
     * Only number is set; insert assigns the null id.
     */
    private static Adviser adviser(String number) {
        Adviser adviser = new Adviser();
        adviser.setNumber(number);
        return adviser;
    }

    @Test
    public void adviserClientStoresUpdatesPagesFindsByNumberAndDeletes() throws Exception {
        // Looks up the client component by its composite name; calls on the returned proxy pass
        // through it to the adviser service.
        AdviserService advisers = this.domain.getService(AdviserService.class, "AdviserSCAClient");
        assertEquals(Long.valueOf(1), advisers.insert(adviser("A1")));
        // insertList returns the stored objects with ids set, and numbering continues from the
        // single insert, so this adviser gets 2.
        assertEquals(Long.valueOf(2), advisers.insertList(Arrays.asList(adviser("A2"))).get(0).getId());
        assertEquals("A1", advisers.getObjectById(1L).getNumber());
        // Missing id 99 is left out, and the rest keep the order asked: 2 then 1.
        List<Adviser> read = advisers.getObjectsByIds(Arrays.asList(2L, 99L, 1L));
        assertEquals(2, read.size());
        assertEquals("A2", read.get(0).getNumber());
        assertEquals("A1", read.get(1).getNumber());

        // update matches by id, so afterwards both advisers carry number A2.
        Adviser changed = advisers.getObjectById(1L);
        changed.setNumber("A2");
        assertTrue(advisers.update(changed));
        assertEquals(Integer.valueOf(2), advisers.countAdviserIdsByNumber("A2"));
        // Of the matches [1, 2], start 1 skips one and limit 1 keeps one.
        assertEquals(Arrays.asList(2L), advisers.getAdviserIdsByNumber("A2", 1, 1));
        // A null start counts as 0 and keeps the first id; below, a null limit returns everything
        // after start 1.
        assertEquals(Arrays.asList(1L), advisers.getAdviserIds(null, 1));
        assertEquals(Arrays.asList(2L), advisers.getAdviserIds(1, null));
        // Id 99 is not stored, so updateList answers false even though adviser 2 exists.
        changed.setId(99L);
        assertFalse(advisers.updateList(Arrays.asList(advisers.getObjectById(2L), changed)));

        // Delete answers true only while the record is there.
        assertTrue(advisers.delete(1L));
        assertFalse(advisers.delete(1L));
        assertNull(advisers.getObjectById(1L));
        assertEquals(Integer.valueOf(1), advisers.countAdviserIds());
    }

    @Test
    public void creditClientStoresPagesAndDeletes() throws Exception {
        CreditService credits = this.domain.getService(CreditService.class, "CreditSCAClient");
        // Ids follow list order.
        List<Credit> stored = credits.insertList(Arrays.asList(new Credit(), new Credit()));
        assertEquals(Long.valueOf(2), stored.get(1).getId());
        assertEquals(Long.valueOf(1), credits.getObjectById(1L).getId());
        assertEquals(2, credits.getObjectsByIds(Arrays.asList(1L, 2L)).size());
        assertTrue(credits.updateList(stored));
        // Of [1, 2], skipping one and keeping one leaves [2].
        assertEquals(Arrays.asList(2L), credits.getCreditIds(1, 1));
        assertTrue(credits.delete(1L));
        assertEquals(Integer.valueOf(1), credits.countCreditIds());
    }

    @Test
    public void creditSplitClientStoresPagesAndDeletes() throws Exception {
        CreditSplitService splits = this.domain.getService(CreditSplitService.class, "CreditSplitSCAClient");
        assertEquals(Long.valueOf(1), splits.insert(new CreditSplit()));
        assertEquals(Long.valueOf(2), splits.insert(new CreditSplit()));
        assertEquals(2, splits.getObjectsByIds(Arrays.asList(2L, 1L)).size());
        assertTrue(splits.update(splits.getObjectById(2L)));
        assertEquals(Arrays.asList(1L, 2L), splits.getCreditSplitIds(0, 10));
        assertTrue(splits.delete(2L));
        assertEquals(Integer.valueOf(1), splits.countCreditSplitIds());
    }

    @Test
    public void dailyClientSumsTodaysStatisticsOfOneUserAndProduct() throws Exception {
        DailyService dailies = this.domain.getService(DailyService.class, "DailySCAClient");
        Daily yesterday = new Daily();
        yesterday.setUid(7L);
        yesterday.setPid(3L);
        yesterday.setAmount(BigDecimal.ONE);
        yesterday.setNumber(1);
        // One day back in milliseconds, so the statistics added below start a new record instead
        // of adding into this one.
        yesterday.setCreateAt(System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
        assertEquals(Long.valueOf(1), dailies.insert(yesterday));

        // The first call for uid 7 and pid 3 today creates record 2, and the second adds into it,
        // giving amount 100.50 + 49.50 = 150.00 and number 1 + 2 = 3; the third, for pid 4,
        // creates record 3.
        dailies.addStatisticsDaily(7L, 3L, new BigDecimal("100.50"), 1);
        dailies.addStatisticsDaily(7L, 3L, new BigDecimal("49.50"), 2);
        dailies.addStatisticsDaily(7L, 4L, new BigDecimal("5"), 1);
        assertEquals(Integer.valueOf(3), dailies.countDailyIds());
        Daily today = dailies.getObjectById(2L);
        // BigDecimal.equals also compares scale, so the expected value is written with the two
        // decimals that the sum carries.
        assertEquals(new BigDecimal("150.00"), today.getAmount());
        assertEquals(Integer.valueOf(3), today.getNumber());
        assertEquals(BigDecimal.ONE, dailies.getObjectsByIds(Arrays.asList(1L)).get(0).getAmount());
        assertEquals(Arrays.asList(3L), dailies.getDailyIds(2, 5));
        assertTrue(dailies.delete(3L));
        assertEquals(Integer.valueOf(2), dailies.countDailyIds());
    }

    private static InterestPlan plan(long endAt, int distributeStatus) {
        InterestPlan plan = new InterestPlan();
        plan.setEndAt(endAt);
        plan.setDistributeStatus(distributeStatus);
        return plan;
    }

    @Test
    public void interestPlanClientFindsPlansEndingByTheBoundWithTheStatus() throws Exception {
        InterestPlanService plans = this.domain.getService(InterestPlanService.class, "InterestPlanSCAClient");
        // Stored as 1: endAt 100, status 0; 2: endAt 200, status 0; 3: endAt 100, status 1.
        plans.insertList(Arrays.asList(plan(100L, 0), plan(200L, 0), plan(100L, 1)));
        // Bound 100 with status 0 takes plan 1 only: plan 2 ends later and plan 3 has status 1.
        assertEquals(Arrays.asList(1L), plans.getInterestPlanIdsByEndAtAndDistributeStatus(100L, 0, 0, 10));
        // Raising the bound to 200 adds plan 2; a null start and limit return every match.
        assertEquals(Arrays.asList(1L, 2L), plans.getInterestPlanIdsByEndAtAndDistributeStatus(200L, 0, null, null));
        assertEquals(Integer.valueOf(0), plans.countInterestPlanIdsByEndAtAndDistributeStatus(99L, 0));
        assertEquals(Integer.valueOf(1), plans.countInterestPlanIdsByEndAtAndDistributeStatus(200L, 1));

        // This plan was never stored and has no id, so update answers false.
        assertFalse(plans.update(plan(300L, 0)));
        InterestPlan later = plans.getObjectById(1L);
        // Moving plan 1 to 300 puts it past bound 200, so only plan 2 is left at or below it.
        later.setEndAt(300L);
        assertTrue(plans.update(later));
        assertEquals(Arrays.asList(2L), plans.getInterestPlanIdsByEndAtAndDistributeStatus(200L, 0, 0, 10));
        assertEquals(2, plans.getObjectsByIds(Arrays.asList(1L, 3L)).size());
        assertTrue(plans.delete(2L));
        assertEquals(Arrays.asList(1L, 3L), plans.getInterestPlanIds(0, 10));
        assertEquals(Integer.valueOf(2), plans.countInterestPlanIds());
    }

    @Test
    public void investSplitClientStoresPagesAndDeletes() throws Exception {
        InvestSplitService splits = this.domain.getService(InvestSplitService.class, "InvestSplitSCAClient");
        // Ids 1 and 2 are assigned; id 3 is absent, so the read below returns one object.
        splits.insertList(Arrays.asList(new InvestSplit(), new InvestSplit()));
        assertNotNull(splits.getObjectById(2L));
        assertEquals(1, splits.getObjectsByIds(Arrays.asList(2L, 3L)).size());
        assertTrue(splits.update(splits.getObjectById(1L)));
        assertEquals(Arrays.asList(1L), splits.getInvestSplitIds(0, 1));
        assertTrue(splits.delete(1L));
        assertEquals(Integer.valueOf(1), splits.countInvestSplitIds());
    }

    private static Transact transact(long userId, int scene, int status, String transactNo) {
        Transact transact = new Transact();
        transact.setUserId(userId);
        transact.setScene(scene);
        transact.setStatus(status);
        transact.setTransactNo(transactNo);
        return transact;
    }

    @Test
    public void transactClientFindsByUserBySceneAndStatusAndByNumber() throws Exception {
        TransactService transacts = this.domain.getService(TransactService.class, "TransactSCAClient");
        // Stored as 1: user 5, scene 1, status 0, T1; 2: user 6, scene 1, status 1, T2; 3: user 5,
        // scene 2, status 0, T2; records 2 and 3 share T2.
        transacts.insertList(Arrays.asList(transact(5L, 1, 0, "T1"), transact(6L, 1, 1, "T2"),
            transact(5L, 2, 0, "T2")));
        assertEquals(Arrays.asList(1L, 3L), transacts.getTransactIdsByUserId(5L, 0, 10));
        assertEquals(Integer.valueOf(2), transacts.countTransactIdsByUserId(5L));
        // Scene 1 with status 1 matches only 2, since record 1 still has status 0.
        assertEquals(Arrays.asList(2L), transacts.getTransactIdsBySceneAndStatus(1, 1, 0, 10));
        // With two records on T2, the number resolves to the lower id, 2; an unknown number gives
        // null.
        assertEquals(Long.valueOf(2), transacts.getTransactIdsByTransactNo("T2"));
        assertNull(transacts.getTransactIdsByTransactNo("T9"));

        Transact done = transacts.getObjectById(1L);
        // Setting status 1 on transact 1 brings it into the scene 1, status 1 lookup.
        done.setStatus(1);
        assertTrue(transacts.update(done));
        assertEquals(Arrays.asList(1L, 2L), transacts.getTransactIdsBySceneAndStatus(1, 1, 0, 10));
        assertEquals(3, transacts.getObjectsByIds(Arrays.asList(3L, 2L, 1L)).size());
        // Once 2 is deleted, T2 resolves to the remaining record 3.
        assertTrue(transacts.delete(2L));
        assertEquals(Long.valueOf(3), transacts.getTransactIdsByTransactNo("T2"));
        assertEquals(Arrays.asList(3L), transacts.getTransactIds(1, 10));
        assertEquals(Integer.valueOf(2), transacts.countTransactIds());
    }

    @Test
    public void userFuncClientStoresPagesAndDeletes() throws Exception {
        UserFuncService funcs = this.domain.getService(UserFuncService.class, "UserFuncSCAClient");
        funcs.insertList(Arrays.asList(new UserFunc(), new UserFunc()));
        assertEquals(Long.valueOf(2), funcs.getObjectById(2L).getId());
        assertEquals(2, funcs.getObjectsByIds(Arrays.asList(1L, 2L)).size());
        assertTrue(funcs.update(funcs.getObjectById(2L)));
        assertEquals(Arrays.asList(2L), funcs.getUserFuncIds(1, 5));
        assertTrue(funcs.delete(2L));
        assertEquals(Integer.valueOf(1), funcs.countUserFuncIds());
    }

    @Test
    public void dynamicConditionsFakeDeleteAndDeleteListGoThroughTheClients() throws Exception {
        AdviserService advisers = this.domain.getService(AdviserService.class, "AdviserSCAClient");
        advisers.insertList(Arrays.asList(adviser("A1"), adviser("A2"), adviser("A1")));
        // Keys are property names, and a record matches when its property equals the value.
        Map<String, Object> numberA1 = Collections.<String, Object>singletonMap("number", "A1");
        // Advisers 1 and 3 carry A1; start 1 then skips adviser 1.
        assertEquals(Arrays.asList(1L, 3L), advisers.getIdsByDynamicCondition(Adviser.class, numberA1, 0, 10));
        assertEquals(Arrays.asList(3L), advisers.getIdsByDynamicCondition(Adviser.class, numberA1, 1, 10));
        // The single-object form returns the first record of the same page, typed as Object, hence
        // the cast.
        assertEquals(Long.valueOf(3),
            ((Adviser) advisers.getObjectByDynamicCondition(Adviser.class, numberA1, 1, 1)).getId());
        // The class picks which records are searched; no credits exist yet, so nothing matches.
        assertEquals(Collections.emptyList(), advisers.getIdsByDynamicCondition(Credit.class, numberA1, 0, 10));

        // fakeDelete answers true only for a stored record of the given class: 99 is unknown, and
        // no credit 2 has been stored yet.
        assertTrue(advisers.fakeDelete(Adviser.class, 1L));
        assertFalse(advisers.fakeDelete(Adviser.class, 99L));
        assertFalse(advisers.fakeDelete(Credit.class, 2L));
        // A fake-deleted record can still be read by id, but it drops out of the id listing, the
        // count by number and the dynamic lookups, so the first A1 match is now 3.
        assertEquals("A1", advisers.getObjectById(1L).getNumber());
        assertEquals(Arrays.asList(2L, 3L), advisers.getAdviserIds(0, 10));
        assertEquals(Integer.valueOf(1), advisers.countAdviserIdsByNumber("A1"));
        assertEquals(Long.valueOf(3),
            ((Adviser) advisers.getObjectByDynamicCondition(Adviser.class, numberA1, 0, 1)).getId());

        CreditService credits = this.domain.getService(CreditService.class, "CreditSCAClient");
        credits.insertList(Arrays.asList(new Credit(), new Credit()));
        // Deleting through the credit service with class Credit removes both credits; with class
        // Adviser it removes nothing, so adviser 3 survives, as the last assertion checks.
        credits.deleteList(Credit.class, Arrays.asList(1L, 2L));
        credits.deleteList(Adviser.class, Arrays.asList(3L));
        assertEquals(Integer.valueOf(0), credits.countCreditIds());
        assertNull(credits.getObjectById(1L));
        // With no credits left, the single-object lookup answers null even for empty conditions.
        assertNull(credits.getObjectByDynamicCondition(Credit.class, Collections.<String, Object>emptyMap(), 0, 1));
        assertNotNull(advisers.getObjectById(3L));
    }

    private static Card card(long uid, String cardNo) {
        Card card = new Card();
        card.setUid(uid);
        card.setCardNo(cardNo);
        return card;
    }

    private static Invest invest(int status, long userId, long productId, long ordersId) {
        Invest invest = new Invest();
        invest.setStatus(status);
        invest.setUserId(userId);
        invest.setProductId(productId);
        invest.setOrdersId(ordersId);
        return invest;
    }

    private static Orders orders(String ordersNo, int status, long userId, long productId) {
        Orders orders = new Orders();
        orders.setOrdersNo(ordersNo);
        orders.setStatus(status);
        orders.setUserId(userId);
        orders.setProductId(productId);
        return orders;
    }

    /**
     * Every product gets status 1, so the status queries below see all four.
     */
    private static Product product(boolean isRecommend, int level, long createAt) {
        Product product = new Product();
        product.setStatus(1);
        product.setIsRecommend(isRecommend);
        product.setLevel(level);
        product.setCreateAt(createAt);
        return product;
    }

    private static User user(String mobile, String idNo, long recommendId) {
        User user = new User();
        user.setMobile(mobile);
        user.setIdNo(idNo);
        user.setRecommendId(recommendId);
        return user;
    }

    @Test
    public void servicesWithoutAClientAnswerTheirLookupsFromTheDomain() throws Exception {
        // Taken from the domain by the service's own name, with no client component between.
        BankService banks = this.domain.getService(BankService.class, "BankService");
        banks.insertList(Arrays.asList(new Bank(), new Bank()));
        assertEquals(Arrays.asList(2L), banks.getBankIds(1, 10));
        assertEquals(Integer.valueOf(2), banks.countBankIds());

        CardService cards = this.domain.getService(CardService.class, "CardService");
        // Stored as 1: uid 5, C1; 2: uid 5, C2; 3: uid 6, C1, so card number C1 belongs to two
        // users.
        cards.insertList(Arrays.asList(card(5L, "C1"), card(5L, "C2"), card(6L, "C1")));
        assertEquals(Arrays.asList(1L, 2L), cards.getCardIdsByUid(5L, 0, 10));
        assertEquals(Integer.valueOf(2), cards.countCardIdsByUid(5L));
        assertEquals(Arrays.asList(1L, 3L), cards.getCardIdsByCardNo("C1", 0, 10));
        assertEquals(Long.valueOf(3), cards.getCardIdByUidAndCardNo(6L, "C1"));

        InvestService invests = this.domain.getService(InvestService.class, "InvestService");
        // Stored as 1: status 1, user 5, product 8, order 20; 2: status 1, user 5, product 9,
        // order 21; 3: status 0, user 5, product 8, order 22.
        invests.insertList(Arrays.asList(invest(1, 5L, 8L, 20L), invest(1, 5L, 9L, 21L), invest(0, 5L, 8L, 22L)));
        assertEquals(Arrays.asList(1L, 2L), invests.getInvestIdsByStatusAndUserId(1, 5L, 0, 10));
        assertEquals(Integer.valueOf(2), invests.countInvestIdsByStatusAndUserId(1, 5L));
        // Matching by user and product ignores status, so investment 3, with status 0, is
        // included.
        assertEquals(Arrays.asList(1L, 3L), invests.getInvestIdsByUidAndPid(5L, 8L, 0, 10));
        assertEquals(Long.valueOf(2), invests.getInvestIdByOrdersId(21L));

        OrdersService orders = this.domain.getService(OrdersService.class, "OrdersService");
        // Stored as 1: O1, status 0, product 8; 2: O2, status 1, product 9; 3: O3, status 1,
        // product 8; all are for user 5.
        orders.insertList(Arrays.asList(orders("O1", 0, 5L, 8L), orders("O2", 1, 5L, 9L), orders("O3", 1, 5L, 8L)));
        assertEquals(Long.valueOf(2), orders.getOrdersIdByOrdersNo("O2"));
        assertEquals(Arrays.asList(2L, 3L), orders.getOrdersIdsByStatus(1, 0, 10));
        assertEquals(Arrays.asList(1L, 3L), orders.getOrdersIdsByUserIdAndProductId(5L, 8L, 0, 10));

        ProductService products = this.domain.getService(ProductService.class, "ProductService");
        // Stored with createAt 300, 100, 200 and 50 as ids 1 to 4; only product 3 is not
        // recommended.
        products.insertList(Arrays.asList(product(true, 2, 300L), product(true, 1, 100L), product(false, 1, 200L),
            product(true, 1, 50L)));
        // Ascending createAt, 50, 100, 200, 300, gives ids 4, 2, 3, 1.
        assertEquals(Arrays.asList(4L, 2L, 3L, 1L), products.getProductIdsByStatusOrderByCreateAt(1, 0, 10));
        assertEquals(Integer.valueOf(4), products.countProductIdsByStatusOrderByCreateAt(1));
        // Recommended products 1 (level 2), 2 and 4 (both level 1) sort by level ascending; the
        // tie between 2 and 4 keeps id order.
        assertEquals(Arrays.asList(2L, 4L, 1L), products.getProductIdsByStatusAndIsRecommendOrderByLevel(1, true,
            0, 10));
        assertEquals(Integer.valueOf(1), products.countProductIdsByStatusAndIsRecommendOrderByLevel(1, false));

        UserService users = this.domain.getService(UserService.class, "UserService");
        // Stored as 1: mobile 139, ID1, recommendId 1; 2: 138, ID2, 1; 3: 138, ID3, 2; users 2 and
        // 3 share mobile 138.
        users.insertList(Arrays.asList(user("139", "ID1", 1L), user("138", "ID2", 1L), user("138", "ID3", 2L)));
        // The shared mobile resolves to the lower id, 2; an unknown mobile gives null below.
        assertEquals(Long.valueOf(2), users.getUserIdByMobile("138"));
        assertEquals(Long.valueOf(3), users.getUserIdByMIdNo("ID3"));
        assertNull(users.getUserIdByMobile("137"));
        assertEquals(Arrays.asList(1L, 2L), users.getUserIdsByRecommend_id(1L, 0, 10));
        assertEquals(Integer.valueOf(2), users.countUserIdsByRecommend_id(1L));
    }
}
