// Stand-in for the app runtime's dialog functions (no registry serves the runtime): a modal Android AlertDialog.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIDialogue
{
	/**
	 * Shows the project's dialog of this type.
	 */
	public static WDObjet dialogue(int type)
	{
		return WDProjet.getProjetCourant().afficherDialogue(type, null);
	}

	/**
	 * @return the value of the button pressed.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int typeImage,
		int idImage, WDCallback callback, String... ancrage)
	{
		return new WDObjet(afficher(message, boutons, valeurs, idImage));
	}

	/**
	 * The same dialog; the value of the button pressed also goes into reponse.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String image, int typeImage,
		int idImage, WDObjet reponse, String... ancrage)
	{
		int valeur = afficher(message, boutons, valeurs, idImage);
		reponse.setValeur(valeur);
		return new WDObjet(valeur);
	}

	/**
	 * Shows the dialog over the current window, titled with titreSuivant's text and with the
	 * buttons' labels less their '&', and waits for a button while the main thread's messages go on.
	 */
	private static int afficher(String message, String[] boutons, int[] valeurs, int idImage)
	{
		Activity activite = WDFenetre.getFenetreEnCours().getActivite();
		Integer[] reponse = new Integer[1];
		DialogInterface.OnClickListener ecouteur = (dialogue, bouton) ->
			reponse[0] = valeurs[bouton == DialogInterface.BUTTON_POSITIVE ? 0 : bouton == DialogInterface.BUTTON_NEGATIVE ? 1 : 2];
		AlertDialog.Builder constructeur = new AlertDialog.Builder(activite).setMessage(message).setTitle(WDAPIFenetre.ms_titreSuivant).setCancelable(false)
			.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idImage), null))
			.setPositiveButton(boutons[0].replace("&", ""), ecouteur);
		WDAPIFenetre.ms_titreSuivant = null;
		if (boutons.length > 1)
		{
			constructeur.setNegativeButton(boutons[1].replace("&", ""), ecouteur);
		}
		if (boutons.length > 2)
		{
			constructeur.setNeutralButton(boutons[2].replace("&", ""), ecouteur);
		}
		constructeur.show();
		try
		{
			// A nested Looper.loop() never returns on the host's main thread: its messages are
			// dispatched here one at a time until a button is pressed.
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			MessageQueue file = Looper.myQueue();
			while (reponse[0] == null)
			{
				Message msg = (Message) suivant.invoke(file);
				msg.getTarget().dispatchMessage(msg);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return reponse[0];
	}
}
