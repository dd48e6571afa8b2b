/*
 * Service built on e_2 that adds no behavior of its own.
 */
package com.ixnetec.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
