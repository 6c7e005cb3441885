// Stand-in for the app runtime's procedure collection (no registry serves the runtime): WL procedures are called by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection()
	{
	}

	protected static void finDeclarationCollection()
	{
	}

	protected void initTerminaisonCollection()
	{
	}

	protected static void finTerminaisonCollection()
	{
	}

	protected void initExecProcGlobale(String nomProcedure)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/**
	 * Calls the global procedure of that name, in any collection the project registered, with the
	 * values given. WL names ignore case, and a procedure may carry the "fWD_" prefix.
	 */
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		for (WDCollProc collection : WDProjet.getProjetCourant().m_collections)
		{
			for (Method procedure : collection.getClass().getMethods())
			{
				String nomProcedure = procedure.getName();
				if (Modifier.isStatic(procedure.getModifiers()) && procedure.getParameterCount() == valeurs.length
					&& (nomProcedure.equalsIgnoreCase(nom) || nomProcedure.equalsIgnoreCase("fWD_" + nom)))
				{
					Object[] parametres = new Object[valeurs.length];
					for (int i = 0; i < valeurs.length; i++)
					{
						boolean enObjet = procedure.getParameterTypes()[i] == WDObjet.class && !(valeurs[i] instanceof WDObjet);
						parametres[i] = enObjet ? new WDObjet(valeurs[i]) : valeurs[i];
					}
					try
					{
						procedure.invoke(null, parametres);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
					}
					return;
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
