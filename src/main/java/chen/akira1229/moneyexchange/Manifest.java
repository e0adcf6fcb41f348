/*
 * Holds the custom SEND permission name as a nested string constant.
 */
package chen.akira1229.moneyexchange;

public final class Manifest {
    public static final class permission {
        public static final String SEND = "com.cynomex.permission.SEND";
    }
}
