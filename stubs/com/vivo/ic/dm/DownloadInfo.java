// Stand-in for the vivo download manager's DownloadInfo (one download); only its type is used.
package com.vivo.ic.dm;

public class DownloadInfo {
}
