/*
 * Shows the proverb and explanation at index 45 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A53 extends ProverbActivity {
    public A53() {
        super(45);
    }
}
