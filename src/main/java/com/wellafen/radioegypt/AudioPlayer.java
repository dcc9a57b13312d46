/*
 * Runs the station player screen: onCreate reads the chosen station from static SelectedArticle
 * fields, shows its title and logo, and then either plays a playlist URL through the VideoView or
 * builds a player with a media source and starts it at once. Player callbacks drive the loading
 * spinner and the equalizer background. They start the foreground and player services when
 * playback reaches state 3, and stop only the foreground service while buffering or on error.
 * SelectedArticle.interstitialAdShowCount is shared static state that onCreate and onDestroy step
 * together, so an interstitial is attempted every fourth session. The teardown paths stop the
 * foreground service and call a() on adHandle when it is set.
 */
package com.wellafen.radioegypt;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import callback.AudioPreparedListener;
import callback.NativeAdLoadedListener;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.wellafen.radioegypt.helper.ForegroundService;

import i.h_2;

import i5.g_2;

import java.util.Objects;

import k5.d_2;
import k5.n_2;
import k5.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l5.z_2;

import listener.AdEventListener;
import listener.FullScreenAdCallback;
import listener.InitializationListener;
import app.ui.PlayerClickListener;
import app.ui.StopClickListener;

import n6.bh;
import n6.en;
import n6.fk;
import n6.gk;
import n6.gt;
import n6.ih;
import n6.nk;
import n6.oi;
import n6.ok;
import n6.r01;
import n6.tv;
import n6.vh;
import n6.xh;
import n6.yk;

import q4.k_2;
import q4.v_2;

import station.PlayerService;
import station.SelectedArticle;

import v3.c0_2;
import v3.e0_2;
import v3.f0_2;
import v3.f_2;
import v3.p_2;
import v3.w_2;
import v3.x_2;

import z.j_2;

public final class AudioPlayer extends h_2 implements w_2.b_2 {
    public static final int DEFAULT_STATE = 0;
    public e0_2 player;
    public c0_2 rendererFactory;
    public i5.i_2 trackSelector;
    public d_2 bandwidthMeter;
    public k5.i_2.a_2 dataSourceFactory;
    public a4.i_2 extractorsFactory;
    public k_2 mediaSource;
    public VideoView videoView;
    /**
     * Starts true and is set false only when onCreate starts direct playback; j sets it back to
     * true.
     */
    public boolean paused = true;
    public g_2.a_2 trackSelectionFactory;
    public p_2 loadControl;
    /**
     * Checked for null before each a() call in onDestroy, onBackPressed and onDetachedFromWindow.
     */
    public a6.b_2 adHandle;
    /**
     * Holds the last loaded interstitial, or null after a failed load; onDestroy shows it when
     * present and otherwise requests a new one.
     */
    public w5.a_2 interstitialAd;

    /**
     * The result arrives asynchronously through the callback, so this field may still be null when
     * onDestroy runs.
     */
    public final void loadInterstitialAd() {
        o5.d_2 adRequest = new o5.d_2(new o5.d_2.a_2());

        w5.a_2.a(this, getString(R.string.interstitial_ad_id), adRequest, new w5.b_2() {
           // The failure path logs the message and clears the field, so onDestroy loads again
           // instead of showing an older ad.
           @Override
           public void a(o5.i_2 adError) {
               Log.d("ContentValues", adError.b);
               AudioPlayer.this.interstitialAd = null;
           }

            @Override
            public void b(Object loadedAd) {
                // The success path casts the delivered object to w5.a_2, and any other type throws
                // ClassCastException here.
                w5.a_2 interstitialAd = (w5.a_2) loadedAd;
                Log.d("ContentValues", "Ad was loaded.");
                AudioPlayer.this.interstitialAd = interstitialAd;
            }
        });
    }

    /**
     * Passes the station name as an extra. On API 26 and later it uses e0.a_2.d_2.a, before that
     * plain startService, and in both cases it then starts PlayerService as well.
     */
    public final void startForegroundService() {
        Intent intent = new Intent(this, ForegroundService.class);
        intent.putExtra("inputExtra", R.string.app_name);
        intent.putExtra("name", SelectedArticle.name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            e0.a_2.d_2.a(this, intent);
        } else {
            this.startService(intent);
        }

        this.startService(new Intent(this.getBaseContext(), PlayerService.class));
    }

    public final void stopForegroundService() {
        this.stopService(new Intent(this, ForegroundService.class));
    }

    /**
     * When mediaSource is null the source step is skipped but player.b(true) still runs, so this
     * relies on a source having been set earlier.
     */
    public final void startPlayback() {
        if (mediaSource != null) {
            player.g(mediaSource);
        }

        player.b(true);
    }

    @Override
    public void u(v_2 trackGroups, i5.h_2 trackSelections) {
        x_2.g(this, trackGroups, trackSelections);
    }

    @Override
    public void w(v3.v_2 parameters) {
        x_2.b(this, parameters);
    }

    @Override
    public void x(f0_2 timeline, Object manifest, int reason) {
        x_2.f(this, timeline, manifest, reason);
    }

    @Override
    public void g(boolean isLoading) {
        x_2.a(this, isLoading);
    }

    @Override
    public void i(int value) {
        x_2.c(this, value);
    }

    @Override
    public void n(int value) {
        x_2.d(this, value);
    }

    @Override
    public void b(boolean playWhenReady, int playbackState) {
        if (playWhenReady && playbackState == 2) {
            ((ProgressBar)this.findViewById(R.id.loading_spinner)).setVisibility(View.VISIBLE);
            ((RelativeLayout)this.findViewById(R.id.relativeIndicator)).setBackground(null);
            this.stopForegroundService();
        } else if (playWhenReady && playbackState == 3) {
            ((ProgressBar)this.findViewById(R.id.loading_spinner)).setVisibility(View.INVISIBLE);
            ((RelativeLayout)this.findViewById(R.id.relativeIndicator)).setBackgroundResource(R.drawable.equalizer);
            this.startForegroundService();
        }

    }

    @Override
    public void j(v3.g_2 error) {
        player.b(false);
        player.j(true);
        ((ImageButton)this.findViewById(R.id.play_btn)).setImageResource(R.drawable.play);
        this.paused = true;
        ((ProgressBar)this.findViewById(R.id.loading_spinner)).setVisibility(View.INVISIBLE);
        ((RelativeLayout)this.findViewById(R.id.relativeIndicator)).setBackground(null);
        this.stopForegroundService();
        Log.e("error:", SelectedArticle.linkaudio);
    }

    @Override
    public void t() {
        x_2.e(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_audio__player);

        ((ImageView)this.findViewById(R.id.exit_btn)).setImageResource(R.drawable.close);
        ((ImageView)this.findViewById(R.id.exit_btn)).setOnClickListener(new StopClickListener(this));
        // The station comes only from static SelectedArticle fields set before this activity
        // starts, and a null name would make title.length() below throw.
        String title = SelectedArticle.name;
        String streamURL = SelectedArticle.linkaudio;
        String imageURL = SelectedArticle.imgPlayer;
        ((TextView)this.findViewById(R.id.title_text)).setText(title);

        // Titles containing Arabic characters get the Arabic font
        boolean isArabic = false;
        int index = 0;
        // Walks by code point rather than by char, so a character outside the BMP advances index
        // by 2 through charCount and no surrogate pair is split; the first code point in
        // 1536..1760 ends the scan.
        while (index < title.length()) {
            int codePoint = title.codePointAt(index);
            if (1536 <= codePoint && codePoint <= 1760) {
                isArabic = true;
                break;
            }

            index += Character.charCount(codePoint);
        }

        if (isArabic) {
            ((TextView)this.findViewById(R.id.title_text)).setTypeface(Typeface.createFromAsset(this.getApplicationContext().getAssets(), "fonts/hacenbold.ttf"));
        } else {
            ((TextView)this.findViewById(R.id.title_text)).setTypeface(Typeface.createFromAsset(this.getApplicationContext().getAssets(), "fonts/Comfortaa-Bold.ttf"));
        }

        z1.i_2 requestManager = z1.b_2.b(this).n.c(this);
        Objects.requireNonNull(requestManager);
        new z1.h_2<>(requestManager.i, requestManager, Drawable.class, requestManager.j).x(imageURL).g(200, 200).v(this.findViewById(R.id.image_logo_station));
        // Order matters here: trackSelectionFactory is built from bandwidthMeter cast to n_2, and
        // trackSelector from that factory cast to i5.a_2.a_3, so changing a field's concrete type
        // breaks these casts.
        rendererFactory = new f_2(this.getApplicationContext());
        bandwidthMeter = new n_2();
        trackSelectionFactory = new i5.a_2.a_3((n_2) this.bandwidthMeter);
        trackSelector = new i5.c_2((i5.a_2.a_3) this.trackSelectionFactory);
        loadControl = new v3.d_2();

        e0_2 newPlayer = player = new e0_2(this.getApplicationContext(), rendererFactory, trackSelector, loadControl, null, v3.i_2.a(), new w3.a_2.a_3(), z_2.m());
        newPlayer.w();
        // Adds this activity to player.c.h; onDestroy removes it again before release, so these
        // two calls must stay paired.
        this.player.c.h.add(this);
        ((ProgressBar)this.findViewById(R.id.loading_spinner)).getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        dataSourceFactory = new k5.p_2(this.getApplicationContext(), "ExoplayerDemo");
        extractorsFactory = new a4.e_2();
        // The media source is built for every URL, but only the non-playlist branch below ever
        // hands it to the player.
        mediaSource = new q4.i_2(Uri.parse(streamURL), this.dataSourceFactory, this.extractorsFactory, new s_2(), null, 1048576, null);
        videoView = (VideoView)this.findViewById(R.id.audio_view);
        videoView.c();
        // Playlist streams are played through the video view
        if (StringsKt.indexOf(streamURL, ".m3u", 0, false) >= 0) {
            videoView.setOnPreparedListener(new AudioPreparedListener(this));
            if (videoView != null) {
                videoView.setVideoURI(Uri.parse(streamURL));
            }

            ((ImageButton)this.findViewById(R.id.play_btn)).setVisibility(View.GONE);
            ((ProgressBar)this.findViewById(R.id.loading_spinner)).setVisibility(View.INVISIBLE);
            ((RelativeLayout)this.findViewById(R.id.relativeIndicator)).setBackground(null);
            ((o3.a_2) videoView.getVideoControlsCore()).i();
        } else {
            // Direct streams start as soon as the screen opens, so the pause icon is set before
            // any tap and paused is cleared to match.
            if (videoView != null) {
                videoView.setVisibility(View.GONE);
            }

            ((ImageButton)this.findViewById(R.id.play_btn)).setImageResource(R.drawable.pause);
            this.startPlayback();
            this.paused = false;
            ((ImageButton)this.findViewById(R.id.play_btn)).setOnClickListener(new PlayerClickListener(this));
        }

        // With an empty station name this opens MainActivity in a new task, yet the rest of
        // onCreate still runs; the ad checks below skip the interstitial in that case.
        if (Intrinsics.areEqual(SelectedArticle.name, "")) {
            this.stopForegroundService();
            Intent intent = new Intent(this.getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.getApplicationContext().startActivity(intent);
        }

        o5.k_2.a(this, InitializationListener.INSTANCE);
        // Cadence: a count of 0 loads an ad, 1 to 3 only increment, and 4 wraps to 0. From 0,
        // session one loads here and onDestroy shows the ad and sets 1. Sessions two to four raise
        // the count to 4, and session five wraps to 0 and loads again.
        if (!Intrinsics.areEqual(SelectedArticle.showAd, "private") && !Intrinsics.areEqual(SelectedArticle.name, "")) {
            if (SelectedArticle.interstitialAdShowCount == 4) {
                SelectedArticle.interstitialAdShowCount = 0;
            }

            if (SelectedArticle.interstitialAdShowCount == 0) {
                this.loadInterstitialAd();
            } else {
                SelectedArticle.interstitialAdShowCount = SelectedArticle.interstitialAdShowCount + 1;
            }
        }

        String adUnitId = this.getString(R.string.native_ad_id);
        r01 adClient = xh.f.b;
        Objects.requireNonNull(adClient);
        // Each configuration step below logs its RemoteException and carries on, so a failure in
        // one step leaves the others applied.
        oi loaderBuilder = new vh(adClient, this, adUnitId, new gt()).d(this, false);

        try {
            loaderBuilder.X2(new tv(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            j_2.l("Failed to add google native ad listener", e);
        }

        o5.p_2.a_2 videoOptionsBuilder = new o5.p_2.a_2();
        o5.p_2 videoOptions = new o5.p_2(videoOptionsBuilder);

        try {
            loaderBuilder.Q1(new en(4, false, -1, false, 1, new yk(videoOptions), false, 0));
        } catch (RemoteException e) {
            j_2.l("Failed to specify native ad options", e);
        }

        try {
            loaderBuilder.D3(new bh(new AdEventListener()));
        } catch (RemoteException e) {
            j_2.l("Failed to set AdListener.", e);
        }

        o5.c_2 adLoader;

        // If building fails, a loader wrapping a new ok instance takes its place, so adLoader is
        // always assigned before the load request below.
        try {
            adLoader = new o5.c_2(this, loaderBuilder.b(), ih.a);
        } catch (RemoteException e) {
            j_2.i("Failed to build AdLoader.", e);
            ok fallbackLoader = new ok();
            adLoader = new o5.c_2(this, new nk(fallbackLoader), ih.a);
        }

        fk requestBuilder = new fk();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        gk adRequest = new gk(requestBuilder);

        try {
            // A failed load is only logged, and the screen works without the native ad.
            adLoader.c.T(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            j_2.i("Failed to load ad.", e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shutdown makes the same two calls as j, then removes this listener before release.
        player.b(false);
        player.j(true);
        player.c.h.remove(this);
        player.release();
        // Uses the same guards as onCreate and acts only at a count of 0. It shows the loaded ad,
        // or requests one when none is ready, and the count advances either way so the next
        // onCreate continues the cycle.
        if (!Intrinsics.areEqual(SelectedArticle.showAd, "private") && !Intrinsics.areEqual(SelectedArticle.name, "") && SelectedArticle.interstitialAdShowCount == 0) {
            w5.a_2 ad = this.interstitialAd;
            if (ad != null) {
                ad.b(new FullScreenAdCallback(this));
                ad = this.interstitialAd;
                if (ad != null) {
                    ad.d(this);
                }
            } else {
                this.loadInterstitialAd();
            }

            SelectedArticle.interstitialAdShowCount++;
        }

        a6.b_2 handle = this.adHandle;
        if (handle != null) {
            handle.a();
        }

        // Clearing showAd means the private check passes at the next onCreate unless the field is
        // set again first.
        SelectedArticle.showAd = "";
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start and loads the wallpaper at the display's current pixel size.
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        z1.b_2.e(this).j(R.mipmap.wallpaper).g(width, height).v(this.findViewById(R.id.back_audio_id));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ((o3.a_2) videoView.getVideoControlsCore()).i();
        return super.onTouchEvent(event);
    }

    /**
     * Calls n.a(), then does the same foreground-service stop and adHandle cleanup as
     * onDetachedFromWindow.
     */
    @Override
    public void onBackPressed() {
        n.a();
        this.stopForegroundService();
        a6.b_2 handle = this.adHandle;
        if (handle != null) {
            handle.a();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.stopForegroundService();
        a6.b_2 handle = this.adHandle;
        if (handle != null) {
            handle.a();
        }

    }
}
