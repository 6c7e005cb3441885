/*
 * Starts the app, prints the first window's class, then walks the views under FEN_Menu depth
 * first. Each tagged view prints its tag, its class, a hidden mark, its text and its image
 * resource name, indented two spaces per level.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches the app under Robolectric and prints what its first window
 * shows. Named outside the test pattern, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class DemarrageApp
{
	@Test
	public void demarrer()
	{
		Activity fenetre = Appli.demarrer();
		System.out.println("Fenêtre ouverte : " + fenetre.getClass().getName());
		afficher(fenetre, (ViewGroup) Appli.vue(fenetre, "FEN_Menu"), "  ");
	}

	private static void afficher(Activity fenetre, ViewGroup parent, String retrait)
	{
		for (int i = 0; i < parent.getChildCount(); i++)
		{
			View vue = parent.getChildAt(i);
			// An untagged view is not printed; its children print at the same indent, as if they
			// belonged to its parent.
			if (vue.getTag() == null)
			{
				afficher(fenetre, (ViewGroup) vue, retrait);
				continue;
			}
			String ligne = vue.getTag() + " (" + vue.getClass().getSimpleName() + (vue.getVisibility() == View.VISIBLE ? ")" : ", masqué)");
			if (vue instanceof TextView)
			{
				ligne += " « " + ((TextView) vue).getText() + " »";
			}
			// Image views report their drawable and other views their background; 0 when there is
			// none keeps the name out of the line.
			int image = vue instanceof ImageView ? shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId()
				: vue.getBackground() == null ? 0 : shadowOf(vue.getBackground()).getCreatedFromResId();
			if (image > 0)
			{
				ligne += " image " + fenetre.getResources().getResourceEntryName(image);
			}
			System.out.println(retrait + ligne);
			if (vue instanceof ViewGroup)
			{
				afficher(fenetre, (ViewGroup) vue, retrait + "  ");
			}
		}
	}
}
