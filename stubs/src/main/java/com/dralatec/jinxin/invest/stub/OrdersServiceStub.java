package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Orders;
import com.dralatec.jinxin.invest.service.OrdersService;

import java.util.List;
import java.util.Objects;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's OrdersService: an in-memory table of orders.
 */
@Scope("COMPOSITE")
public class OrdersServiceStub extends InMemoryService<Orders> implements OrdersService {

    public OrdersServiceStub() {
        super(Orders.class);
    }

    @Override
    public Long getOrdersIdByOrdersNo(String ordersNo) {
        return this.firstId(orders -> Objects.equals(orders.getOrdersNo(), ordersNo));
    }

    @Override
    public List<Long> getOrdersIds(Integer offset, Integer limit) {
        return this.ids(orders -> true, null, offset, limit);
    }

    @Override
    public List<Long> getOrdersIdsByStatus(int status, Integer offset, Integer limit) {
        return this.ids(orders -> Objects.equals(orders.getStatus(), status), null, offset, limit);
    }

    @Override
    public Integer countOrdersIds() {
        return this.count(orders -> true);
    }

    @Override
    public List<Long> getOrdersIdsByUserIdAndProductId(Long userId, Long productId, Integer offset, Integer limit) {
        return this.ids(orders -> Objects.equals(orders.getUserId(), userId)
            && Objects.equals(orders.getProductId(), productId), null, offset, limit);
    }
}
