// Stand-in for the app runtime's repeating zone (no registry serves the runtime): rows of attribute values, a current row,
// and one cell of the zone's controls a row, laid across the zone's width in multi-column mode.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDChamp> m_champs = new ArrayList<>();
	final List<Object[]> m_lignes = new ArrayList<>();
	int m_ligneCourante;
	private int m_largeurCellule, m_hauteurCellule;

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zone = this;
		attribut.m_indice = m_attributs.size();
		m_attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	/**
	 * Every control here is bound to an attribute, so none is added.
	 */
	protected void creerAttributAuto()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	public void setParamAffichage(int mode, int sens, int nbColonnes, int largeurCellule, int hauteurCellule)
	{
		m_largeurCellule = largeurCellule;
		m_hauteurCellule = hauteurCellule;
	}

	/**
	 * Adds a row whose values follow the order of the zone's attributes.
	 *
	 * @return the number of the new row, from 1.
	 */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			ligne[i] = valeurs[i].getValeur();
		}
		m_lignes.add(ligne);
		return m_lignes.size();
	}

	/**
	 * Makes this row current and gives its values to the controls bound to the attributes.
	 */
	private void selectionner(int indice)
	{
		m_ligneCourante = indice;
		for (WDAttributZR attribut : m_attributs)
		{
			attribut.m_champAssocie.setProp(attribut.m_proprieteAssociee, attribut);
		}
	}

	@Override
	protected View construireVue(Context contexte)
	{
		FrameLayout cellules = new FrameLayout(contexte);
		int nbColonnes = isModeMultiColonne() ? Math.max(1, m_largeur / m_largeurCellule) : 1;
		int ligneCourante = m_ligneCourante;
		for (int i = 0; i < m_lignes.size(); i++)
		{
			final int indice = i;
			selectionner(indice);
			FrameLayout cellule = new FrameLayout(contexte);
			for (WDChamp champ : m_champs)
			{
				View vue = champ.creerVue(contexte);
				if (vue.hasOnClickListeners())
				{
					vue.setOnClickListener(v -> {
						selectionner(indice);
						champ.clicSurBoutonGauche();
					});
				}
				placer(cellule, vue, champ);
			}
			placer(cellules, cellule, indice % nbColonnes * m_largeurCellule, indice / nbColonnes * m_hauteurCellule, m_largeurCellule, m_hauteurCellule);
		}
		if (!m_lignes.isEmpty())
		{
			selectionner(ligneCourante);
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(cellules);
		return defilement;
	}

	public void setModeSelection(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setScrollRapide(boolean rapide, Object image) {}
	public void setDeplacementParDnd(int deplacement) {}
	public void setSwipe(int mode, String gauche, boolean a, boolean b, String droite, boolean c, boolean d) {}
	public void setRecyclageChamp(boolean recyclage) {}
	public void setStyleSeparateurVerticaux(boolean separateur, int couleur) {}
	public void setStyleSeparateurHorizontaux(int separateur, int couleur) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int... couleurs) {}
	public void setImagePlusMoins(String image) {}
}
