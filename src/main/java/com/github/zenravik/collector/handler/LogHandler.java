package com.github.zenravik.collector.handler;

import java.util.List;

/**
 * 日志处理器
 */
public interface LogHandler {
    /**
     * Takes one operation's code, description, operator and data list per call.
     */
    void log(String operatorCode, String desc, Object operator, List<Object> operatorData);
}
