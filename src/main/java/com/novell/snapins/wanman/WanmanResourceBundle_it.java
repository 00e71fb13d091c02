/*
 * Supplies the Italian text for a WAN traffic manager administration snap-in. This covers button
 * and menu labels, page names and descriptions, confirmation and error messages, and the policy
 * checker's parser and scanner diagnostics. It also holds a few pixel sizes for its dialogs. As a
 * ListResourceBundle, it is found by ResourceBundle.getBundle through the "_it" suffix on the
 * class name when an Italian locale is requested. On the first lookup, getBundle calls getContents
 * and builds a key table from the returned pairs. Keys not found here are resolved through the
 * bundle's parent chain, ending at the base bundle for the default locale.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor meets that requirement, so
 * adding a constructor that takes parameters, without also declaring a no-argument one, would make
 * the bundle fail to load. Because the class name ends in "_it", it matches the language "it" and
 * also serves as the fallback for country variants such as it_IT when no closer bundle exists.
 */
public class WanmanResourceBundle_it  extends ListResourceBundle
{
	   /**
	    * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
	    * the first lookup, and copies each pair into an internal hash map, so later changes to the
	    * array do not affect lookups already built. Every row must hold exactly a String key at
	    * index 0 and a non-null value at index 1. A null key or value throws NullPointerException
	    * while the table is built, and a non-String key throws ClassCastException. If a key
	    * appears twice, the later row overwrites the earlier one. That means a duplicate added
	    * further down the array silently replaces the first translation instead of raising an
	    * error.
	    */
	   public Object[][] getContents() { return contents; }
    /**
     * Most values are Strings, but the size entries (MESSAGE_AREA_WIDTH, EDIT_AREA_HEIGHT,
     * RIGHT_PANEL_WIDTH and others) are Integers. Those must be read with getObject and cast.
     * Calling getString on them throws ClassCastException. Any code that reads one of those keys
     * assumes an Integer, so changing its value to a String breaks that reader. Entries containing
     * {0}, {1} or {2} are MessageFormat patterns. In those, a doubled single quote is a literal
     * quote. For example, MISMATCH_TOKEN with arguments "ID" and "x" formats to: valore previsto
     * ID, valore rilevato 'x'. A lone apostrophe in a pattern starts a quoted section instead, so
     * the apostrophe in "un''assegnazione" (WMERR_ASSIGNMENT_TO_SYSTEM) is doubled. Keys are
     * case-sensitive, so "Browse", "Network" and "Node" must be looked up with exactly that
     * casing, unlike the upper-case keys.
     */
    private static final Object[][] contents = 

            {
                    { "CANCEL"                  , "Annulla" },
                    { "ERROR"                   , "Errore" },
                    { "HELP"                   , "&Guida" },
                    { "OK"                      , "OK" },
                    { "EDIT"                  , "&Modifica..." },
                    { "DELETE"                  , "&Cancella" },
                    { "ADD"                  , "&Aggiungi..." },

                    { "INFORMATION"            , "Informazioni" },
                    { "DATA_NOT_SAVED"         , "È probabile che alcuni dati non siano stati salvati correttamente." },
                    { "SNAPIN_NAME"            , "Creazione area LAN" },
                    { "SNAPIN_DESC"            , "Crea un'area LAN" },
                    { "INVALID_OBJECT"         , "Server non trovato.\n\nVerificare di aver specificato correttamente il nome e che si disponga delle connessioni di rete appropriate." },

                    // WAN Traffic Manager Tab
                    { "WANMAN_PAGE_TAB", "WAN Traffic Manager" },
                    { "ADD_FAILED"                  , "Errore imprevisto.\nÈ possibile che alcuni elementi non siano stati aggiunti." },
					{ "LOAD", "Carica..." },
                    { "RENAME", "Rinomina..." },
                    { "ADVANCED_WARNING", "La modifica delle norme in questa sezione potrebbe avere ripercussioni su NDS. Solo un amministratore qualificato è in grado di effettuare queste modifiche." },

                    // WAN ID Page
                    { "DESCRIPTION", "&Descrizione:" },
                    { "OWNER", "Proprietario:" },
                    { "LOCATION", "&Ubicazione:" },
                    { "DEPARTMENT", "&Reparto:" },
                    { "ORGANIZATION", "Organizzazione" },
                    { "ID_PAGE_TAB", "Generale" },
                    { "ID_PAGE_MENU", "Identificazione" },
                    { "ID_PAGE_NAME", "Pagina di identificazione dell'area LAN" },
                    { "ID_PAGE_DESCRIPTION", "Mostra la descrizione e altre informazioni di identificazione di un'area LAN" },

                    // WAN Members Page
                    { "MEMBERS_PAGE_TAB", "Membri" },
                    { "MEMBERS_PAGE_MENU", "Membri" },
                    { "MEMBERS_PAGE_NAME", "Membri della pagina dell'area LAN" },
                    { "MEMBERS_PAGE_DESCRIPTION", "Mostra l'elenco dei server appartenenti all'area LAN" },
                    { "MEMBERS", "Server appartenenti all'area LAN:" },
                    { "SOME_NOT_ADDED", "È possibile che alcuni elementi non siano stati aggiunti all'elenco." },
                    { "INVALID_ENTRY_ERROR", "È stata trovata un'immissione non valida. I dati visualizzati potrebbero essere incompleti." },
                    { "OPERATION_VETOED",    "L'operazione è stata impedita da un altro snapin.\nAlcune relazioni potrebbero non essere state impostate correttamente." },
                    { "RELATIONS_NOT_CORRECT",
                    "Alcune relazioni tra gli oggetti cancellati o aggiunti e questo oggetto potrebbero non essere state impostate correttamente e dovranno essere fatte manualmente."},


                    // WAN LAN Area page
                    { "LANAREA_PAGE_MENU",  "Area LAN"},
                    { "LANAREA_PAGE_NAME",  "Pagina Area LAN" },
                    { "LANAREA_PAGE_DESCRIPTION",  "Mostra l'area LAN a cui appartiene il server" },

                    // LAN Area cost page
                    { "LANAREA_COST_PAGE_TAB", "Costo" },
                    { "LANAREA_COST_PAGE_MENU",  "Costo"},
                    { "LANAREA_COST_PAGE_NAME",  "Pagina Costi area LAN" },
                    { "LANAREA_COST_PAGE_DESCRIPTION",  "Mostra i costi relativi del traffico di rete per l'area LAN" },

                    // NCP server cost page
                    { "NCPSERVER_COST_PAGE_MENU",  "Costo"},
                    { "NCPSERVER_COST_PAGE_NAME",  "Pagina Costi server" },
                    { "NCPSERVER_COST_PAGE_DESCRIPTION",  "Mostra i costi relativi al traffico di rete per il server" },
                    { "COST_LABEL",  "Costo" },
                    { "ADD_IPX",  "Aggiungi IPX..." },
                    { "ADD_TCPIP",  "Aggiungi TCP/IP..." },
                    { "CREATE_COST_TITLE",  "Crea il costo per l'intervallo di indirizzi" },
                    { "START_ADDR",  "Indirizzo iniziale:" },
                    { "STOP_ADDR",  "Indirizzo di interruzione" },
                    { "INVALID_START_ADDR",  "Immettere un indirizzo di avvio valido." },
                    { "INVALID_STOP_ADDR",  "Immettere un indirizzo di interruzione valido." },
                    { "INVALID_COST",  "Immettere un costo." },

            	// LAN Area Policies page.
            	{ "LANAREA_POLICY_PAGE_TAB", "Norme" },
            	{ "LANAREA_POLICY_PAGE_MENU", "Norme" },
            	{ "LANAREA_POLICY_PAGE_NAME", "Pagina Norme WAN dell'area LAN" },
            	{ "LANAREA_POLICY_PAGE_DESCRIPTION", "Mostra le norme WAN per l'area LAN" }, 

            	// Server Policies page.
            	{ "NCPSERVER_POLICY_PAGE_MENU", "Norme" },
            	{ "NCPSERVER_POLICY_PAGE_NAME", "Pagina Norme WAN del server" },
            	{ "NCPSERVER_POLICY_PAGE_DESCRIPTION", "Mostra le norme WAN per il server" },

            	// Policy loading/saving.
            	{ "POLICY_SET_FILTER", "Norme (*.wmg)" },
            	{ "LOAD_POLICY_SET", "Carica norme" },
            	{ "DELETE_POLICY_MSG", "Cancellare le norme selezionate?" },
            	{ "DELETE_POLICIES_MSG", "Si è sicuri di voler cancellare le norme?" },
            	{ "DELETE_POLICY_TITLE", "Cancella" },
            	{ "DUP_POLICY", "Norme {0} già esistenti." },
            	{ "DUP_POLICY_REPLACE", "Norme {0} duplicate, sostituirle con una nuova?" },
            	{ "SYNTAX_OK", "Nessun errore nelle norme ({0})." },
            	{ "SYNTAX_ERROR", "Errori trovati nelle norme ({0})." },
          	{ "ENDOFPOLICY_ERROR", "Delimitatore EndOfPolicy mancante." },
          	{ "STARTOFPOLICY_ERROR", "Delimitatore StartOfPolicy mancante." },
          	{ "POLICYNAME_ERROR", "Nome delle norme mancante." },
          	{ "OUTSIDE_DELIM_ERROR", "Testo ({0}) al di fuori dei delimitatori." },
            	{ "MESSAGE_AREA_WIDTH", new Integer(500) },
            	{ "MESSAGE_AREA_HEIGHT", new Integer(350) },
            	{ "POLICY_ERROR", "Impossibile caricare le norme a causa dei seguenti errori:" },
            	{ "POLICY_NAME_TITLE", "Nome norme" },
            	{ "POLICY_NAME", "Nome" },
            	{ "POLICY_EDIT_NAME", "Norme" },
            	{ "POLICY_MESSAGES", "Messaggi" },
            	{ "POLICY_SAVE", "Salva" },
          	{ "POLICY_CHECK", "&Controlla" },
		{ "LINE_NUMBER", "Riga" },
          	{ "UNSAVED_CHANGES_TITLE", "Modifiche non salvate" },
          	{ "UNSAVED_CHANGES_MSG", "Le modifiche non sono state salvate. Annullare comunque?" },
          	{ "EDIT_AREA_HEIGHT", new Integer(300) },
          	{ "CHECK_AREA_HEIGHT", new Integer(100) },

            	// Menu for adding and removing the wanman schema.
            	{ "MENU_SNAPIN_LOCATION", "WAN Traffic Manager" },
            	{ "MENU_SNAPIN_NAME", "Schema Wanman" },
            	{ "MENU_SNAPIN_DESC", "Schema Wanman" },
            	{ "MENU_SNAPIN_ADD", "&Aggiungi schema Wanman" },
            	{ "MENU_SNAPIN_REMOVE", "&Rimuovi schema Wanman" },

            	// Schema operation information.
            	{ "SCHEMA_OPERATION_VETOED", "Operazione impedita da un altro snap-in." },
            	{ "SCHEMA_ADDED", "Schema Wanman aggiunto correttamente." },
            	{ "SCHEMA_REMOVED", "Schema Wanman rimosso correttamente." },
            	{ "SCHEMA_ADD_FAILED", "Impossibile aggiungere lo schema Wanman." },
            	{ "SCHEMA_REMOVE_FAILED", "Impossibile rimuovere lo schema Wanman." },

            	{ "RIGHT_PANEL_WIDTH", new Integer(350) },
            	{ "RIGHT_PANEL_HEIGHT", new Integer(20) },
            	{ "DESCRIPTION_HEIGHT", new Integer(50) },
            	{ "CHECKING_POLICY", "Controllo delle norme ({0})" },
		{ "WMERR_ASSIGNMENT_TO_SYSTEM", "riga {0}. Si è tentato di eseguire un''assegnazione alla variabile di sistema" },
		{ "WMERR_DECL_ERR", "riga {0}. Errore di dichiarazione" },
		{ "WMERR_DUPLICATE_SYMBOL", "riga {0}. Simbolo duplicato {1}" },
		{ "WMERR_INVALID_RETURN", "riga {0}. Tipo di valore restituito non valido" },
		{ "WMERR_MEMBER_NOT_FOUND", "riga {0}. Membro della struttura {1} non trovato" },
		{ "WMERR_MEMORY_ALLOCATION", " Errore di allocazione della memoria necessaria\n" },
		{ "WMERR_NONBOOLEAN_COND", "riga {0}. Le condizioni devono essere indicate come espressioni booleane" },
		{ "WMERR_NUMERIC_INT32", "riga {0}. Valore numerico superiore al limite massimo INT32." },
		{ "WMERR_SYMBOL_NOT_FOUND", "riga {0}. Simbolo {1} non trovato" },
		{ "WMERR_TYPE_MISMATCH", "riga {0}. Tipo non corrispondente" },
		{ "MISMATCH_LINE", "riga {0}. Errore di sintassi: " },
		{ "MISMATCH_TOKEN", "valore previsto {0}, valore rilevato \'\'{1}\'\'" },
		{ "MISMATCH_NOT_TOKEN", "previsto valore diverso da {0}; valore richiamato comunque" },
		{ "MISMATCH_RANGE", "previsto token compreso nell''intervallo: {0}..{1}, valore rilevato \'\'{2}\'\'" },
		{ "MISMATCH_NOT_RANGE", "previsto token NON compreso nell''intervallo: {0}..{1}, valore rilevato \'\'{2}\'\'" },
		{ "MISMATCH_SET", "previsto uno di ({0} ), valore rilevato \'\'{1}\'\'" },
		{ "MISMATCH_NOT_SET", "previsto valore DIVERSO da ({0} ), valore rilevato \'\'{1}\'\'" },
		{ "MISMATCH_SET_OF_TOKENS", "<Set di token>" },
		{ "MISMATCH_TOKEN_NAME", "<{0}>" },
		{ "NO_VIABLE_ALT", "riga {0}. Errore di sintassi: rilevato token non previsto \'\'{1}\'\'" },
		{ "SCANNER_EOF", "<eof>" },
		{ "SCANNER_NO_VIABLE_ALT", "riga {0}. Carattere non previsto: {1}" },
		{ "SCANNER_MISMATCH", "riga {0}. Carattere non corrispondente: {1}, valore previsto {2}" },
		{ "SCANNER_RANGE", "riga {0}. Carattere non compreso nell''intervallo: {1}" },

		// label for browsing
		{ "Browse", "Sfoglia" },

		// WanMan label
		{ "LAN_AREA_LABEL", "Area LAN" },
		{ "CLEAR", "&Azzera" },

		// The default cost.
		{ "DEFAULT_COST_LABEL", "Costo di default:" },

		// Policies label.
		{ "POLICIES_LABEL", "Norme" },

		// Icon labels
		{ "Network", "Rete" },
		{ "Node", "Nodo" },
		
		

                    { "Snapin-Collection-Name", "Snap-in Wanman NDS" },
                    { "Snapin-Collection-Description", "Snapin per l'amministrazione e la gestione di Wan Traffic Manager NDS" },
                    { "Snapin-Collection-Copyright", "CoPyRiGhT=(c) 1998 Example Vendor, Inc. Tutti i diritti riservati." },

                    { "Snapin-Collection-Vendor-Name", "Example Vendor, Inc." },
                    { "Snapin-Collection-Vendor-Address", "100 Example Way, Sampletown, ST  00000-0000" },
                    { "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne" },
                    { "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" },

            };
}
