package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Daily;
import com.dralatec.jinxin.invest.service.DailyService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's DailyService: an in-memory table of daily statistics.
 */
@Scope("COMPOSITE")
public class DailyServiceStub extends InMemoryService<Daily> implements DailyService {

    public DailyServiceStub() {
        super(Daily.class);
    }

    @Override
    public List<Long> getDailyIds(Integer offset, Integer limit) {
        return this.ids(daily -> true, null, offset, limit);
    }

    @Override
    public Integer countDailyIds() {
        return this.count(daily -> true);
    }

    /**
     * Adds amount and number to the Daily of that uid and pid created today (local time), or
     * inserts one with them.
     */
    @Override
    public synchronized void addStatisticsDaily(Long uId, Long pId, BigDecimal amount, Integer number) {
        ZonedDateTime today = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        long start = today.toInstant().toEpochMilli();
        long end = today.plusDays(1).toInstant().toEpochMilli();
        Long id = this.firstId(daily -> Objects.equals(daily.getUid(), uId) && Objects.equals(daily.getPid(), pId)
            && daily.getCreateAt() != null && daily.getCreateAt() >= start && daily.getCreateAt() < end);
        if (id != null) {
            Daily daily = this.getObjectById(id);
            daily.setAmount(daily.getAmount().add(amount));
            daily.setNumber(daily.getNumber() + number);
            return;
        }
        Daily daily = new Daily();
        daily.setUid(uId);
        daily.setPid(pId);
        daily.setAmount(amount);
        daily.setNumber(number);
        daily.setCreateAt(System.currentTimeMillis());
        this.insert(daily);
    }
}
