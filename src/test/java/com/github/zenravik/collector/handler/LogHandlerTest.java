/*
 * Checks that LogHandler's method-based log call hands the handler's callback the code,
 * description, the @Operator argument and the @OperatorData arguments.
 */
package com.github.zenravik.collector.handler;

import com.github.zenravik.collector.annotation.Operator;
import com.github.zenravik.collector.annotation.OperatorData;
import org.junit.Assert;
import org.junit.Test;

/**
 * 日志处理器测试
 */
public class LogHandlerTest {
    /**
     * Only its signature is used; the unannotated int should not be logged.
     */
    public void save(@Operator String user, int skip, @OperatorData String a, @OperatorData Long b) {
    }

    /**
     * Checks one call's marked arguments reach the handler.
     */
    @Test
    public void logsMarkedArguments() throws Exception {
        StringBuilder got = new StringBuilder();
        // The lambda joins the callback values into one string for a single assertion.
        LogHandler handler = (code, desc, operator, data) -> got.append(code + " " + desc + " " + operator + " " + data);
        handler.log("SAVE", "save", getClass().getMethod("save", String.class, int.class, String.class, Long.class),
                new Object[]{"tom", 7, "x", 2L});
        // Data "[x, 2]" holds both @OperatorData values in parameter order, without 7.
        Assert.assertEquals("SAVE save tom [x, 2]", got.toString());
    }
}
