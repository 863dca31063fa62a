package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the ExtendedWebViewer extension: an Android WebView that tells when a page starts
 * loading and when a download is needed, and downloads files with Android's DownloadManager.
 */
public class ExtendedWebViewer extends AndroidViewComponent {
    private final WebView web;
    private final Set<Long> downloads = new HashSet<>();

    public ExtendedWebViewer(Form container) {
        super(container, new WebView(container));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }
        });
        web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
        container.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    public void GoToUrl(String url) { web.loadUrl(url); }

    public boolean CanGoBack() { return web.canGoBack(); }

    public void GoBack() { web.goBack(); }

    public void Reload() { web.reload(); }

    /** Enqueues the file with DownloadManager; a URL it refuses fires the form's ErrorOccurred. */
    public void DownloadFile(String url, String userAgent, String contentDisposition, String mimeType) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.addRequestHeader("User-Agent", userAgent);
            request.setMimeType(mimeType);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
            downloads.add(((DownloadManager) container.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
        } catch (IllegalArgumentException e) {
            container.dispatchErrorOccurredEvent(this, "DownloadFile", 0, e.getMessage());
        }
    }
}
