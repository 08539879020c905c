// Stand-in for the vivo ad SDK's ad request parameters and their Builder, under the name the tree imports.
package vivo;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdLoader {
    private final String posId;
    private BackUrlInfo backUrlInfo;
    private int timeout;
    private int adCount = 1;

    private VivoAdLoader(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final VivoAdLoader loader;

        public Builder(String posId) {
            loader = new VivoAdLoader(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            loader.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setTimeout(int timeout) {
            loader.timeout = timeout;
            return this;
        }

        public Builder setAdCount(int adCount) {
            loader.adCount = adCount;
            return this;
        }

        public VivoAdLoader build() {
            return loader;
        }
    }
}
