package com.TordeVio.modele_de_bazin_femme.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Collection de procédures globales.
 */
public class GWDCPCOL_AdMob_Interstitiel
	extends WDCollProcAndroid
{

	/**
	 * Instance de la collection COL_AdMob_Interstitiel.
	 */
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

	/**
	 * Holds the most recent interstitial. Each call to AfficheInterstitielAdMob replaces it; the
	 * listener of each call shows the ad that this same call created.
	 */
	public static InterstitialAd interstitial;
	


	@Override
	public WDProjet getProjet()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}


	/**
	 * Retourne le nom de collection.
	 *
	 * @return Le nom de collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}





	/**
	 * Retourne l'instance de la collection COL_AdMob_Interstitiel.
	 *
	 * @return L'instance de la collection.
	 */
	public final static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return GWDCPCOL_AdMob_Interstitiel.ms_instance;
	}


	
	
	/**
	 * Déclare les variables globales de la collection.
	 */
	public static void init()
	{
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}


	/**
	 * Détruit les variables globales de la collection.
	 */
	public static void term()
	{
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}



	
	// Charge puis affiche une publicité interstitielle AdMob, et appelle la procédure Callback avec le résultat
	public static void AfficheInterstitielAdMob(final java.lang.String adUnitId, final java.lang.String Callback)
	{
		final InterstitialAd ad = new InterstitialAd(getActiviteEnCours());
		interstitial = ad;
	    interstitial.setAdUnitId(adUnitId);

	    interstitial.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            // Callback à l'affichage
				Log.d("WM","Publicité chargée. Affichage...");
	            // show() is requested before Callback gets true, so true means the ad loaded and
	            // was asked to display.
	            ad.show();
	            WDCollProc.appelProcedureWL(Callback,true);
	        }
	          @Override
	        public void onAdFailedToLoad(int errorCode) {
	           // Callback de l'erreur
			  Log.e("WM","Impossible d'afficher la publicité.");
	          // On load failure the same WL procedure gets false, so it can branch on that flag
	          // alone.
	          WDCollProc.appelProcedureWL(Callback,false);
	        }

	    });

	    
	    AdRequest request = new AdRequest.Builder().build();
	    // Loading is asynchronous. This method returns before either listener method runs, so
	    // callers learn the result only through Callback.
	    interstitial.loadAd(request);
	}

	
	// - Appel de la fonction de rappel CallbackAffichagePubGlobal
	public static void fWD_callbackAffichagePubGlobal(final WDObjet Wtest)
	{
		GWDCPCOL_AdMob_Interstitiel.ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			// The parameter is checked as a boolean, but the child window opens whether it is true
			// or false.
			WDParametre.traiterParametre(Wtest, 1, false, 1).getBoolean();
			
			WDAPIFenetre.ouvreFille( GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Premiere );
			
		}
		finally
		{
			// Runs even when opening the window throws, so it always pairs with
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}
	
	

		
}
