/*
 * Each test starts the app through Appli.demarrer and checks one behaviour that the gallery, Back
 * and callback code rely on, opening FEN_Premiere through AppliTest.toucher where needed.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * The rules the jobs rest on: a window is reachable only while open, Back closes a window without
 * a quit button, and a WL call names a registered procedure.
 */
@RunWith(RobolectricTestRunner.class)
public class ReglesTest
{
	@Test
	public void uneFenetreNEstAtteignableQueTantQuElleEstOuverte()
	{
		Activity menu = Appli.demarrer();
		GWDPModele_de_bazin_pour_femme projet = GWDPModele_de_bazin_pour_femme.getInstance();

		assertSame(projet.mWD_FEN_Menu, projet.getFEN_Menu());
		// Before any cell is tapped, FEN_Premiere is not open, so its accessor throws.
		assertThrows(IllegalStateException.class, projet::getFEN_Premiere);
		Activity premiere = AppliTest.toucher(menu, 2);
		assertSame(projet.mWD_FEN_Premiere, projet.getFEN_Premiere());
		// finish alone is enough to make the accessor throw again.
		premiere.finish();
		assertThrows(IllegalStateException.class, projet::getFEN_Premiere);
	}

	@Test
	public void retourFermeUneFenetreSansBoutonDeSortie()
	{
		Activity premiere = AppliTest.toucher(Appli.demarrer(), 3);

		premiere.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		premiere.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// One Back press finishes FEN_Premiere at once, with no dialog to answer.
		assertTrue(premiere.isFinishing());
	}

	@Test
	public void unAppelWlVersUneProcedureInconnueEchoue()
	{
		// The app is started first so that the project is initialised before the call.
		Appli.demarrer();

		assertThrows(IllegalArgumentException.class, () -> WDCollProc.appelProcedureWL("CallbackInconnu", true));
	}
}
