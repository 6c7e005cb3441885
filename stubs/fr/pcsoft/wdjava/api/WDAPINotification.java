// Stand-in for the app runtime's notification functions (no registry serves the runtime): a real Android notification.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification
{
	private static final long[] MOTIF_VIBRATION = { 0, 300, 200, 300 };
	private static int ms_dernierId;

	/**
	 * Posts the notification: its title and message; ongoing when it is not removable; a tap
	 * brings the app back when it activates the application; vibrating when asked.
	 */
	public static void notifAjoute(WDObjet notification)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		Context contexte = projet.getContexte();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		boolean vibration = notification.getProp(EWDPropriete.PROP_VIBRATION).getBoolean();
		Notification.Builder constructeur;
		if (Build.VERSION.SDK_INT >= 26)
		{
			String canal = vibration ? "notifications_vibration" : "notifications";
			NotificationChannel nouveauCanal = new NotificationChannel(canal, contexte.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT);
			nouveauCanal.enableVibration(vibration);
			nouveauCanal.setVibrationPattern(vibration ? MOTIF_VIBRATION : null);
			gestionnaire.createNotificationChannel(nouveauCanal);
			constructeur = new Notification.Builder(contexte, canal);
		}
		else
		{
			constructeur = new Notification.Builder(contexte);
		}
		constructeur.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(notification.getProp(EWDPropriete.PROP_MESSAGE).getString())
			.setOngoing(!notification.getProp(EWDPropriete.PROP_SUPPRIMABLE).getBoolean());
		if (vibration)
		{
			constructeur.setVibrate(MOTIF_VIBRATION);
		}
		if (notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean())
		{
			constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++ms_dernierId, constructeur.build());
	}
}
