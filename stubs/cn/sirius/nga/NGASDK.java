// Stand-in for the NGA ad SDK: init succeeds, and each ad is a video that plays through at once.
package cn.sirius.nga;

import android.app.Activity;

import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;

import java.util.Map;

public class NGASDK {
	public interface InitCallback {
		void success();
		void fail(Throwable throwable);
	}

	public void init(Activity activity, Map<String, Object> args, InitCallback callback) {
		callback.success();
	}

	public void loadAd(NGAVideoProperties properties) {
		NGAVideoListener listener = properties.listener;
		listener.onRequestAd();
		listener.onReadyAd((NGAVideoController) () -> {
			listener.onShowAd();
			listener.onCompletedAd();
			listener.onCloseAd();
		});
	}
}
