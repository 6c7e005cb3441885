// Stand-in for the app runtime's window (no registry serves the runtime): a window opens as an activity whose content is
// the views of its controls, and stays in the list of open windows until that activity finishes.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();

	private final List<WDChamp> m_champs = new ArrayList<>();
	private final Map<Integer, WDSlidingMenu> m_slidingMenus = new TreeMap<>();
	private Activity m_activite;
	private int m_couleurFond;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	protected void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int numero)
	{
		m_slidingMenus.put(numero, slidingMenu);
	}

	/**
	 * Creates and initialises the controls, runs the global declaration and the initialisation of
	 * each control then of the window, and returns the window's view at its initial size.
	 */
	public View charger(Context contexte)
	{
		m_champs.clear();
		m_slidingMenus.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		for (WDChamp champ : m_champs)
		{
			champ.init();
		}
		init();
		FrameLayout racine = new FrameLayout(contexte);
		racine.setTag(m_nom);
		racine.setLayoutParams(new FrameLayout.LayoutParams(m_largeur, m_hauteur));
		for (WDChamp champ : m_champs)
		{
			placer(racine, champ.creerVue(contexte), champ);
		}
		for (WDSlidingMenu slidingMenu : m_slidingMenus.values())
		{
			racine.addView(slidingMenu.creerVue(contexte));
		}
		return racine;
	}

	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		activite.setContentView(charger(activite));
	}

	/**
	 * Called when the window's activity finishes.
	 */
	public void fermer()
	{
		ms_ouvertes.remove(this);
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public void checkOuverture()
	{
		if (!ms_ouvertes.contains(this))
		{
			throw new IllegalStateException("Fenêtre non ouverte : " + getClass().getSimpleName());
		}
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(ms_ouvertes);
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDSlidingMenu slidingMenu : m_slidingMenus.values())
		{
			WDFenetreInterne fenetreInterne = slidingMenu.getFenetreInterne();
			if (fenetreInterne != null && fenetreInterne.getNom().equalsIgnoreCase(nom))
			{
				return fenetreInterne;
			}
		}
		return null;
	}

	public void fenCoulissanteVisible(int numero, boolean visible)
	{
		m_slidingMenus.get(numero).setVisible(visible);
	}

	/**
	 * The Back key presses the window's button of type 3; without one, the window closes.
	 */
	public void retour()
	{
		for (WDChamp champ : m_champs)
		{
			if (champ instanceof WDBouton && ((WDBouton) champ).getTypeBouton() == 3)
			{
				champ.clicSurBoutonGauche();
				return;
			}
		}
		m_activite.finish();
	}

	/**
	 * Keeps the background colour, a 0xBBGGRR value.
	 */
	public void setCouleurFond(int couleur)
	{
		m_couleurFond = couleur;
	}

	public int getCouleurFond()
	{
		return m_couleurFond;
	}

	public void setCouleur(int couleur) {}
	public void setTitre(String titre) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}

	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeContexteHF();
	public abstract int getModeBarreSysteme();
	public abstract int getModeActionBar();
	public abstract boolean isGabaritSombre();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isIgnoreModeNuit();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract String getNomGabarit();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
}
