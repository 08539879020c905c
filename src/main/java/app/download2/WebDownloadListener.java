/*
 * Handles WebView download requests by optionally reporting an ad event and then handing the URL
 * to whatever activity can view it, instead of downloading inside the app. The report is sent only
 * when both the ad model and the web view were supplied through the five-argument constructor.
 */
package app.download2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

import com.vivo.ad.model.b;
import com.vivo.ic.webview.CommonWebView;

import report.AdReporter;

public class WebDownloadListener implements DownloadListener {
    private Context context;
    private b adModel;
    private CommonWebView webView;
    private int reportType;
    private String source;

    public WebDownloadListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        // The third report argument is 0 when webView.ᮇ() returns true and 1 otherwise; the
        // single-argument constructor leaves both fields null, so no report is sent.
        if (adModel != null && webView != null) {
            AdReporter.report(adModel, source, webView.ᮇ() ? 0 : 1);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // An empty or null URL skips the launch entirely, and a failed launch, such as when no
        // activity can handle the URL, is only logged.
        if (!TextUtils.isEmpty(url)) {
            intent.setData(Uri.parse(url));
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebDownloadListener(Context context, CommonWebView webView, b adModel, int reportType, String source) {
        this(context);
        this.webView = webView;
        this.reportType = reportType;
        this.source = source;
        this.adModel = adModel;
    }
}
