/*
 * Unit tests pinning the split separator, two static field values and the messages of both
 * exception types.
 */
package org.valnotia.mongodb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.valnotia.mongodb.constant.MongoConst;
import org.valnotia.mongodb.exception.DataSourceKeyNotExistException;
import org.valnotia.mongodb.pojo.MongoStatic;
import org.valnotia.mongodb.support.exception.PortNotMatchHostException;

public class MongoTest implements MongoConst {
    @Test
    public void constants() {
        // SPLIT must split a semicolon-separated list, as used for the host and port lists.
        assertArrayEquals(new String[] {"h1", "h2"}, "h1;h2".split(SPLIT));
        assertEquals("_id", MongoStatic.MongoID);
        assertEquals("retval", MongoStatic.RAW_RESULT);
    }

    @Test
    public void exceptions() {
        RuntimeException e = new DataSourceKeyNotExistException();
        assertEquals("\u4f20\u5165\u7684key\u4e0d\u5728\u6570\u636e\u6e90map\u4e2d", e.getMessage());
        e = new PortNotMatchHostException();
        // The no-argument constructor leaves the message null, while the String constructor passes
        // its text through unchanged.
        assertNull(e.getMessage());
        assertEquals("m", new PortNotMatchHostException("m").getMessage());
    }
}
