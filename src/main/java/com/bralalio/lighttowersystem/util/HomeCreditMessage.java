/*
 * Prints the object's toString on a newly started thread, so the caller does not wait for the
 * output.
 */
package com.bralalio.lighttowersystem.util;

public class HomeCreditMessage {

    public static void sendMessage(Object obj){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println(obj.toString());
            }
        });

        thread.start();
    }
}
