/*
 * Builds a window titled "Règle" that holds a button, an ad field and a multiline text field
 * showing a fixed text, and closes itself when the button is clicked. initialiserObjet uses the
 * three child fields that creerChamps assigns, so creerChamps must run first or those fields are
 * still null. initialiserObjet then sets the window's own properties, initialises each child,
 * registers it with ajouter, and ends with terminerInitialisation. The project singleton
 * GWDPModele_de_bazin_pour_femme is the shared state: the nested activity, getProjet, getEnsemble
 * and the button's click handler all reach the window through it, the activity and the handler via
 * its mWD_FEN_Regle field.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class  GWDFFEN_Regle extends WDFenetre
{
	/**
	 * Activity tied to this window; it keeps no state of its own and looks its window up through
	 * the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Constructeur par défaut de la classe WDActiviteFenetre.
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 * Renvoie la fenêtre associée à l'activité.
		 *
		 * @return fenêtre associée à l'activité.
		 * @see fr.pcsoft.wdjava.ui.activite.WDActivite#getFenetre()
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held in the project's mWD_FEN_Regle field rather than a
			// reference kept here, so the activity always follows whatever window object the
			// project currently stores there.
			return GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Regle;
		}

	}

	// Liste des références de tous les enfants de la fenêtre
	public GWDBTN_Tenue 	mWD_BTN_Tenue;
	/**
	 * Like mWD_BTN_Tenue above, each child reference stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences all three.
	 */
	public GWDPUB_SansNom1 	mWD_PUB_SansNom1;
	public GWDSAI_Regle 	mWD_SAI_Regle;

	/*Constructeur de la fenêtre*/
	public GWDFFEN_Regle()
	{
		super();
	}

	/**
	 * Declares no window-level globals of its own; the parameter array goes straight to the parent
	 * with both trailing arguments set to 0.
	 */
	@Override
	public void declarerGlobale( WDObjet[] param )
	{
		// Appeler la méthode parente
		super.declarerGlobale( param, 0, 0);
	}

	/**
	 * Only instantiates the children; their properties are set later in initialiserObjet, so a new
	 * child has to be added in both methods.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des enfants de la fenêtre
		mWD_BTN_Tenue = new GWDBTN_Tenue();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_SAI_Regle = new GWDSAI_Regle();
	}

	/**
	 * The order is identity first (setQuid, setChecksum), then window properties, then
	 * activerEcoute, then the children, with terminerInitialisation last once every child is
	 * registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2473718334362417160L);
		super.setChecksum("616740729");

		// Initialisation des propriétés de la fenêtre
		super.setNom("FEN_Regle");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");

		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The children are laid out inside this 360 by 615 area: the button at (3,0) is 356 wide,
		// ending at 359; the ad at (26,42) ends at 326 across; the text field at (7,300) is 313
		// tall, ending at 613, just inside the 615 height.
		super.setTailleInitiale(360,615);
		super.setTitre("Règle");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super.setImageFond("",1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// The window's activerEcoute is empty, so this call registers no listener; window-level
		// events would be enabled there.
		this.activerEcoute();

		// Initialisation des enfants de la fenêtre
		mWD_BTN_Tenue.initialiserObjet();
		// Each child runs its own initialiserObjet before ajouter, so it is registered fully
		// configured, and the name passed here matches the one the child gives to setNom.
		super.ajouter("BTN_Tenue", mWD_BTN_Tenue);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_SAI_Regle.initialiserObjet();
		super.ajouter("SAI_Regle", mWD_SAI_Regle);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that the activity and the
	 * click handler use.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPModele_de_bazin_pour_femme.getInstance();
	}

	/**
	 * Empty, so the window itself listens to no events; only the button enables a listener.
	 */
	public void activerEcoute()
	{
	
	}

	/**
	 * This and the following getters return fixed values read by the parent window class; for
	 * example isAvecBarreDeTitre answers false and isMaximisee answers true.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Multiline entry field that displays the window's fixed text.
	 */
	class GWDSAI_Regle extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			// The inner rectangle starts 2 below the top and is 309 tall, so it ends at 311 inside
			// the 313 height set below, and its 348 width equals the field's width.
			super.setRectCompPrincipal(0,2,348,309);
			super.setQuid(2473719751702348572L);
			super.setChecksum("610963552");

			// Initialisation des propriétés du champ
			super.setNom("SAI_Regle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,300);
			super.setTailleInitiale(348,313);
			// The displayed text is one literal with paragraphs separated by \r\n\r\n; changing
			// the content means editing this string.
			super.setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d'utilisation et de divulgation d'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL'application ne collecte aucune donnée personnelle d'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application\r\n\r\nNous collaborons avec les réseaux d'annonces et d'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu'aucune méthode de transmission sur internet, ou méthode de stockage électronique n'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n'hésitez pas à nous contacter contact@privacy.example\r\n\r\n \r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);

			super.setIndication("");
			// Tab order 2 puts this field after the button, which uses 1.
			super.setNumTab(2);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(10912000, creerPolice_GEN("MS Shell Dlg",-7d,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));

			super.setStyleSaisie(0,creerPolice_GEN("Droid Serif",-7d,3));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);

			// Empty, so the field enables no event listener.
			this.activerEcoute();

			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		
		}

	}

	/**
	 * Ad field placed between the button and the text field.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			super.setQuid(2473718493276834343L);
			super.setChecksum("610900396");

			// Initialisation des propriétés du champ
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");

			super.setEtatInitial(0);
			super.setPositionInitiale(26,42);
			// These dimensions are the same pair passed to calculerTailleBanniere in
			// getTailleBanniere.
			super.setTailleInitiale(300,250);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTauxParallaxe(0,0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			// Empty activerEcoute, so no listener is enabled for the ad field.
			this.activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public int getTailleBanniere()
		{
			// Must stay in step with setTailleInitiale(300,250) above, or the banner slot and the
			// field size disagree.
			return calculerTailleBanniere(300,250);
		}

		public void activerEcoute()
		{
		
		}

	}

	/**
	 * Button whose only behaviour is closing this window.
	 */
	class GWDBTN_Tenue extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			super.setQuid(2473718493276703271L);
			super.setChecksum("610728740");

			// Initialisation des propriétés du champ
			super.setNom("BTN_Tenue");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Modèle de bazin pour femme");
			super.setMenuContextuelSysteme();
			super.setNote("","");

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,0);
			super.setTailleInitiale(356,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order 1 makes the button the first stop, before the text field.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Modèle de bazin femme\\IOA01380.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif",-12d,2), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif",-12d,2), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif",-12d,2), 0, 8421504);

			// The three frame calls, like the three label-style calls above, pass identical
			// arguments, so changing only one of them makes that one state look different from the
			// others.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 10912000, 5.0, 5.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 10912000, 5.0, 5.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 16777215, 8355711, 10912000, 5.0, 5.0, 1, 1));

			super.setImageFond("",1, 0, 2, 1);

			this.activerEcoute();

			super.terminerInitialisation();
		}


		/**
		 * Unlike the empty versions in the window and the other fields, this one enables click
		 * listening, which clicSurBoutonGauche below handles.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs first, then the window is closed through the project's
			// mWD_FEN_Regle reference rather than through this, so it closes whatever window
			// object that field holds.
			super.clicSurBoutonGauche();

			// Fermer la fenêtre des règles
			WDAPIFenetre.ferme(GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Regle);
		}

	}

}
