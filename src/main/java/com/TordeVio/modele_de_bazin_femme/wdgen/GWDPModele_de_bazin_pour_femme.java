/*
 * Sets up the root project object of an Android app built on the wdjava framework. The constructor
 * creates the three windows and the shared internal window, sets the project language, adds the
 * interstitial procedure collection, registers the windows by name and publishes itself as the
 * static instance. The framework then calls trtInitProjet, which creates the two global variables
 * and adds the configured notification. The remaining overrides answer the framework's fixed
 * queries: screen metrics, file-to-drawable mappings, dialogue type 0, collection start and stop,
 * and project flags and names.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import com.TordeVio.modele_de_bazin_femme.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPModele_de_bazin_pour_femme
	extends WDProjet
{

	private static GWDPModele_de_bazin_pour_femme ms_instance;

	/**
	 * Returns whatever the latest constructor call stored, so it is null until a project object
	 * has been built, and a second construction replaces the first.
	 */
	public static GWDPModele_de_bazin_pour_femme getInstance()
	{
		return ms_instance;
	}

	/**
	 * Its only override tells the base launcher which project class to use.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{

		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPModele_de_bazin_pour_femme.class;
		}
	}

	/**
	 * Window objects are created once in the constructor and reused; the getters below hand out
	 * these same instances.
	 */
	public GWDFFEN_Premiere mWD_FEN_Premiere;

	public GWDFFEN_Regle mWD_FEN_Regle;

	public GWDFFEN_Menu mWD_FEN_Menu;

	/**
	 * Used only as the fallback when the context holds no open instance of this internal window.
	 */
	public GWDFIFI_Partage mWD_FI_Partage;

	public GWDPModele_de_bazin_pour_femme()
	{
		super();
		mWD_FEN_Premiere = new GWDFFEN_Premiere();
		mWD_FEN_Regle = new GWDFFEN_Regle();
		mWD_FEN_Menu = new GWDFFEN_Menu();
		mWD_FI_Partage = new GWDFIFI_Partage();

		// Set after the window objects exist but before any registration call.
		ms_instance = this;
		final int[] listeTypeSysteme = { 1 };
		final int[] listeTypeFichierConserve = { 0 };
		setLangueProjet(listeTypeSysteme, listeTypeFichierConserve, 1, false);
		// Added here, but initCollections and terminaisonCollections start and stop it.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// These name strings are the keys the windows are registered under and must match how they
		// are referred to elsewhere.
		ajouterFenetre("FEN_Premiere", mWD_FEN_Premiere);
		ajouterFenetre("FEN_Regle", mWD_FEN_Regle);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		// Only the name is registered, with no instance passed, which is why getFI_Partage looks
		// the window up through the context.
		ajouterFenetreInterne("FI_Partage");
	}

	public GWDFFEN_Premiere getFEN_Premiere()
	{
		// checkOuverture runs on each access before the window is returned; the other window
		// getters follow the same pattern.
		mWD_FEN_Premiere.checkOuverture();
		return mWD_FEN_Premiere;
	}

	public GWDFFEN_Regle getFEN_Regle()
	{
		mWD_FEN_Regle.checkOuverture();
		return mWD_FEN_Regle;
	}

	public GWDFFEN_Menu getFEN_Menu()
	{
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFIFI_Partage getFI_Partage()
	{
		WDAppelContexte.getContexte();
		// Yields null when the context has no window under this name.
		final GWDFIFI_Partage fiPartage = (GWDFIFI_Partage) WDContexte.getFenetreInterne("FI_Partage");

		// A null lookup falls back to the instance built in the constructor, so this getter never
		// returns null.
		return fiPartage == null ? mWD_FI_Partage : fiPartage;
	}

	/**
	 * Both globals hold the unallocated reference until trtInitProjet replaces them, so code that
	 * reads them earlier gets that reference and not a value.
	 */
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;

	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;

	@Override
	public void trtInitProjet()
	{
		vWD_Apk = new WDChaineU();
		// Same string as getPackageRacine returns.
		vWD_Apk.setValeur("com.ExempleDev.modele_de_bazin_femme");
		// Registering under "Apk" lets project code find the variable by that name.
		super.ajouterVariableGlobale("Apk", vWD_Apk);
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif);
		// The properties are set on the same object that was just registered, so the global and
		// the notification passed to notifAjoute share title, message and flags.
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, "Modèle de bazin pour femme");
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Valorisation de la femme");
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		// Runs last, after every property is set.
		WDAPINotification.notifAjoute(vWD_gNotif);
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme indice)
	{
		// Describes a 360 by 640 screen at 480 dpi with title and system bars of 25, an action bar
		// of 48 and no bottom bar. For example, HAUTEUR_ECRAN gives 640, and any index not listed
		// here falls to the default and gives 0, the same as HAUTEUR_BARRE_BAS.
		switch (indice)
		{
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_ECRAN:
				return 640;
			case LARGEUR_ECRAN:
				return 360;
			case DPI_ECRAN:
				return 480;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			default:
				return 0;
		}
	}

	/**
	 * Each call maps a file name to the drawable that serves it. Names must match, spaces and
	 * extension included, without regard to case; the list is not in numeric order.
	 */
	@Override
	protected void declarerRessources()
	{
		// The first two keys are full paths with a suffix after the question mark and map to
		// selector drawables; every other key is a bare file name.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\MODÈLE DE BAZIN FEMME\\IOA01380.PNG?E5", R.drawable.ioa01380_61_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\MODÈLE DE BAZIN FEMME\\MENU.PNG?E5", R.drawable.menu_59_selector, "");
		// Besides this one, the list maps the numbered images 1 to 57, each exactly once, for 60
		// entries in all.
		super.ajouterFichierAssocie("Plus.png", R.drawable.plus_58, "");
		super.ajouterFichierAssocie("image 2.jpg", R.drawable.image_2_57, "");
		super.ajouterFichierAssocie("image 4.jpg", R.drawable.image_4_56, "");
		super.ajouterFichierAssocie("image 30.jpg", R.drawable.image_30_55, "");
		super.ajouterFichierAssocie("image 31.jpg", R.drawable.image_31_54, "");
		super.ajouterFichierAssocie("image 32.jpg", R.drawable.image_32_53, "");
		super.ajouterFichierAssocie("image 33.jpg", R.drawable.image_33_52, "");
		super.ajouterFichierAssocie("image 34.jpg", R.drawable.image_34_51, "");
		super.ajouterFichierAssocie("image 35.jpg", R.drawable.image_35_50, "");
		super.ajouterFichierAssocie("image 36.jpg", R.drawable.image_36_49, "");
		super.ajouterFichierAssocie("image 37.jpg", R.drawable.image_37_48, "");
		super.ajouterFichierAssocie("image 38.jpg", R.drawable.image_38_47, "");
		super.ajouterFichierAssocie("image 39.jpg", R.drawable.image_39_46, "");
		super.ajouterFichierAssocie("image 9.jpg", R.drawable.image_9_45, "");
		super.ajouterFichierAssocie("image 3.jpg", R.drawable.image_3_44, "");
		super.ajouterFichierAssocie("image 10.jpg", R.drawable.image_10_43, "");
		super.ajouterFichierAssocie("image 11.jpg", R.drawable.image_11_42, "");
		super.ajouterFichierAssocie("image 12.jpg", R.drawable.image_12_41, "");
		super.ajouterFichierAssocie("image 13.jpg", R.drawable.image_13_40, "");
		super.ajouterFichierAssocie("image 14.jpg", R.drawable.image_14_39, "");
		super.ajouterFichierAssocie("image 15.jpg", R.drawable.image_15_38, "");
		super.ajouterFichierAssocie("image 16.jpg", R.drawable.image_16_37, "");
		super.ajouterFichierAssocie("image 17.jpg", R.drawable.image_17_36, "");
		super.ajouterFichierAssocie("image 18.jpg", R.drawable.image_18_35, "");
		super.ajouterFichierAssocie("image 19.jpg", R.drawable.image_19_34, "");
		super.ajouterFichierAssocie("image 20.jpg", R.drawable.image_20_33, "");
		super.ajouterFichierAssocie("image 21.jpg", R.drawable.image_21_32, "");
		super.ajouterFichierAssocie("image 22.jpg", R.drawable.image_22_31, "");
		super.ajouterFichierAssocie("image 23.jpg", R.drawable.image_23_30, "");
		super.ajouterFichierAssocie("image 24.jpg", R.drawable.image_24_29, "");
		super.ajouterFichierAssocie("image 26.jpg", R.drawable.image_26_28, "");
		super.ajouterFichierAssocie("image 27.jpg", R.drawable.image_27_27, "");
		super.ajouterFichierAssocie("image 28.jpg", R.drawable.image_28_26, "");
		super.ajouterFichierAssocie("image 25.jpg", R.drawable.image_25_25, "");
		super.ajouterFichierAssocie("image 29.jpg", R.drawable.image_29_24, "");
		super.ajouterFichierAssocie("image 8.jpg", R.drawable.image_8_23, "");
		super.ajouterFichierAssocie("image 40.jpg", R.drawable.image_40_22, "");
		super.ajouterFichierAssocie("image 41.jpg", R.drawable.image_41_21, "");
		super.ajouterFichierAssocie("image 42.jpg", R.drawable.image_42_20, "");
		super.ajouterFichierAssocie("image 43.jpg", R.drawable.image_43_19, "");
		super.ajouterFichierAssocie("image 44.jpg", R.drawable.image_44_18, "");
		super.ajouterFichierAssocie("image 45.jpg", R.drawable.image_45_17, "");
		super.ajouterFichierAssocie("image 46.jpg", R.drawable.image_46_16, "");
		super.ajouterFichierAssocie("image 47.jpg", R.drawable.image_47_15, "");
		super.ajouterFichierAssocie("image 48.jpg", R.drawable.image_48_14, "");
		super.ajouterFichierAssocie("image 49.jpg", R.drawable.image_49_13, "");
		super.ajouterFichierAssocie("image 51.jpg", R.drawable.image_51_12, "");
		super.ajouterFichierAssocie("image 53.jpg", R.drawable.image_53_11, "");
		super.ajouterFichierAssocie("image 54.jpg", R.drawable.image_54_10, "");
		super.ajouterFichierAssocie("image 55.jpg", R.drawable.image_55_9, "");
		super.ajouterFichierAssocie("image 50.jpg", R.drawable.image_50_8, "");
		super.ajouterFichierAssocie("image 52.jpg", R.drawable.image_52_7, "");
		super.ajouterFichierAssocie("image 56.jpg", R.drawable.image_56_6, "");
		super.ajouterFichierAssocie("image 57.jpg", R.drawable.image_57_5, "");
		super.ajouterFichierAssocie("image 1.jpg", R.drawable.image_1_4, "");
		super.ajouterFichierAssocie("image 6.jpg", R.drawable.image_6_3, "");
		super.ajouterFichierAssocie("image 7.jpg", R.drawable.image_7_2, "");
		super.ajouterFichierAssocie("image 5.jpg", R.drawable.image_5_1, "");
	}

	@Override
	public WDObjet afficherDialogue(int iType, WDCallback callback, String... anchor)
	{
		// Only type 0 is handled here; any other type goes to the base class unchanged.
		switch (iType)
		{
			case 0:
				// The label array and the value array both hold two entries, listed in the same
				// order.
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[] { "&Quitter", "&Ne pas quitter" }, new int[] { 1, 2 }, 0, 1, 0,
					"E:\\Mes Projets Mobile\\Modèle de bazin femme\\image 26_48.png", 1, R.raw.question_1960862165030593493_1_60, callback, anchor);
			default:
				return super.afficherDialogue(iType, callback, anchor);
		}
	}

	@Override
	public WDObjet afficherSaisie(int iType, WDObjet wdobjet, String... anchor)
	{
		// Mirrors afficherDialogue for type 0 with the same text, buttons, image and sound, but
		// passes wdobjet instead of a callback, so a change to one case should be repeated in the
		// other.
		switch (iType)
		{
			case 0:
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[] { "&Quitter", "&Ne pas quitter" }, new int[] { 1, 2 }, 0, 1, 0,
					"E:\\Mes Projets Mobile\\Modèle de bazin femme\\image 26_48.png", 1, R.raw.question_1960862165030593493_1_60, wdobjet, anchor);
			default:
				return super.afficherSaisie(iType, wdobjet, anchor);
		}
	}

	@Override
	public void initCollections()
	{
		// Pairs with the collection added in the constructor.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Counterpart of initCollections for the same collection.
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null, not the empty string the other name getters return.
		return null;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		// Same as getNomProjet except that the accented letter is written without its accent.
		return "Modele de bazin pour femme";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomProjet()
	{
		return "Modèle de bazin pour femme";
	}

	@Override
	public String getNomSociete()
	{
		return "ExempleDev";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.ExempleDev.modele_de_bazin_femme";
	}

	@Override
	public String getVersionApplication()
	{
		return "1.2.4.0";
	}

	@Override
	public int getIdIconeApplication()
	{
		// Resource identifiers come from the generated R class, so renaming the drawable or the
		// string breaks this and getIdNomApplication at compile time.
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
}
