/*
 * Declares one shared string constant, a semicolon, on an interface.
 */
package org.valnotia.mongodb.constant;

public interface MongoConst {

    /**
     * 自定义的分割符
     */
    String SPLIT = ";";
}
