/*
 * Drives the app under Robolectric as a user would, each test starting afresh through
 * Appli.demarrer. It taps gallery cells, sends real touches to buttons, presses Back, and checks
 * the activities, intents, notification and dialog that follow. The tap and touch helpers idle the
 * main looper afterwards, because work started by a tap, such as the stubbed ad's failure report,
 * is posted there. Without that, getNextStartedActivity sees nothing.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.TordeVio.modele_de_bazin_femme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * One test a job, each from the app's own start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppliTest
{
	@Test
	public void j1_demarrageInitialiseLeProjetEtOuvreFenMenu()
	{
		Activity menu = Appli.demarrer();

		GWDPModele_de_bazin_pour_femme projet = GWDPModele_de_bazin_pour_femme.getInstance();
		assertEquals(GWDFFEN_Menu.WDActiviteFenetre.class, menu.getClass());
		assertEquals("com.ExempleDev.modele_de_bazin_femme", projet.getVariableGlobale("Apk").getString());
		assertSame(GWDPModele_de_bazin_pour_femme.vWD_gNotif, projet.getVariableGlobale("gNotif"));
		NotificationManager gestionnaire = menu.getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		// Reads the last notification posted; get(-1) would throw if the project had posted none.
		Notification notification = notifications.get(notifications.size() - 1);
		assertEquals("Modèle de bazin pour femme", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Valorisation de la femme", notification.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// Vibration is checked on the channel: on API 26 and up the notifAjoute stub picks a
		// separate vibrating channel when the notification asks for vibration.
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		Intent retour = shadowOf(notification.contentIntent).getSavedIntent();
		// A tap on the notification starts the launcher again, the activity that the package's
		// launch intent resolves to.
		assertEquals(GWDPModele_de_bazin_pour_femme.WDLanceur.class.getName(), retour.getComponent().getClassName());
		Button entete = Appli.vue(menu, "BTN_SansNom1");
		assertEquals("Modèle de bazin pour femme", entete.getText().toString());
		assertEquals(R.drawable.menu_59_selector, shadowOf(entete.getBackground()).getCreatedFromResId());
		View banniere = Appli.vue(menu, "PUB_SansNom1");
		assertEquals(300, banniere.getLayoutParams().width);
		assertNotNull(Appli.vue(menu, "ZR_Image"));
	}

	@Test
	public void j2_galerieMontreLes57ModelesSurDeuxColonnes()
	{
		Activity menu = Appli.demarrer();

		List<ImageView> images = images(menu);
		assertEquals(57, images.size());
		// Cell n, counted from 1, must show a resource named image_n_ followed by more. The
		// trailing underscore keeps n = 1 from accepting image_12_41, which starts with image_1
		// but not with image_1_.
		for (int n = 1; n <= 57; n++)
		{
			int id = shadowOf(images.get(n - 1).getDrawable()).getCreatedFromResId();
			assertTrue(menu.getResources().getResourceEntryName(id).startsWith("image_" + n + "_"));
		}
		ViewGroup.MarginLayoutParams troisieme = (ViewGroup.MarginLayoutParams) ((View) images.get(2).getParent()).getLayoutParams();
		ViewGroup.MarginLayoutParams quatrieme = (ViewGroup.MarginLayoutParams) ((View) images.get(3).getParent()).getLayoutParams();
		// Cells go two to a row: indexes 2 and 3 share the second row at top 259, at left 0 and
		// 176. So index i sits at column i % 2 and row i / 2, with a 176 column step and a 259 row
		// step.
		assertEquals(0, troisieme.leftMargin);
		assertEquals(259, troisieme.topMargin);
		assertEquals(176, quatrieme.leftMargin);
		assertEquals(259, quatrieme.topMargin);
	}

	@Test
	public void j3_toucherUnModeleLeMontreDansFenPremiere()
	{
		Activity menu = Appli.demarrer();

		Activity premiere = toucher(menu, 5);
		assertEquals(GWDFFEN_Premiere.WDActiviteFenetre.class, premiere.getClass());
		assertEquals(R.drawable.image_5_1, shadowOf(((ImageView) Appli.vue(premiere, "IMG_image")).getDrawable()).getCreatedFromResId());
		((Button) Appli.vue(premiere, "BTN_Tenue")).performClick();
		// BTN_Tenue closes FEN_Premiere only; the menu under it stays.
		assertTrue(premiere.isFinishing());
		assertFalse(menu.isFinishing());

		// A second tap after closing opens a fresh FEN_Premiere showing model 12's image, so the
		// window follows the cell tapped, not the first one.
		Activity seconde = toucher(menu, 12);
		assertEquals(R.drawable.image_12_41, shadowOf(((ImageView) Appli.vue(seconde, "IMG_image")).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void j4_boutonDeMenuFaitGlisserFiPartage()
	{
		Activity menu = Appli.demarrer();

		View partage = Appli.vue(menu, "FI_Partage");
		assertEquals(View.GONE, partage.getVisibility());
		// Uses a dispatched touch rather than performClick, so the hit test on the laid-out screen
		// decides which view gets it.
		doigtSur(menu, Appli.vue(menu, "BTN_SansNom1"));
		assertEquals(View.VISIBLE, partage.getVisibility());
		assertEquals(Color.WHITE, ((ColorDrawable) partage.getBackground()).getColor());
		assertEquals("Partager", ((Button) Appli.vue(menu, "BTN_Partager")).getText().toString());
		assertEquals("Règles de confidentialité", ((Button) Appli.vue(menu, "BTN_Regles")).getText().toString());
		// For this internal window, the project's field and its getFI_Partage accessor are
		// distinct objects.
		assertNotSame(GWDPModele_de_bazin_pour_femme.getInstance().mWD_FI_Partage, GWDPModele_de_bazin_pour_femme.getInstance().getFI_Partage());

		doigtSur(menu, Appli.vue(menu, "BTN_Partager"));
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
		// Right of the panel, where the header button lies beneath.
		doigt(menu, partage.getWidth() + 20, 22);
		assertEquals(View.GONE, partage.getVisibility());
	}

	@Test
	public void j5_partagerEnvoieLeLienDuStoreEtReglesOuvreFenRegle()
	{
		Activity menu = Appli.demarrer();
		((Button) Appli.vue(menu, "BTN_SansNom1")).performClick();

		((Button) Appli.vue(menu, "BTN_Partager")).performClick();
		Intent choix = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The two-argument getParcelableExtra exists only from API 33, so this test needs
		// Robolectric to run at that level or above.
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		// The shared text is BTN_Partager's store URL prefix followed by the Apk value checked in
		// j1.
		assertEquals("https://play.google.com/store/apps/details?id=com.ExempleDev.modele_de_bazin_femme", envoi.getStringExtra(Intent.EXTRA_TEXT));

		((Button) Appli.vue(menu, "BTN_Regles")).performClick();
		assertEquals(GWDFFEN_Regle.WDActiviteFenetre.class, Appli.suivre().getClass());
	}

	@Test
	public void j6_fenRegleMontreLaPolitiqueEtSeFerme()
	{
		Activity menu = Appli.demarrer();
		((Button) Appli.vue(menu, "BTN_SansNom1")).performClick();
		((Button) Appli.vue(menu, "BTN_Regles")).performClick();
		Activity regle = Appli.suivre();

		EditText texte = Appli.vue(regle, "SAI_Regle");
		assertTrue(texte.getText().toString().startsWith("Cette page est utilisée pour informer les utilisateurs"));
		assertTrue(texte.getText().toString().contains("Nous contacter"));
		assertTrue((texte.getInputType() & android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
		((Button) Appli.vue(regle, "BTN_Tenue")).performClick();
		assertTrue(regle.isFinishing());
	}

	@Test
	public void j7_retourDemandeSiQuitter()
	{
		Activity menu = Appli.demarrer();

		// Back on the menu raises the quit dialog; its negative button, Ne pas quitter, leaves the
		// menu running.
		List<String> vu = repondreApresRetour(menu, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(List.of("Modèle de bazin pour femme", "Voulez-vous quitter l'application ?", "Quitter", "Ne pas quitter"), vu);
		assertFalse(menu.isFinishing());

		Activity premiere = toucher(menu, 1);
		// Back goes to the menu while FEN_Premiere is above it, and Quitter must still finish both
		// windows.
		repondreApresRetour(menu, DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
		assertTrue(premiere.isFinishing());
	}

	/**
	 * Taps the cell of model n, lets the ad report its failure, and follows to FEN_Premiere.
	 */
	static Activity toucher(Activity menu, int n)
	{
		// Callers count cells from 1, the list from 0.
		images(menu).get(n - 1).performClick();
		// Runs the tasks posted by the tap; without it no started activity is recorded yet, and
		// Appli.suivre would fail on a null intent.
		shadowOf(Looper.getMainLooper()).idle();
		return Appli.suivre();
	}

	/**
	 * Puts a finger on the centre of the view as the screen lays it out, then lifts it.
	 */
	static void doigtSur(Activity fenetre, View vue)
	{
		int[] position = new int[2];
		vue.getLocationInWindow(position);
		// Divides by 2f so odd sizes keep their half pixel: a view at (10, 20) sized 259 x 48 is
		// touched at (139.5, 44).
		doigt(fenetre, position[0] + vue.getWidth() / 2f, position[1] + vue.getHeight() / 2f);
	}

	/**
	 * Sends a touch, down then up, to the window at x, y, and lets what it starts run.
	 */
	static void doigt(Activity fenetre, float x, float y)
	{
		long instant = SystemClock.uptimeMillis();
		fenetre.dispatchTouchEvent(MotionEvent.obtain(instant, instant, MotionEvent.ACTION_DOWN, x, y, 0));
		fenetre.dispatchTouchEvent(MotionEvent.obtain(instant, instant + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static List<ImageView> images(Activity menu)
	{
		// ZR_Image's first child holds one cell per model, and each cell's first child is its
		// ImageView; a change to this nesting breaks the casts.
		ViewGroup cellules = (ViewGroup) ((ViewGroup) Appli.vue(menu, "ZR_Image")).getChildAt(0);
		List<ImageView> images = new ArrayList<>();
		for (int i = 0; i < cellules.getChildCount(); i++)
		{
			images.add((ImageView) ((ViewGroup) cellules.getChildAt(i)).getChildAt(0));
		}
		return images;
	}

	/**
	 * Presses Back on the window; once the dialog shows, presses its button.
	 *
	 * @return the dialog's title, message and button labels.
	 */
	static List<String> repondreApresRetour(Activity fenetre, int bouton)
	{
		List<String> vu = new ArrayList<>();
		// Posted before the Back key because the dialog stub, once shown, pumps the main queue
		// itself until a button is pressed. This task runs inside that loop, records the texts and
		// presses the button, which ends the wait. Posted after the key, it would not run while
		// dispatchKeyEvent is still waiting.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
			vu.add(shadowOf(dialogue).getTitle().toString());
			vu.add(shadowOf(dialogue).getMessage().toString());
			vu.add(dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
			vu.add(dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
			dialogue.getButton(bouton).performClick();
		});
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		fenetre.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The list is already filled here: the key dispatch only returns once the button has ended
		// the dialog's wait.
		return vu;
	}
}
