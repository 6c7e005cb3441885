// Stand-in for the app runtime's control (no registry serves the runtime): a control becomes a plain Android view placed
// at its initial position and size. Style setters (frames, fonts, anchors, parallax...) keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected int m_x, m_y, m_largeur, m_hauteur;
	protected WDFenetre m_fenetre;
	private boolean m_ecouteClic;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	/**
	 * Builds the control's view, tagged with its name when it has one; a click reaches clicSurBoutonGauche once
	 * activerEcouteurClic has run.
	 */
	public View creerVue(Context contexte)
	{
		View vue = construireVue(contexte);
		if (!m_nom.isEmpty())
		{
			vue.setTag(m_nom);
		}
		if (m_ecouteClic)
		{
			vue.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return vue;
	}

	protected View construireVue(Context contexte)
	{
		return new View(contexte);
	}

	protected static void placer(ViewGroup parent, View vue, WDChamp champ)
	{
		placer(parent, vue, champ.m_x, champ.m_y, champ.m_largeur, champ.m_hauteur);
	}

	protected static void placer(ViewGroup parent, View vue, int x, int y, int largeur, int hauteur)
	{
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur, hauteur);
		position.leftMargin = x;
		position.topMargin = y;
		parent.addView(vue, position);
	}

	/**
	 * @return the opaque Android colour of a 0xBBGGRR value.
	 */
	protected static int couleurAndroid(int couleur)
	{
		return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
	}

	protected Object creerPolice_GEN(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int... ancrage) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTauxParallaxe(int... taux) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelle(int couleur, Object police, int... style) {}
	public void setCadreExterieur(Object cadre, int... marges) {}
	public void setImageFond(String image, int... parametres) {}
	public void setPersistant(boolean persistant) {}
	public void setModeAscenseur(int vertical, int horizontal) {}
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
}
