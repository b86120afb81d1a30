/*
 * Shows the page named by the intent's "URL" extra in an in-app web view, under a header with the
 * host and a title. onCreate configures the web view, fills the host label, attaches a progress
 * client and a page-finished client, and only then starts the load. The header title is the
 * non-empty "Title" extra if present, otherwise the loaded page's title.
 */
package com.midanix.ads.ads;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.midanix.ads.R;
import com.midanix.ads.databinding.ActivityAdsClickBinding;

import java.net.MalformedURLException;
import java.net.URL;

public class RedirectTestActivity extends AppCompatActivity {
    ActivityAdsClickBinding binding;
    /**
     * Every request from the web view carries this fixed mobile browser string instead of the
     * device default.
     */
    static String CUSTOM_USER_AGENT =
            "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Mobile Safari/537.36";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ads_click);
        binding.mWebview.getSettings().setJavaScriptEnabled(true);
        binding.mWebview.getSettings().setLoadWithOverviewMode(true);
        binding.mWebview.getSettings().setUseWideViewPort(true);
        // No chrome client here opens new windows, so links meant for one load in this view.
        binding.mWebview.getSettings().setSupportMultipleWindows(false);
        binding.mWebview.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        binding.mWebview.getSettings().setUserAgentString(CUSTOM_USER_AGENT);
        binding.mWebview.getSettings().setUseWideViewPort(true);
        binding.mWebview.getSettings().setDomStorageEnabled(true);
        binding.mWebview.setHapticFeedbackEnabled(false);
        // Shown from the start and hidden at the end of the first finished load; nothing here
        // shows it again.
        binding.progressbar.setVisibility(View.VISIBLE);
        // Resolves to the String overload below, so a "Title" extra appears at once and the title
        // otherwise stays blank until the page finishes.
        setTitle("");
        try {
            URL MyAddress = new URL(getIntent().getStringExtra("URL"));
            binding.txtURL.setText((MyAddress.getHost().startsWith("www.") ? "" : "www.")+MyAddress.getHost());
        } catch (MalformedURLException e) {
            binding.txtURL.setText(getIntent().getStringExtra("URL"));
            e.printStackTrace();
        }

        binding.progressbar.setMax(100);
        // Starts at 1 of 100 until the chrome client reports real progress.
        binding.progressbar.setProgress(1);
        binding.mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressbar.setProgress(newProgress);

            }
        });

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page title is used only when no non-empty "Title" extra was passed.
                setTitle(view.getTitle());
                binding.progressbar.setVisibility(View.GONE);
            }
        });
        // Loaded last, after both clients are attached, so the first page's callbacks reach them.
        binding.mWebview.loadUrl(getIntent().getStringExtra("URL"));
    }

    /**
     * Overloads the activity's title setter for Strings; it writes only txtTitle, and a non-empty
     * "Title" extra always wins over pagetitle.
     */
    public void setTitle(String pagetitle) {
        if (getIntent().getStringExtra("Title") != null && !getIntent().getStringExtra("Title").equals("")) {
            binding.txtTitle.setText(getIntent().getStringExtra("Title"));
        } else {
            binding.txtTitle.setText(pagetitle);
        }
    }
}
