/*
 * Groups int constants in nested interfaces whose fields are implicitly public static final. Each
 * one is a compile-time constant, so its value is copied into the calling classes, and changing a
 * value means recompiling those callers too. Values repeat across groups: ToggleFlags, BoolFlags
 * and SwitchFlags all hold 0 and 1, so a bare int cannot show which group it came from.
 */
package com.veldevio.ytr.qq.cx.adnative;

import com.veldevio.ytr.qq.cx.feedview.StringCrypto;

public interface ConstantsHolder {

    /**
     * A method call is not a constant expression, so this field is computed when the interface
     * initializes, unlike the nested ints.
     */
    String tag = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    public interface LoadStates {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
    }

    public interface ErrorKinds {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        /**
         * 103 stands apart from the 0 to 3 run.
         */
        int CODE_103 = 103;
    }

    public interface ViewTypes {
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_10 = 10;
    }

    public interface ToggleFlags {
        int CODE_0 = 0;
        int CODE_1 = 1;
    }

    public interface PositionTypes {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
    }

    public interface BoolFlags {
        int CODE_0 = 0;
        int CODE_1 = 1;
    }

    public interface ResultCodes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        /**
         * The only negative constant in any of these groups.
         */
        int CODE_NEG_1 = -1;
    }

    public interface ModeFlags {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    public interface SwitchFlags {
        /**
         * CODE_1 is declared before CODE_0, and the order does not change either value.
         */
        int CODE_1 = 1;
        int CODE_0 = 0;
    }

    public interface StatusCodes {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_9 = 9;
    }
}
