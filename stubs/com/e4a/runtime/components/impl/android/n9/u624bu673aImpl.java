package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

/** E4A runtime replacement: 手机, the speaker switched through AudioManager. */
public class u624bu673aImpl extends NonVisibleComponent implements u624bu673a {

    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开扬声器() {
        audio().setSpeakerphoneOn(true);
    }

    @Override
    public void 关闭扬声器() {
        audio().setSpeakerphoneOn(false);
    }

    private static AudioManager audio() {
        return (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
