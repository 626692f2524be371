/*
 * Wraps one inflated template row, looking up its container and text views once in the
 * constructor. The native bindTemplate fills the row from a FeedTemplate, and static getters
 * expose the views.
 */
package com.veldevio.ytr.qq.cx.feedview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hn.union.honorad.R;
import com.veldevio.ytr.qq.cx.feeddata.FeedTemplate;
import com.dornezo.if_.do_.jni.NativeStables;

public class PicTempViewHolder {
    public native void bindTemplate(FeedTemplate template);

    public View itemView;
    public final FrameLayout container;
    public final TextView text;

    static {
        NativeStables.int_(38);
    }

    /**
     * Passing a null holder throws NullPointerException.
     */
    public static FrameLayout getContainer(PicTempViewHolder picTempViewHolder) {
        return picTempViewHolder.container;
    }

    public PicTempViewHolder(View view) {
        itemView = view;
        // findViewById returns null when the view lacks the id, so container and text may be null,
        // and callers of the getters should allow for that.
        container = view.findViewById(R.id.pic_temp_container_view);
        text = view.findViewById(R.id.pic_temp_text);
    }

    public static TextView getText(PicTempViewHolder picTempViewHolder) {
        return picTempViewHolder.text;
    }
}
