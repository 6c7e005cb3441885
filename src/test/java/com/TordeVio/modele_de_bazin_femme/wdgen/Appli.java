package com.TordeVio.modele_de_bazin_femme.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does and follows the activities it starts.
 */
final class Appli
{
	/**
	 * Launches WDLanceur and returns the first window's activity.
	 */
	static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPModele_de_bazin_pour_femme.WDLanceur.class).setup();
		return suivre();
	}

	/**
	 * Creates the activity that the app started last.
	 */
	static Activity suivre()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T vue(Activity activite, String nom)
	{
		return (T) activite.getWindow().getDecorView().findViewWithTag(nom);
	}
}
