// Stand-in for StartApp's ad listener: ad services are not rebuilt here.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
