package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.UserFunc;
import com.dralatec.jinxin.invest.service.UserFuncService;

import java.util.List;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's UserFuncService: an in-memory table of user functions.
 */
@Scope("COMPOSITE")
public class UserFuncServiceStub extends InMemoryService<UserFunc> implements UserFuncService {

    public UserFuncServiceStub() {
        super(UserFunc.class);
    }

    @Override
    public List<Long> getUserFuncIds(Integer offset, Integer limit) {
        return this.ids(userFunc -> true, null, offset, limit);
    }

    @Override
    public Integer countUserFuncIds() {
        return this.count(userFunc -> true);
    }
}
