// Stand-in for the NGA ad SDK's video controller.
package cn.sirius.nga.properties;

public interface NGAVideoController extends NGAdController {
	void showAd();
}
