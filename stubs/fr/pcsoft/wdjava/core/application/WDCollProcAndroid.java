// Stand-in for the app runtime's Android procedure collection (no registry serves the runtime).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDCollProcAndroid extends WDCollProc
{
	/**
	 * @return the activity of the window opened last and still open.
	 */
	public static Activity getActiviteEnCours()
	{
		return WDFenetre.getFenetreEnCours().getActivite();
	}
}
