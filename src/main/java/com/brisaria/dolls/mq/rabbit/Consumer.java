/*
 * An empty class that has only the implicit default constructor.
 */
package com.brisaria.dolls.mq.rabbit;

public class Consumer {
}
