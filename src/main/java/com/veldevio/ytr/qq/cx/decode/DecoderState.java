/*
 * Declares an empty public class whose only member is the implicit constructor.
 */
package com.veldevio.ytr.qq.cx.decode;

public class DecoderState {
}
