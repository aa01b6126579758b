/*
 * Writes an object to bytes with Java serialization and reads a fresh copy back, as an RPC call
 * would.
 */
package com.selbelor.srm.v7.core.common.base.api.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 测试辅助: 像RPC调用一样把对象Java序列化为字节, 再读回
 */
public final class RpcRoundTrip {

    private RpcRoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T send(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream first flushes its buffer, so toByteArray sees the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
