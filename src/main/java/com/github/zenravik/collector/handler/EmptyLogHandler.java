/*
 * Supplies a LogHandler whose record call does nothing, dropping every operation.
 */
package com.github.zenravik.collector.handler;

import java.util.List;

/**
 * 操作日志空实现
 */
public class EmptyLogHandler implements LogHandler {
    @Override
    public void log(String operatorCode, String desc, Object operator, List<Object> operatorData) {

    }
}
