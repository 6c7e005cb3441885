// Stand-in for the app runtime's window functions (no registry serves the runtime).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	static String ms_titreSuivant;

	/**
	 * Starts the activity of the window: its class's nested WDActiviteFenetre.
	 */
	public static void lancer(Activity depuis, WDFenetre fenetre)
	{
		try
		{
			depuis.startActivity(new Intent(depuis, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		lancer(WDFenetre.getFenetreEnCours().getActivite(), fenetre);
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.getActivite().finish();
	}

	/**
	 * Shows or hides a sliding menu of the current window.
	 */
	public static void fenCoulissanteVisible(int numero, boolean visible)
	{
		WDFenetre.getFenetreEnCours().fenCoulissanteVisible(numero, visible);
	}

	/**
	 * Sets the title of the next dialog box.
	 */
	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}
}
