/*
 * Shows the proverb and explanation at index 23 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A31 extends ProverbActivity {
    public A31() {
        super(23);
    }
}
