/*
 * Defines the Android window FEN_Premiere, which shows a button, an image and a 300 by 250 ad
 * field, and closes itself when the button is clicked. creerChamps builds the three field objects,
 * and initialiserObjet then sets up the window before it initializes and registers each field in
 * turn. init copies an image attribute from the project's FEN_Menu window into the image field, so
 * this window displays what that menu field holds at that moment. All references to the window,
 * from the activity class and from the button's click handler, go through the single instance held
 * by the project.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Fenêtre Android FEN_Premiere.
 */
public class GWDFFEN_Premiere
	extends WDFenetre
{

	/**
	 * Ties the Android activity to the window object stored on the project, so this activity class
	 * always resolves to that one shared FEN_Premiere instance rather than building a new window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Premiere;
		}

	}

	/**
	 * The window's only interactive field. A left click runs the base behaviour and then closes
	 * the window that owns the button.
	 */
	class GWDBTN_Tenue
		extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Premiere.this.getWDFenetreThis() );
			super.setQuid( 2479188477703581597l );
			super.setChecksum( "590040966" );
			super.setNom( "BTN_Tenue" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Modèle de bazin pour femme" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 0 );
			super.setTailleInitiale( 356, 35 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle(true);
			super.setImage( "E:\\Mes Projets Mobile\\Ancienne application\\Modèle de bazin femme\\IOA01380.png?E5", 0, 2, 5, null, null, null );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Serif", -12.0, 2 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Serif", -12.0, 2 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Serif", -12.0, 2 ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN (29 , 16777215 , 8355711 , 10912000 , 5.0 , 5.0, 1, 1) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN (29 , 16777215 , 8355711 , 10912000 , 5.0 , 5.0, 1, 1) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN (29 , 16777215 , 8355711 , 10912000 , 5.0 , 5.0, 1, 1) );
			super.setImageFond("", 1, 0, 2, 1 );
			// activerEcoute runs before terminerInitialisation. For this button it turns on the
			// click listener, and without it clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first so the framework's default click handling is kept. The
			// close then targets the project's FEN_Premiere instance, which is the same window
			// that owns this button.
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme( GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Premiere );
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	GWDBTN_Tenue mWD_BTN_Tenue;
	/**
	 * The image's value is not set in its own initialiserObjet. It is filled in later by the
	 * window's init, from FEN_Menu.
	 */
	class GWDIMG_image
		extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Premiere.this.getWDFenetreThis() );
			super.setQuid( 2479188477703647133l );
			super.setChecksum( "590108326" );
			super.setNom( "IMG_image" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 4, 293 );
			super.setTailleInitiale( 352, 317 );
			super.setValeurInitiale("");
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, true, 800 );
			super.setSymetrie( 0 );
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale(false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN (23 , 10912000 , 2490624 , -1 , 7.5 , 7.5, 1, 1) , 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Left empty, so no event listener is registered for this image field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	GWDIMG_image mWD_IMG_image;
	/**
	 * Ad field whose banner size is computed from fixed dimensions rather than read back from the
	 * field.
	 */
	class GWDPUB_SansNom1
		extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Premiere.this.getWDFenetreThis() );
			super.setQuid( 2479188477703712669l );
			super.setChecksum( "590212622" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setBulle( "" );
			super.setNote( "", "" );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 25, 35 );
			super.setTailleInitiale( 300, 250 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setPlan( 0 );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN (1 , -1 , -1 , -1 , 2.0 , 2.0, 1, 1) , 0, 0, 0, 0 );
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public int getTailleBanniere()
		{
			// The 300 by 250 passed here repeats the sizes given to setTailleInitiale. If the
			// field is resized, both places must be changed together, or the banner and the field
			// will disagree.
			return calculerTailleBanniere( 300, 250 );
		}
	}
	GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] tOccurrenceContexte)
	{
		super.declarerGlobale(tOccurrenceContexte, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();

		// Runs after the base init so that the fields already exist. This line reaches into
		// another window, so it depends on getFEN_Menu() returning a window whose ZR_Image
		// attribute can be read here. It copies whatever mWD_ATT_image holds each time this window
		// initializes.
		mWD_IMG_image.setValeur(GWDPModele_de_bazin_pour_femme.getInstance().getFEN_Menu().mWD_ZR_Image.mWD_ATT_image);
	}
	/**
	 * These overrides return fixed constants that configure the window's display: no automatic
	 * scrollbar, no title bar, maximised, and so on. To change the window's look, edit the
	 * returned values.
	 */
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
		return true;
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
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on all three fields. A field left
		// null here would raise a NullPointerException there.
		mWD_BTN_Tenue = new GWDBTN_Tenue();
		mWD_IMG_image = new GWDIMG_image();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2479188477703516061l );
		super.setChecksum( "596483615" );
		super.setNom( "FEN_Premiere" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 360, 615 );
		super.setTitre( "Premiere" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax(20000, 20000 );
		super.setVisibleInitial(true);
		super.setPositionFenetre( 2 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 196608 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		activerEcoute();
		// Each field is fully initialized and then registered by ajouter under a name. That name
		// matches the one the field gives itself through setNom, so a rename must touch both
		// places. The window's terminerInitialisation comes only after all three fields have been
		// added.
		mWD_BTN_Tenue.initialiserObjet();  
		ajouter( "BTN_Tenue", mWD_BTN_Tenue );

		mWD_IMG_image.initialiserObjet();  
		ajouter( "IMG_image", mWD_IMG_image );

		mWD_PUB_SansNom1.initialiserObjet();  
		ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		super.terminerInitialisation();
	}


	/**
	 * Retourne le projet de la fenêtre.
	 *
	 * @return Le projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	/**
	 * Retourne l'ensemble du projet de la fenêtre.
	 *
	 * @return L'ensemble du projet de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	/**
	 * Empty, so the window itself registers no listeners. The button is the only field that
	 * handles events.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
