/*
 * Supplies the French text for a WAN traffic manager snap-in: labels, dialog titles, error and
 * parser messages, and a few Integer sizes, each stored under a fixed key.
 * ResourceBundle.getBundle picks this class when the requested locale's language is French. It
 * creates the class through its no-argument constructor. On the first key lookup,
 * ListResourceBundle calls getContents and loads the key-value pairs from the static table into
 * its own lookup map. Any key not found here is looked up in the parent bundle, if getBundle has
 * linked one.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle matches against the locale's
 * language. The class must stay public, with a public no-argument constructor, or getBundle cannot
 * create it by reflection.
 */
public class WanmanResourceBundle_fr extends ListResourceBundle
{
	/**
	 * Left empty because all state is in the static contents table. The constructor must stay
	 * public and take no arguments so that ResourceBundle.getBundle can create the bundle by
	 * reflection.
	 */
	public WanmanResourceBundle_fr() {}

	/**
	 * ListResourceBundle calls this once per bundle instance, when the first key is looked up, and
	 * copies each two-element row into a map from key to value. Because ResourceBundle.getBundle
	 * normally caches the bundle, the table is usually read only once per locale. Each row must be
	 * exactly a String key followed by its value. To format a pattern, a caller fetches it, for
	 * example WMERR_DUPLICATE_SYMBOL, and passes it to MessageFormat.format with arguments 12 and
	 * "x", which gives "ligne 12 : symbole x en double". MISMATCH_RANGE takes three arguments:
	 * with "a", "z" and "7" it reads "jeton compris dans la plage attendu : a..z, 7 détecté". Size
	 * entries are read as objects, for example (Integer) getObject("MESSAGE_AREA_WIDTH"), which
	 * gives 500.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a fresh copy, so any change a caller makes
		// to a row through this reference is seen by every later call. That includes calls from
		// another bundle instance that loads after the cache is cleared. Entries such as
		// LINE_NUMBER ("Ligne ") and MISMATCH_LINE end in a space because callers append more text
		// directly after them. Keys are case-sensitive, so "Browse" and "Network" must be
		// requested with exactly that capitalisation, unlike most other keys in the table. Looking
		// up a key that is in neither this table nor a parent bundle makes getString and getObject
		// throw MissingResourceException.
		return contents;
	}

	/**
	 * Not every value is a String. The *_WIDTH and *_HEIGHT entries are Integer objects, so
	 * callers must use getObject and cast rather than getString, which would throw
	 * ClassCastException on them. Strings containing {0}, {1} and so on are MessageFormat
	 * patterns, and the placeholder indexes must match the arguments the caller passes. In those
	 * patterns a single quote starts quoted text, so an apostrophe such as the one in
	 * "d''assignation" is doubled. An ampersand before a letter marks the mnemonic key for that
	 * label. If a key appears twice in this array, ListResourceBundle keeps only one value for it,
	 * so keys must stay unique.
	 */
	static private final Object[][] contents = new Object[][]
	{
		{"CANCEL", "Annuler"},
		{"ERROR", "Erreur"},
		{"HELP", "&Aide"},
		{"OK", "OK"},
		{"EDIT", "&Éditer..."},
		{"DELETE", "&Supprimer"},
		{"ADD", "&Ajouter..."},
		{"INFORMATION", "Informations"},
		{"DATA_NOT_SAVED", "Certaines données n'ont peut-être pas été enregistrées correctement."},
		{"SNAPIN_NAME", "Créer une zone LAN"},
		{"SNAPIN_DESC", "Crée une zone LAN"},
		{"INVALID_OBJECT", "Le serveur est introuvable.\n\nAssurez-vous que le nom entré est correct et que vous disposez des connexions réseau appropriées."},
		{"WANMAN_PAGE_TAB", "Gestionnaire de trafic WAN"},
		{"ADD_FAILED", "Une erreur inattendue est survenue.\nCertains éléments n'ont peut-être pas été ajoutés correctement."},

		{"LOAD", "&Charger..."},
		{"RENAME", "&Renommer..."},
		{"ADVANCED_WARNING", "Modifier les règles de façon incorrecte dans cette section peut avoir des effets négatifs sur votre performance NDS. Seul un administrateur qualifié pour manipuler les règles doit effectuer ces changements."},

		{"DESCRIPTION", "&Description :"},
		{"OWNER", "&Propriétaire :"},
		{"LOCATION", "&Emplacement :"},
		{"DEPARTMENT", "&Service :"},
		{"ORGANIZATION", "&Organisation :"},
		{"ID_PAGE_TAB", "Général"},
		{"ID_PAGE_MENU", "Identification"},
		{"ID_PAGE_NAME", "Page d'identification de la zone LAN"},
		{"ID_PAGE_DESCRIPTION", "Affiche la description et d'autres informations d'identification de la zone LAN."},
		{"MEMBERS_PAGE_TAB", "Membres"},
		{"MEMBERS_PAGE_MENU", "Membres"},
		{"MEMBERS_PAGE_NAME", "Membres de la page Zone LAN"},
		{"MEMBERS_PAGE_DESCRIPTION", "Affiche la liste des serveurs appartenant à la zone LAN."},
		{"MEMBERS", "Serveurs appartenant à la zone LAN :"},
		{"SOME_NOT_ADDED", "Certains éléments n'ont peut-être pas été inclus dans la liste."},
		{"INVALID_ENTRY_ERROR", "Une entrée non valide a été découverte. Les données affichées sont peut-être incomplètes."},
		{"OPERATION_VETOED", "Un autre snap-in a opposé son veto à cette opération.\nCertaines relations n'ont peut-être pas été définies correctement."},
		{"RELATIONS_NOT_CORRECT", "Certaines relations entre les objets ajoutés ou supprimés et cet objet\nn'ont peut-être pas été définies correctement et devront être configurées manuellement."},
		{"LANAREA_PAGE_MENU", "Zone LAN"},
		{"LANAREA_PAGE_NAME", "Page Zone LAN"},
		{"LANAREA_PAGE_DESCRIPTION", "Affiche la zone LAN à laquelle le serveur appartient."},
		{"LANAREA_COST_PAGE_TAB", "Coût"},
		{"LANAREA_COST_PAGE_MENU", "Coût"},
		{"LANAREA_COST_PAGE_NAME", "Page Coût de la zone LAN"},
		{"LANAREA_COST_PAGE_DESCRIPTION", "Affiche les coûts relatifs du trafic réseau de la zone LAN."},
		{"NCPSERVER_COST_PAGE_MENU", "Coût"},
		{"NCPSERVER_COST_PAGE_NAME", "Page Coût du serveur"},
		{"NCPSERVER_COST_PAGE_DESCRIPTION", "Affiche les coûts relatifs du trafic réseau du serveur."},
		{"COST_LABEL", "&Coût :"},
		{"ADD_IPX", "Ajouter &IPX..."},
		{"ADD_TCPIP", "Ajouter &TCP/IP..."},
		{"CREATE_COST_TITLE", "Créer le coût de la plage d'adresses"},
		{"START_ADDR", "Adresse initiale"},
		{"STOP_ADDR", "Adresse de fin"},
		{"INVALID_START_ADDR", "Saisissez une adresse initiale valide."},
		{"INVALID_STOP_ADDR", "Entrez une adresse de fin valide."},
		{"INVALID_COST", "Entrez un coût."},
		{"LANAREA_POLICY_PAGE_TAB", "Règles"},
		{"LANAREA_POLICY_PAGE_MENU", "Règles"},
		{"LANAREA_POLICY_PAGE_NAME", "Page Règles WAN de la zone LAN"},
		{"LANAREA_POLICY_PAGE_DESCRIPTION", "Affiche les règles WAN de la zone LAN."},
		{"NCPSERVER_POLICY_PAGE_MENU", "Règles"},
		{"NCPSERVER_POLICY_PAGE_NAME", "Page Règles WAN du serveur"},
		{"NCPSERVER_POLICY_PAGE_DESCRIPTION", "Affiche les règles WAN du serveur."},
		{"POLICY_SET_FILTER", "Jeux de règles (*.wmg)"},
		{"LOAD_POLICY_SET", "Charger le jeu de règles"},
		{"DELETE_POLICY_MSG", "Voulez-vous vraiment supprimer la règle ?"},
		{"DELETE_POLICIES_MSG", "Voulez-vous vraiment supprimer les règles ?"},
		{"DELETE_POLICY_TITLE", "Supprimer"},
		{"DUP_POLICY", "La règle {0} existe déjà."},
		{"DUP_POLICY_REPLACE", "Règle {0} en double, la remplacer par une nouvelle règle ?"},
		{"SYNTAX_OK", "Aucune erreur dans la règle ({0})."},
		{"SYNTAX_ERROR", "Erreurs dans la règle ({0})."},
		{"ENDOFPOLICY_ERROR", "Séparateur EndOfPolicy manquant."},
		{"STARTOFPOLICY_ERROR", "Séparateur StartOfPolicy manquant."},
		{"POLICYNAME_ERROR", "Nom de règle manquant."},
		{"OUTSIDE_DELIM_ERROR", "Le texte ({0}) se trouve en dehors des séparateurs."},
		{"MESSAGE_AREA_WIDTH", new Integer(500)},
		{"MESSAGE_AREA_HEIGHT", new Integer(350)},
		{"POLICY_ERROR", "Le jeu de règles n'a pas pu être chargé à cause des erreurs suivantes :"},
		{"POLICY_NAME_TITLE", "Nom de la règle"},
		{"POLICY_NAME", "&Nom :"},
		{"POLICY_EDIT_NAME", "&Règles :"},
		{"POLICY_MESSAGES", "&Messages :"},
		{"POLICY_SAVE", "&Enregistrer"},
		{"POLICY_CHECK", "&Coche"},
		{"LINE_NUMBER", "Ligne "},
		{"UNSAVED_CHANGES_TITLE", "Modifications non enregistrées"},
		{"UNSAVED_CHANGES_MSG", "Certaines modifications ne sont pas enregistrées. Voulez-vous quand même annuler ?"},
		{"EDIT_AREA_HEIGHT", new Integer(300)},
		{"CHECK_AREA_HEIGHT", new Integer(100)},
		{"MENU_SNAPIN_LOCATION", "Gestionnaire de trafic &WAN"},
		{"MENU_SNAPIN_NAME", "Schéma de Wanman"},
		{"MENU_SNAPIN_DESC", "Schéma de Wanman"},
		{"MENU_SNAPIN_ADD", "&Ajouter le schéma de Wanman"},
		{"MENU_SNAPIN_REMOVE", "&Retirer le schéma de Wanman"},
		{"SCHEMA_OPERATION_VETOED", "Un autre snap-in a opposé son veto pour cette opération."},
		{"SCHEMA_ADDED", "L'ajout du schéma de Wanman a réussi."},
		{"SCHEMA_REMOVED", "La suppression du schéma de Wanman a réussi."},
		{"SCHEMA_ADD_FAILED", "Le schéma de Wanman n'a pas pu être ajouté."},
		{"SCHEMA_REMOVE_FAILED", "Le schéma de Wanman n'a pas pu être supprimé."},
		{"RIGHT_PANEL_WIDTH", new Integer(350)},
		{"RIGHT_PANEL_HEIGHT", new Integer(20)},
		{"DESCRIPTION_HEIGHT", new Integer(50)},

		// Policy editor and policy parser messages
		{"CHECKING_POLICY", "Vérification de la règle ({0})"},
		{"WMERR_ASSIGNMENT_TO_SYSTEM", "ligne {0} : tentative d''assignation à la variable système"},
		{"WMERR_DECL_ERR", "ligne {0} : erreur de déclaration"},
		{"WMERR_DUPLICATE_SYMBOL", "ligne {0} : symbole {1} en double"},
		{"WMERR_INVALID_RETURN", "ligne {0} : type de renvoi non valide"},
		{"WMERR_MEMBER_NOT_FOUND", "ligne {0} : le membre de la structure {1} est introuvable."},
		{"WMERR_MEMORY_ALLOCATION", "Échec d'allocation de quantité de mémoire suffisante !"},
		{"WMERR_NONBOOLEAN_COND", "ligne {0} : l''expression conditionnelle doit être booléenne."},
		{"WMERR_NUMERIC_INT32", "ligne {0} : la valeur numérique excède la valeur maximale INT32 !"},
		{"WMERR_SYMBOL_NOT_FOUND", "ligne {0} : le symbole {1} est introuvable"},
		{"WMERR_TYPE_MISMATCH", "ligne {0} : le type ne correspond pas"},
		{"MISMATCH_LINE", "ligne {0} : erreur de syntaxe : "},
		{"MISMATCH_TOKEN", "{0} attendu, {1} détecté"},
		{"MISMATCH_NOT_TOKEN", "n''importe quelle valeur attendue sauf {0} ; néanmoins obtenue"},
		{"MISMATCH_RANGE", "jeton compris dans la plage attendu : {0}..{1}, {2} détecté"},
		{"MISMATCH_NOT_RANGE", "jeton NON compris dans la plage attendu : {0}..{1}, {2} détecté"},
		{"MISMATCH_SET", "l''une des valeurs ({0} ) attendue, {1} détectée"},
		{"MISMATCH_NOT_SET", "valeur attendue ne figurant PAS parmi ({0} ), {1} détectée"},
		{"MISMATCH_SET_OF_TOKENS", "<Jeu de jetons>"},
		{"MISMATCH_TOKEN_NAME", "<{0}>"},
		{"NO_VIABLE_ALT", "ligne {0} : erreur de syntaxe : jeton inattendu obtenu {1}"},
		{"SCANNER_EOF", "<eof>"},
		{"SCANNER_NO_VIABLE_ALT", "ligne {0} : caractère inattendu : {1}"},
		{"SCANNER_MISMATCH", "ligne {0} : caractère non concordant : {1}, {2} attendu"},
		{"SCANNER_RANGE", "ligne {0} : caractère hors limites : {1}"},
		
		{"Browse", "Parcourir"},
		{"LAN_AREA_LABEL", "&Zone LAN :"},
		{"CLEAR", "&Effacer"},
		{"DEFAULT_COST_LABEL", "&Coût par défaut :"},
		{"POLICIES_LABEL", "&Règles :"},
		{"Network", "&Réseau"},
		{"Node", "&Noeud"},
		{"Snapin-Collection-Name", "Snap-ins NDS de Wanman"},
		{"Snapin-Collection-Description", "Enfichages d'administration et de gestion du gestionnaire de trafic Wan NDS"},
		{"Snapin-Collection-Copyright", "Copyright (c) 1998-2001 Acme Systems Corp. Tous droits réservés."},
		{"Snapin-Collection-Vendor-Name", "Acme Systems Corp."},
		{"Snapin-Collection-Vendor-Address", "100 Example Street, Springfield, ST  00000-0000"},
		{"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
		{"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"}
	};
}
