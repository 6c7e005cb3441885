// Stand-in for the ad SDK's interstitial (ad service, not served): with no ad network, every load reports on the main
// looper that the ad failed to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private static final int ERREUR_RESEAU = 2;
	private AdListener m_ecouteur;

	public InterstitialAd(Context contexte)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener ecouteur)
	{
		m_ecouteur = ecouteur;
	}

	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() -> m_ecouteur.onAdFailedToLoad(ERREUR_RESEAU));
	}

	/**
	 * Never reached: no ad loads.
	 */
	public void show()
	{
	}
}
