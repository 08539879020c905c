/*
 * Supplies a do-nothing implementation of the download lifecycle callbacks: each of its twelve
 * methods, covering preparation, progress, errors, pauses, status changes and removal, has an
 * empty body.
 */
package app.download3;

import app.downloader.ErrorCode;
import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public class DownloadListener2 implements ChargeRepository {
    /**
     * onPrepare and onError declare StopRequestException, but their empty bodies never throw it,
     * so a download is never stopped from here.
     */
    @Override
    public void onPrepare(DownloadInfo di) throws StopRequestException {

    }

    @Override
    public void onCompleted(DownloadInfo di) {

    }

    @Override
    public void onFinished(DownloadInfo di, int status) {

    }

    @Override
    public void onStarted(DownloadInfo di) {

    }

    @Override
    public void onProgress(DownloadInfo di, long totalSizeBytes, long downloadedBytes, long speedBytesPerSecond) {

    }

    @Override
    public void onError(DownloadInfo di, ErrorCode error) throws StopRequestException {

    }

    @Override
    public void onStatusChanged(DownloadInfo di, int status) {

    }

    @Override
    public void onPaused(DownloadInfo di, int pauseType) {

    }

    @Override
    public void onResumed(DownloadInfo di, int resumeType) {

    }

    /**
     * onRemoved and onDeleted take arrays of ids instead of a DownloadInfo; null or empty arrays
     * cause no error because the bodies never read them.
     */
    @Override
    public void onRemoved(long[] resIds) {

    }

    @Override
    public void onDeleted(long[] resIds) {

    }

    @Override
    public void onDataReceived(DownloadInfo di, long updateTime) {

    }
}
