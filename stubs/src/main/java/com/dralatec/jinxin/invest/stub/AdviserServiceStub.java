package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Adviser;
import com.dralatec.jinxin.invest.service.AdviserService;

import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's AdviserService: an in-memory table of advisers.
 */
@Scope("COMPOSITE")
public class AdviserServiceStub extends InMemoryService<Adviser> implements AdviserService {

    public AdviserServiceStub() {
        super(Adviser.class);
    }

    @Override
    public Integer countAdviserIdsByNumber(String number) {
        return this.count(adviser -> Objects.equals(adviser.getNumber(), number));
    }

    @Override
    public List<Long> getAdviserIdsByNumber(String number, Integer offset, Integer limit) {
        return this.ids(adviser -> Objects.equals(adviser.getNumber(), number), null, offset, limit);
    }

    @Override
    public List<Long> getAdviserIds(Integer offset, Integer limit) {
        return this.ids(adviser -> true, null, offset, limit);
    }

    @Override
    public Integer countAdviserIds() {
        return this.count(adviser -> true);
    }
}
