// Stand-in for the app runtime's project (no registry serves the runtime): the registries of windows, internal windows,
// procedure collections, globals and associated files. File names compare without regard to case.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;

	private final Map<String, WDFenetre> m_fenetres = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final List<String> m_fenetresInternes = new ArrayList<>();
	final List<WDCollProc> m_collections = new ArrayList<>();
	private final Map<String, WDObjet> m_globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, Integer> m_fichiersAssocies = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	Context m_contexte;

	/**
	 * The last project built is the one the runtime serves.
	 */
	public WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	protected void setLangueProjet(int[] listeTypeSysteme, int[] listeTypeFichierConserve, int langue, boolean bidi)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	/**
	 * Creates the internal window registered under this name: the class "GWDFI" + name, in the
	 * project's package.
	 */
	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		for (String nomEnregistre : m_fenetresInternes)
		{
			if (nomEnregistre.equalsIgnoreCase(nom))
			{
				try
				{
					return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nomEnregistre).getConstructor().newInstance();
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_globales.put(nom, variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(nom);
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		m_fichiersAssocies.put(nom, idRessource);
	}

	/**
	 * @return the resource associated with this file name, or 0 when there is none.
	 */
	public int getFichierAssocie(String nom)
	{
		Integer id = m_fichiersAssocies.get(nom);
		return id == null ? 0 : id;
	}

	protected void declarerRessources()
	{
	}

	public void initCollections()
	{
	}

	public void terminaisonCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	public WDObjet afficherDialogue(int iType, WDCallback callback, String... anchor)
	{
		return null;
	}

	public WDObjet afficherSaisie(int iType, WDObjet wdobjet, String... anchor)
	{
		return null;
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme indice);
	public abstract boolean isModeAnsi();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract String getAdresseEmail();
	public abstract String getFichierWDM();
	public abstract String getIdentifiantAdMob();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomConfiguration();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getVersionApplication();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
}
