/*
 * Works on list fields found by raw offset inside objects and writes replacement lists back, so
 * later reads through the same offset see them.
 */
package app.core;

import java.util.List;

/**
 * 按字段偏移读取、扩容与合并对象中的列表字段
 */
public final class UnsafeListOperations extends ListOperationsBase {

    @Override
    public final void makeImmutable(long offset, Object obj) {
        ((ProtoList) UnsafeMemory.getObject(offset, obj)).makeImmutable();
    }

    @Override
    public final List getMutableList(long offset, Object object) {
        ProtoList protoList = (ProtoList) UnsafeMemory.getObject(offset, object);
        if (!protoList.isModifiable()) {
            int size = protoList.size();
            // An unmodifiable list is swapped for a modifiable copy: size 0 gets capacity 10, and
            // size 4 gets capacity 8.
            protoList = protoList.copyWithCapacity(size == 0 ? 10 : size + size);
            UnsafeMemory.putObject(offset, object, protoList);
        }
        return protoList;
    }

    @Override
    public final void mergeLists(long offset, Object obj, Object obj2) {
        ProtoList protoList = (ProtoList) UnsafeMemory.getObject(offset, obj);
        List list = (ProtoList) UnsafeMemory.getObject(offset, obj2);
        int size = protoList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            if (!protoList.isModifiable()) {
                protoList = protoList.copyWithCapacity(size + size2);
            }
            protoList.addAll(list);
        }
        // If the target list is empty, the target field is set to the other object's list itself,
        // so both objects then hold the same list instance.
        if (size > 0) {
            list = protoList;
        }

        UnsafeMemory.putObject(offset, obj, list);
    }
}
