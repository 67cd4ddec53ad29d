/* Stand-in for the vivo ads SDK (its reward-video classes, under the names the app imports them by), not the real SDK: a load
 * with a position id is ready at once; show reports shown, reward-verified, then closed; a load without a position id fails
 * through onError. Only the members the app calls. */
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestBuilder {
    private final String positionId;

    AdRequestBuilder(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilderImpl {
        private final AdRequestBuilder request;

        public AdRequestBuilderImpl(String positionId) {
            this.request = new AdRequestBuilder(positionId);
        }

        public AdRequestBuilderImpl setBackUrl(BackUrlInfo info) {
            return this;
        }

        public AdRequestBuilder build() {
            return request;
        }
    }
}
