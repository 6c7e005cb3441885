// Stand-in for the app runtime's share function (no registry serves the runtime): Android's share sheet.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIPartage
{
	public static void partage(String texte)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texte);
		WDFenetre.getFenetreEnCours().getActivite().startActivity(Intent.createChooser(envoi, null));
	}
}
