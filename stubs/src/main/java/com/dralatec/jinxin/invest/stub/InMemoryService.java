package com.dralatec.jinxin.invest.stub;

import com.dralatec.common.dao.BaseDaoService;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the remote invest server, which can't be had: one in-memory table of records of one
 * model class, with the record methods that every invest service shares. Each service's stand-in
 * extends it and writes only its own lookups.
 */
public abstract class InMemoryService<T> implements BaseDaoService {

    private final Class<T> type;

    private final Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();

    /**
     * The records by id, in the order they were inserted and so by ascending id.
     */
    private final Map<Long, T> records = new LinkedHashMap<Long, T>();

    /**
     * Ids of the records that fakeDelete has marked; they stay in records.
     */
    private final Set<Long> fakeDeleted = new HashSet<Long>();

    private long lastId;

    protected InMemoryService(Class<T> type) {
        this.type = type;
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                this.properties.put(descriptor.getName(), descriptor);
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized Long insert(T record) {
        Long id = ++this.lastId;
        this.setProperty(record, "id", id);
        this.records.put(id, record);
        return id;
    }

    public List<T> insertList(List<T> recordList) {
        for (T record : recordList) {
            this.insert(record);
        }
        return recordList;
    }

    public synchronized boolean update(T record) {
        Long id = (Long) this.property(record, "id");
        if (!this.records.containsKey(id)) {
            return false;
        }
        this.records.put(id, record);
        return true;
    }

    public boolean updateList(List<T> recordList) {
        boolean all = true;
        for (T record : recordList) {
            all &= this.update(record);
        }
        return all;
    }

    public synchronized boolean delete(Long id) {
        this.fakeDeleted.remove(id);
        return this.records.remove(id) != null;
    }

    public synchronized T getObjectById(Long id) {
        return this.records.get(id);
    }

    public synchronized List<T> getObjectsByIds(List<Long> ids) {
        List<T> found = new ArrayList<T>();
        for (Long id : ids) {
            T record = this.records.get(id);
            if (record != null) {
                found.add(record);
            }
        }
        return found;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) {
        return this.ids(record -> this.type.equals(clz) && conditions.entrySet().stream()
            .allMatch(condition -> Objects.equals(this.property(record, condition.getKey()), condition.getValue())),
            null, start, limit);
    }

    @Override
    public synchronized boolean fakeDelete(Class clz, Long id) {
        if (!this.type.equals(clz) || !this.records.containsKey(id)) {
            return false;
        }
        this.fakeDeleted.add(id);
        return true;
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) {
        if (this.type.equals(clz)) {
            for (Long id : ids) {
                this.delete(id);
            }
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) {
        List<Long> ids = this.getIdsByDynamicCondition(clz, conditions, start, limit);
        return ids.isEmpty() ? null : this.getObjectById(ids.get(0));
    }

    /**
     * Ids of the records that are not fake-deleted and pass the filter, ascending, or sorted by
     * order and then by id; offset of them are skipped (null: none) and at most limit given (null:
     * all).
     */
    protected synchronized List<Long> ids(Predicate<T> filter, Comparator<T> order, Integer offset, Integer limit) {
        Stream<Map.Entry<Long, T>> found = this.records.entrySet().stream()
            .filter(entry -> !this.fakeDeleted.contains(entry.getKey()) && filter.test(entry.getValue()));
        if (order != null) {
            found = found.sorted((a, b) -> order.compare(a.getValue(), b.getValue()));
        }
        found = found.skip(offset == null ? 0 : offset);
        if (limit != null) {
            found = found.limit(limit);
        }
        return found.map(Map.Entry::getKey).collect(Collectors.toList());
    }

    protected Integer count(Predicate<T> filter) {
        return this.ids(filter, null, null, null).size();
    }

    /**
     * The lowest id that ids gives for the filter, or null.
     */
    protected Long firstId(Predicate<T> filter) {
        List<Long> ids = this.ids(filter, null, 0, 1);
        return ids.isEmpty() ? null : ids.get(0);
    }

    private Object property(T record, String name) {
        PropertyDescriptor descriptor = this.properties.get(name);
        try {
            return descriptor == null ? null : descriptor.getReadMethod().invoke(record);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setProperty(T record, String name, Object value) {
        try {
            this.properties.get(name).getWriteMethod().invoke(record, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
