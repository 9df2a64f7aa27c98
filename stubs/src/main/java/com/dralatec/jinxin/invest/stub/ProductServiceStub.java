package com.dralatec.jinxin.invest.stub;

import com.dralatec.jinxin.invest.model.Product;
import com.dralatec.jinxin.invest.service.ProductService;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import org.osoa.sca.annotations.Scope;

/**
 * Stand-in for the remote invest server's ProductService: an in-memory table of products.
 */
@Scope("COMPOSITE")
public class ProductServiceStub extends InMemoryService<Product> implements ProductService {

    public ProductServiceStub() {
        super(Product.class);
    }

    @Override
    public Integer countProductIdsByStatusOrderByCreateAt(Integer status) {
        return this.count(product -> Objects.equals(product.getStatus(), status));
    }

    @Override
    public Integer countProductIdsByStatusAndIsRecommendOrderByLevel(Integer status, Boolean isRecommend) {
        return this.count(withStatusAndRecommend(status, isRecommend));
    }

    @Override
    public List<Long> getProductIdsByStatusOrderByCreateAt(Integer status, Integer offset, Integer limit) {
        return this.ids(product -> Objects.equals(product.getStatus(), status),
            Comparator.comparing(Product::getCreateAt, Comparator.nullsFirst(Comparator.<Long>naturalOrder())),
            offset, limit);
    }

    @Override
    public List<Long> getProductIdsByStatusAndIsRecommendOrderByLevel(Integer status, Boolean isRecommend,
            Integer offset, Integer limit) {
        return this.ids(withStatusAndRecommend(status, isRecommend),
            Comparator.comparing(Product::getLevel, Comparator.nullsFirst(Comparator.<Integer>naturalOrder())),
            offset, limit);
    }

    @Override
    public List<Long> getProductIds(Integer offset, Integer limit) {
        return this.ids(product -> true, null, offset, limit);
    }

    @Override
    public Integer countProductIds() {
        return this.count(product -> true);
    }

    /**
     * Products with that status and isRecommend; the count and the paged list share it.
     */
    private static Predicate<Product> withStatusAndRecommend(Integer status, Boolean isRecommend) {
        return product -> Objects.equals(product.getStatus(), status)
            && Objects.equals(product.getIsRecommend(), isRecommend);
    }
}
