// Stand-in for the app runtime's program functions (no registry serves the runtime).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIVM
{
	/**
	 * The app runs on its Android host, never in the simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDObjet(false);
	}

	/**
	 * Terminates the collections, then finishes every open window.
	 */
	public static void finProgramme()
	{
		WDProjet.getProjetCourant().terminaisonCollections();
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
		{
			fenetre.getActivite().finish();
		}
	}
}
