/*
 * Service subclass that, after its parent's creation steps run, hands a new b_2 instance to k.
 */
package online.belreren.coiffure;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
