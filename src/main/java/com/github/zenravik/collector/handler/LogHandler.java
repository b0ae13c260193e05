/*
 * Receives operation records; the default reflective overload sorts one call's arguments by
 * parameter annotation and hands them to the abstract log.
 */
package com.github.zenravik.collector.handler;

import com.github.zenravik.collector.annotation.Operator;
import com.github.zenravik.collector.annotation.OperatorData;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

/**
 * 日志处理器
 */
public interface LogHandler {
    void log(String operatorCode, String desc, Object operator, List<Object> operatorData);

    /**
     * Logs one call of the method with its marked arguments.
     */
    default void log(String operatorCode, String desc, Method method, Object[] args) {
        Parameter[] parameters = method.getParameters();
        Object operator = null;
        List<Object> operatorData = new ArrayList<>();
        // Indexes parameters by argument position, so args must follow the method's parameter
        // order.
        for (int i = 0; i < args.length; i++) {
            if (parameters[i].isAnnotationPresent(Operator.class)) {
                // If several parameters carry Operator, the last one wins; with none, operator
                // stays null.
                operator = args[i];
            }
            if (parameters[i].isAnnotationPresent(OperatorData.class)) {
                operatorData.add(args[i]);
            }
        }
        log(operatorCode, desc, operator, operatorData);
    }
}
