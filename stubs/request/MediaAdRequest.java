// Stand-in for the vivo media SDK's init config (media id) and its builder, under the name the tree imports.
package request;

public class MediaAdRequest {
    private String mediaId;
    private boolean flag;

    public static class MediaAdRequestBuilder {
        private final MediaAdRequest request = new MediaAdRequest();

        public MediaAdRequestBuilder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public MediaAdRequestBuilder setFlag(boolean flag) {
            request.flag = flag;
            return this;
        }

        public MediaAdRequest build() {
            return request;
        }
    }
}
