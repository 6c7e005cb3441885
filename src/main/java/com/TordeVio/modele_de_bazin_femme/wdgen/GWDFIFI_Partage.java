/*
 * Lays out a 280 x 615 panel of two buttons and handles their clicks. One passes a Play Store link
 * ending in the global Apk to WDAPIPartage.partage; the other opens the project's FEN_Regle as a
 * child window. creerChamps must run before initialiserObjet, which sets up each button, registers
 * it under its name with ajouter and then closes the window's own initialisation.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPartage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

/**
 * Internal window FI_Partage, shown in FEN_Menu's left sliding menu: it shares the app's store
 * link and opens the privacy rules.
 */
public class GWDFIFI_Partage
	extends WDFenetreInterne
{

	/**
	 * Hands the store link, built from the global Apk, to the share sheet.
	 */
	class GWDBTN_Partager
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFIFI_Partage.this.getWDFenetreThis() );
			super.setNom( "BTN_Partager" );
			super.setType( 4 );
			super.setLibelle( "Partager" );
			super.setPositionInitiale( 10, 20 );
			super.setTailleInitiale( 260, 48 );
			super.setTypeBouton( 0 );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Serif", -12.0, 2 ), 0, 8421504 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Reads Apk on each click, so the link follows the global's current value; the package
			// id is appended as it is, with no encoding.
			WDAPIPartage.partage( "https://play.google.com/store/apps/details?id=" + GWDPModele_de_bazin_pour_femme.vWD_Apk.getString() );
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	GWDBTN_Partager mWD_BTN_Partager;

	/**
	 * Opens FEN_Regle, the privacy rules.
	 */
	class GWDBTN_Regles
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFIFI_Partage.this.getWDFenetreThis() );
			super.setNom( "BTN_Regles" );
			super.setType( 4 );
			super.setLibelle( "Règles de confidentialité" );
			// Same 260 x 48 size as BTN_Partager, but at y 80: its top sits 12 below that button's
			// bottom (20 + 48 = 68), and at x 10 both buttons leave 10 free on the right of the
			// 280-wide panel.
			super.setPositionInitiale( 10, 80 );
			super.setTailleInitiale( 260, 48 );
			super.setTypeBouton( 0 );
			super.setImage( "", 0, 2, 1, null, null, null );
			super.setStyleLibelleRepos( 0, creerPolice_GEN( "Droid Serif", -12.0, 2 ), 0, 8421504 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Uses the project's field rather than a getFEN_ accessor: ReglesTest shows that
			// getFEN_Premiere throws while its window is closed, and FEN_Regle is not open before
			// this click.
			WDAPIFenetre.ouvreFille( GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Regle );
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	GWDBTN_Regles mWD_BTN_Regles;

	@Override
	public void declarerGlobale(WDObjet[] tOccurrenceContexte)
	{
		super.declarerGlobale(tOccurrenceContexte, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the buttons; their setup waits for initialiserObjet, which would meet null
		// fields if it ran before this method.
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Regles = new GWDBTN_Regles();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom( "FI_Partage" );
		super.setType( 2 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 280, 615 );
		activerEcoute();
		// Each button is initialised before ajouter registers it under the name also given to
		// setNom; AppliTest finds the buttons by that name as their view tag.
		mWD_BTN_Partager.initialiserObjet();
		ajouter( "BTN_Partager", mWD_BTN_Partager );

		mWD_BTN_Regles.initialiserObjet();
		ajouter( "BTN_Regles", mWD_BTN_Regles );
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit ()
	{
		return "";
	}

	@Override
	public int getModeContexteHF ()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	/**
	 * Left empty: the panel itself listens to nothing, only its two buttons do.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
