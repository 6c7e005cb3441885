// Stand-in for the app runtime's launcher activity (no registry serves the runtime): it starts the project, then its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	/**
	 * Builds the project, declares its resources, initialises its collections and the project,
	 * then opens the window that the manifest names as "premiere_fenetre".
	 */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			WDProjet projet = getClasseProjet().getConstructor().newInstance();
			projet.m_contexte = getApplicationContext();
			projet.declarerRessources();
			projet.initCollections();
			projet.trtInitProjet();
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			WDAPIFenetre.lancer(this, projet.getFenetre(meta.getString("premiere_fenetre")));
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		finish();
	}
}
