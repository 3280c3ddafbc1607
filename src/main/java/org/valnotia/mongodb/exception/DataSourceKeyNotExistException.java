/*
 * Unchecked exception whose fixed message says the passed key is absent from the data source map.
 */
package org.valnotia.mongodb.exception;

@SuppressWarnings("serial")
public class DataSourceKeyNotExistException extends RuntimeException {
    public DataSourceKeyNotExistException() {
        super("传入的key不在数据源map中");
    }
}
