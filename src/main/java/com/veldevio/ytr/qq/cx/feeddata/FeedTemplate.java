/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package com.veldevio.ytr.qq.cx.feeddata;

public class FeedTemplate {
}
