/*
 * Builds the app's menu window. It has a full-width button that opens a sliding pane, a second
 * button that can end the program through a dialog, a repeating zone filled with 57 image rows, an
 * ad banner, and a left sliding menu that hosts the internal window "FI_Partage". Construction
 * runs in two phases: creerChamps creates one object per control, then initialiserObjet configures
 * the window. For each control, initialiserObjet calls that control's own initialiserObjet before
 * registering it. The inner control classes reach their window through GWDFFEN_Menu.this, so they
 * exist only as parts of a window instance.
 */
package com.TordeVio.modele_de_bazin_femme.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Menu extends WDFenetre {

   /**
    * The activity builds no window of its own: getFenetre returns the instance held in the project
    * singleton's mWD_FEN_Menu field, so the activity and the project share the same window object.
    */
   public static class WDActiviteFenetre extends WDActivite {

      @Override
      protected WDFenetre getFenetre() {
         return GWDPModele_de_bazin_pour_femme.getInstance().mWD_FEN_Menu;
      }
   }

   /**
    * The control fields are assigned only in creerChamps and stay null until it runs;
    * initialiserObjet dereferences every one of them, so it depends on creerChamps having run
    * first.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDBTN_SansNom2 mWD_BTN_SansNom2;
   public GWDZR_Image mWD_ZR_Image;
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;
   /**
    * Unlike the four controls above, this pane is registered through ajouterSlidingMenu with
    * position 0 rather than through ajouter with a name.
    */
   public GWDFEN_Menu_LeftSliding mWD_FEN_Menu_LeftSliding;

   /**
    * Forwards p to the base class with the two extra arguments both set to 0.
    */
   public void declarerGlobale(WDObjet [] p)
   {
      super.declarerGlobale(p,0,0);
   }

   /**
    * Only instantiates the controls, with no configuration. Each constructor takes no arguments,
    * so their order here carries no dependency; the repeating zone's constructor also creates its
    * own sub-controls.
    */
   @Override
   protected void creerChamps()
   {
      mWD_BTN_SansNom1   = new GWDBTN_SansNom1();
      mWD_BTN_SansNom2   = new GWDBTN_SansNom2();
      mWD_ZR_Image = new GWDZR_Image();
      mWD_PUB_SansNom1   = new GWDPUB_SansNom1();
      mWD_FEN_Menu_LeftSliding   = new GWDFEN_Menu_LeftSliding();
   }

   public GWDFFEN_Menu()
   {
      super();
   }

   /**
    * Window-level setters run first, then each control is configured before it is added, so
    * ajouter always receives a fully initialised control. terminerInitialisation closes the
    * sequence once every child is attached.
    */
   public void initialiserObjet()
   {
      setQuid(2479188271542548204L);
      setChecksum("593945918");
      setNom("FEN_Menu");
      setType(1);
      setBulle("");
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote( "" ,  "" );
      setCouleur(0);
      setCouleurFond(16777215);
      setPositionInitiale(0,0);
      // Child positions use this 360 by 615 space. For example, the repeating zone placed at y 311
      // with height 301 ends at 612, and the first button at x 2 with width 356 ends at 358, so
      // both fit inside the window.
      setTailleInitiale(360,615);
      setTitre("Menu");
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPositionFenetre(2 );
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(196608);
      setImageFond("" , 1 , 0 ,     1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);
      // activerEcoute is overridden further down with an empty body, so this call registers
      // nothing for the window itself; each control registers its own listener inside its
      // initialiserObjet.
      activerEcoute();
      mWD_BTN_SansNom1.initialiserObjet();
      ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
      mWD_BTN_SansNom2.initialiserObjet();
      ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
      mWD_ZR_Image.initialiserObjet();
      ajouter("ZR_Image",mWD_ZR_Image);
      mWD_PUB_SansNom1.initialiserObjet();
      ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
      mWD_FEN_Menu_LeftSliding.initialiserObjet();
      // The first button's click handler passes the same value 0 to fenCoulissanteVisible when it
      // makes a sliding pane visible.
      ajouterSlidingMenu( mWD_FEN_Menu_LeftSliding, 0);


      // Called last, after all five children have been initialised and attached.
      terminerInitialisation();
   }

   /**
    * This and the following overrides each return a constant and read no state, so the display
    * options they report, such as being maximised and having no title bar, never vary at run time
    * through these methods.
    */
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public int getModeActionBar()
   {
      return 0;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public String getNomGabarit()
   {
      return "";
   }

   /**
    * getProjet and getEnsemble both return the same project singleton, which acts as both the
    * window's project and its element set.
    */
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
    * Empty, so the call in initialiserObjet has no effect at window level.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Header button that spans the window's width and shows the app title as its label; a left
    * click makes sliding pane 0 visible.
    */
   class GWDBTN_SansNom1 extends WDBouton {

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs before the pane is shown.
         super.clicSurBoutonGauche();
         // The true argument asks for the pane at index 0 to be made visible.
         WDAPIFenetre.fenCoulissanteVisible( 0 ,true);
      }

      /**
       * Registers the click listener through activerEcouteurClic; this class's initialiserObjet
       * calls activerEcoute just before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the button to the enclosing window instance through GWDFFEN_Menu.this.
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2479188271542613740L);
         setChecksum("587503269");
         setNom("BTN_SansNom1");
         setType(4);
         setBulle("");
         setLibelle("Modèle de bazin pour femme");
         setMenuContextuelSysteme();
         setNote( "" ,  "" );
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // With width 356, the button spans x 2 to 358 inside the 360-wide window, and with height
         // 45 it ends above the banner that starts at y 50.
         setPositionInitiale(2,0);
         setTailleInitiale(356,45);
         setPlan(0);
         setImageEtat(5);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         setNumTab(1);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage("E:\\Mes Projets Mobile\\Ancienne application\\Modèle de bazin femme\\menu.png?E5" , 0 ,     2 ,     5 , null , null , null );
         setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Serif", -12.0 , 2),0,8421504);
         setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Serif", -12.0 , 2),0,8421504);
         setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Serif", -12.0 , 2),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(29 , 16777215 , 8355711,10912000,5.0 ,5.0,1,1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(29 , 16777215 , 8355711,10912000,5.0 ,5.0,1,1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29 , 16777215 , 8355711,10912000,5.0 ,5.0,1,1));
         setImageFond("" , 1 , 0 ,     2 ,     1);

         // The listener is registered before terminerInitialisation, which keeps the same order as
         // every other control here that has a handler.
         activerEcoute();
         terminerInitialisation();
      }

   }

   /**
    * Button whose click shows a dialog and ends the program when the dialog returns 1.
    */
   class GWDBTN_SansNom2 extends WDBouton {

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // titreSuivant sets the title for the next dialog, so it must run before dialogue(0) for
         // that title to apply.
         WDAPIFenetre.titreSuivant("Modèle de bazin pour femme");
         WDObjet vIAct; /* variable locale : vIAct */ 
         // The result comes back as a WDObjet, so it is compared with opEgal rather than with ==.
         vIAct = WDAPIDialogue.dialogue(0);
         if (vIAct.opEgal(1))
         {
            // Reached only when the dialog result equals 1.
            WDAPIVM.finProgramme();
         }
         else
         {
            if (vIAct.opEgal(2))
            {
            }
         }
      }

      @Override
      public void activerEcoute()
      {
         // Same click registration as the first button; without the call from initialiserObjet,
         // this handler is not wired.
         super.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2479188271542679276L);
         setChecksum("587568805");
         setNom("BTN_SansNom2");
         setType(4);
         setBulle("");
         setLibelle("Bouton");
         setMenuContextuelSysteme();
         setNote( "" ,  "" );
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(-313,22);
         setTailleInitiale(160,48);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(0,1000,1000,1000,1000,0);
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(3);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("" , 0 ,     2 ,     1 , null , null , null );
         setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),0,8421504);
         setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),0,8421504);
         setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0,-234881024,2.0 ,2.0,1,1));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0,-234881024,2.0 ,2.0,1,1));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0,0,2.0 ,2.0,1,1));
         setImageFond("" , 1 , 0 ,     2 ,     1);

         activerEcoute();
         terminerInitialisation();
      }

   }

   /**
    * Repeating zone whose single attribute feeds each row's string into the image control of that
    * row; init fills it with 57 rows.
    */
   class GWDZR_Image extends WDZoneRepetee {

      /**
       * Binds the zone's row value to IMG_image's PROP_VALEUR. For example, the row added with
       * "image 1.JPG" gives that row's image control the value "image 1.JPG".
       */
      class GWDATT_image extends WDAttributZR {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setNom("ATT_image");
            // mWD_IMG_image is created in the zone's constructor alongside this attribute, and
            // this method runs later from initialiserSousObjets, so the reference is non-null
            // here.
            setChampAssocie( GWDZR_Image.this.mWD_IMG_image);
            setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's own activerEcoute, which is empty, so the attribute registers no
            // listener.
            GWDZR_Image.this.activerEcoute();
            terminerInitialisation();
         }

      }
      public GWDATT_image mWD_ATT_image;

      /**
       * Image control repeated in every row; tapping any row's image triggers the same handler.
       */
      class GWDIMG_image extends WDChampImage {

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // enModeSimulateur returns a WDObjet that getBoolean turns into a Java boolean; the
            // interstitial is requested only when not running in the simulator.
            if ( ! WDAPIVM.enModeSimulateur().getBoolean())
            {
               // The ad identifier and the callback are both passed as strings, and the callback
               // is given by its name rather than as a reference.
               GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("ca-app-pub-0000000000000000/0000000000", "CallbackAffichagePubGlobal");
            }
         }

         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setQuid(2479188271542875884L);
            setChecksum("587767237");
            setNom("IMG_image");
            setType(30001);
            setBulle("");
            setLibelle("");
            setMenuContextuelSysteme();
            setNote( "" ,  "" );
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2,2);
            // Placed at 2,2 with size 168 by 255, the image ends at 170,257, inside the 176 by 259
            // cell set on the zone.
            setTailleInitiale(168,255);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(10,1000,1000,1000,1000,0);
            setTransparence(1);
            setParamImage(6 , 0 , true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1 , 1 , false, 300 , true , false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),-1,0,8421504);
            // The outer frame is drawn around each row's image control.
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(8 , 10912000 , 2490624,-1,2.0 ,2.0,2,1),0,0,0,0);

            // Registers the click listener so that clicSurBoutonGauche above is wired before
            // terminerInitialisation.
            activerEcoute();
            terminerInitialisation();
         }

      }
      public GWDIMG_image mWD_IMG_image;

      /**
       * Both sub-controls are created here so they exist before initialiserSousObjets configures
       * them; the attribute only dereferences the image control during its own initialiserObjet.
       */
      public GWDZR_Image()
      {
         super();
         mWD_ATT_image   = new GWDATT_image ();
         mWD_IMG_image   = new GWDIMG_image ();
      }

      /**
       * The attribute is configured and added with ajouterAttributZR before the image control is
       * added under its name; creerAttributAuto runs only after both are attached.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_image.initialiserObjet();
         ajouterAttributZR(mWD_ATT_image);
         mWD_IMG_image.initialiserObjet();
         ajouterChamp("IMG_image",mWD_IMG_image);
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         // This 176 by 259 rectangle matches the cell width and height passed to setParamAffichage
         // below, so the two calls must change together.
         setRectCompPrincipal(2,2,176,259);
         setQuid(2479188271542744812L);
         setChecksum("587646197");
         setNom("ZR_Image");
         setType(30);
         setBulle("");
         setLibelle("Zone répétée");
         setMenuContextuelSysteme();
         setNote( "" ,  "" );
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2,311);
         // The zone spans y 311 to 612. With isModeMultiColonne returning true, two 176-wide cells
         // take 352 of the zone's 356-pixel width.
         setTailleInitiale(356,301);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(10,1000,1000,1000,1000,0);
         setNumTab(3);
         setModeAscenseur(1 , 1);
         setModeSelection(99);
         setSaisieEnCascade(false);
         setLettreAppel(65535);
         setEnregistrementSortieLigne(true);
         setPersistant(false);
         setParamAffichage(0 , 0 , 2 , 176 , 259);
         setBtnEnrouleDeroule(true);
         setScrollRapide(false , null);
         setDeplacementParDnd(0);
         setSwipe(0 , "" , false , false , "" , false , false);
         setRecyclageChamp(false);
         setTauxParallaxe(0,0);
         setPresenceLibelle(false);
         setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0 , 0),-1,0,8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(29 , 14737632 , 6316128,14737632,10.0 ,10.0,1,1),0,0,0,0);
         setStyleSeparateurVerticaux(false , -1);
         setStyleSeparateurHorizontaux(0 , -1);
         setDessinerLigneVide(false);
         setCouleurCellule(-1 , -1 , -176160768 , -1 , -1);
         setImagePlusMoins("");

         activerEcoute();
         // Sub-controls are set up after the zone's own properties and before
         // terminerInitialisation, so the zone finishes only once its attribute and image control
         // are attached.
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Returns a constant, so the zone always reports the multi-column mode that the cell width
       * above is sized for.
       */
      @Override
      protected boolean isModeMultiColonne()
      {
         return true;
      }

      /**
       * The base init runs first; the calls that follow each append one row, with no clearing
       * step, holding a single string value from "image 1.JPG" through "image 57.JPG". Through
       * ATT_image, each string becomes the value of that row's image control.
       */
      @Override
      public void init()
      {
         super.init();
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 1.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 2.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 3.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 4.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 5.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 6.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 7.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 8.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 9.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 10.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 11.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 12.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 13.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 14.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 15.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 16.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 17.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 18.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 19.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 20.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 21.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 22.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 23.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 24.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 25.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 26.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 27.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 28.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 29.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 30.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 31.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 32.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 33.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 34.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 35.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 36.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 37.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 38.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 39.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 40.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 41.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 42.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 43.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 44.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 45.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 46.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 47.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 48.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 49.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 50.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 51.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 52.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 53.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 54.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 55.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 56.JPG")});
         WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this , new WDObjet [] { new WDChaineU ( "image 57.JPG")});
      }

   }

   /**
    * Ad banner control placed at 30,50 with a 300 by 250 size, so it covers y 50 to 300, between
    * the header button ending at 45 and the repeating zone starting at 311.
    */
   class GWDPUB_SansNom1 extends WDChampPub {

      /**
       * Empty, so the banner registers no listener when initialiserObjet calls it.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2479188271542941420L);
         setChecksum("587871533");
         setNom("PUB_SansNom1");
         setType(93);
         setBulle("");
         setNote( "" ,  "" );
         setEtatInitial(0);
         setPositionInitiale(30,50);
         setTailleInitiale(300,250);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setPlan(0);
         setAltitude(4);
         setAncrageInitial(8,1000,1000,1000,1000,0);
         setTauxParallaxe(0,0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1 , -1 , -1,-1,2.0 ,2.0,1,1),0,0,0,0);

         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Computes the banner size from the same 300 by 250 passed to setTailleInitiale.
       */
      @Override
      public int getTailleBanniere()
      {
         return calculerTailleBanniere( 300,250);
      }

   }

   /**
    * Left sliding pane whose content is the internal window named "FI_Partage"; it is attached to
    * the window by ajouterSlidingMenu at position 0.
    */
   class GWDFEN_Menu_LeftSliding extends WDSlidingMenu {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         // The internal window is referenced by its name as a string.
         setFenetreInterne("FI_Partage");
         setParamSlidingMenu(0 , true, 0);

         // Unlike the other controls, this pane calls no activerEcoute before
         // terminerInitialisation.
         terminerInitialisation();
      }

   }
}
