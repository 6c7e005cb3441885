// Stand-in for the app runtime's window activity (no registry serves the runtime).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().ouvrir(this);
	}

	@Override
	public void finish()
	{
		super.finish();
		getFenetre().fermer();
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().retour();
	}
}
