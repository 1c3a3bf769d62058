/*
 * Swaps System.out for a stream that records the printing thread and releases a latch on println,
 * calls sendMessage, waits, then restores the original stream. Passing shows the text is printed
 * on a thread other than the test's.
 */
package com.bralalio.lighttowersystem.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * 消息由另一个线程写到标准输出
 */
class HomeCreditMessageTest {

    @Test
    void messageIsPrintedFromAnotherThread() throws InterruptedException {
        final CountDownLatch printed = new CountDownLatch(1);
        // The one-element array lets the anonymous stream store the writer thread from inside
        // println.
        final Thread[] writer = new Thread[1];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true) {
            @Override
            public void println(String line) {
                super.println(line);
                writer[0] = Thread.currentThread();
                printed.countDown();
            }
        });
        try {
            HomeCreditMessage.sendMessage(new StringBuilder("credit 42"));
            // sendMessage can return before printing, so the test waits; five seconds bounds a
            // hang.
            assertTrue(printed.await(5, TimeUnit.SECONDS));
        } finally {
            // Restoring in finally keeps later output off the capture buffer even if the wait
            // fails.
            System.setOut(original);
        }
        assertEquals("credit 42", out.toString().trim());
        assertNotSame(Thread.currentThread(), writer[0]);
    }
}
