/*
 * Shows the proverb and explanation at index 29 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A37 extends ProverbActivity {
    public A37() {
        super(29);
    }
}
