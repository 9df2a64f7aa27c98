package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.User;
import com.dralatec.jinxin.invest.service.UserService;

import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's UserService: an in-memory table of users.
 */
@Scope("COMPOSITE")
public class UserServiceStub extends InMemoryService<User> implements UserService {

    public UserServiceStub() {
        super(User.class);
    }

    @Override
    public Long getUserIdByMobile(String mobile) {
        return this.firstId(user -> Objects.equals(user.getMobile(), mobile));
    }

    @Override
    public Long getUserIdByMIdNo(String idNo) {
        return this.firstId(user -> Objects.equals(user.getIdNo(), idNo));
    }

    @Override
    public Integer countUserIdsByAdviserNo(String adviserNo) {
        return this.count(user -> Objects.equals(user.getAdviserNo(), adviserNo));
    }

    @Override
    public Integer countUserIdsByRecommend_id(Long recommendId) {
        return this.count(user -> Objects.equals(user.getRecommendId(), recommendId));
    }

    @Override
    public List<Long> getUserIdsByAdviserNo(String adviserNo, Integer offset, Integer limit) {
        return this.ids(user -> Objects.equals(user.getAdviserNo(), adviserNo), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByStatus(Integer status, Integer offset, Integer limit) {
        return this.ids(user -> Objects.equals(user.getStatus(), status), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByIdentifyStatus(Integer identifyStatus, Integer offset, Integer limit) {
        return this.ids(user -> Objects.equals(user.getIdentifyStatus(), identifyStatus), null, offset, limit);
    }

    @Override
    public List<Long> getUserIdsByRecommend_id(Long recommendId, Integer offset, Integer limit) {
        return this.ids(user -> Objects.equals(user.getRecommendId(), recommendId), null, offset, limit);
    }

    @Override
    public List<Long> getUserIds(Integer offset, Integer limit) {
        return this.ids(user -> true, null, offset, limit);
    }

    @Override
    public Integer countUserIds() {
        return this.count(user -> true);
    }
}
