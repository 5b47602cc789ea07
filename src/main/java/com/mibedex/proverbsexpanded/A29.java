/*
 * Shows the proverb and explanation at index 21 of both string arrays.
 */
package com.mibedex.proverbsexpanded;

public class A29 extends ProverbActivity {
    public A29() {
        super(21);
    }
}
