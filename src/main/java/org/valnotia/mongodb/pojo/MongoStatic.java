/*
 * Holds two public string constants: MongoDB's default document ID key and a result key.
 */
package org.valnotia.mongodb.pojo;

public class MongoStatic {

    /**
     * MongoDB默认生成的ID
     */
    public static final String MongoID = "_id";

    /**
     * callback result return
     */
    public static final String RAW_RESULT = "retval";
}
