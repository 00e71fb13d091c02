/*
 * Supplies the Spanish text and a few layout sizes for the wanman snap-in as a table of key and
 * value pairs that the standard Java resource bundle lookup reads. Callers do not use this class
 * directly; ResourceBundle.getBundle picks it when the requested locale is Spanish, because of the
 * _es suffix on the base name. On first lookup, ListResourceBundle calls getContents, loads every
 * pair into its own table, and answers getString and getObject calls from that table. Keys that
 * are absent here go on to any parent bundle in the chain, and a MissingResourceException is
 * thrown if none has them.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * Each key must be spelled and cased exactly as callers ask for it, since lookup is
 * case-sensitive. Both "Browse" and "BROWSE"-style forms appear in the table, so a new entry has
 * to follow whatever form its caller uses. Every key a Spanish user can reach should also exist in
 * the parent bundle, so that a missing translation falls back to other text instead of failing.
 */
public class WanmanResourceBundle_es extends ListResourceBundle {
	/**
	 * Returns the string array to be used
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it once,
		// on the first lookup, and keeps its own table after that. Changing an element of the
		// array later therefore does not reliably change what lookups return. A null key or value
		// in any row makes that first load throw NullPointerException.
		return contents;
	}

    	private static final Object[][] contents =
        {
            {"CANCEL",      	        "Cancelar"},
        	
            {"ERROR",      	        "Error"},
        	
            {"HELP",      	        "&Ayuda"},
            	
            {"OK",      	            "Aceptar"},
            	
	    {"EDIT",			"&Editar..."},
	    {"DELETE",			"&Suprimir"},
	    {"ADD",			    "&A\u00f1adir"},
		
            {"INFORMATION",		"Informaci\u00f3n"},
            	
	    {"DATA_NOT_SAVED",	"Quiz\u00e1s no se guardaron algunos datos correctamente."},

            {"SNAPIN_NAME", 	        "Crear un \u00e1rea LAN"},

    	    {"SNAPIN_DESC",      	    "Crea un \u00e1rea de LAN"},

    	    {"INVALID_OBJECT",		    "No es posible encontrar el servidor.\n\nAseg\u00farese de que ha escrito el nombre correcto y que tiene las conexiones de red apropiadas."},

        {"WANMAN_PAGE_TAB", "Gestor de tr\u00e1fico WAN ..."},

			{"ADD_FAILED", 	"Error inesperado.\nPuede que no se hayan a\u00f1adido algunos elementos."},

			{"LOAD",			"Cargar"},
			{"RENAME", 			"Renombrar"},
    		
			{"ADVANCED_WARNING",	"El cambio de las directivas de esta secci\u00f3n puede afectar el rendimiento de NDS si no se hace correctamente. Solamente debe hacer los cambios un gestor calificado que conozca c\u00f3mo act\u00faan las directivas."},
			{"DESCRIPTION",			"Descripci\u00f3n:"},
			{"OWNER",				"Propietario:"},
			{"LOCATION",			"Ubicaci\u00f3n"},
			{"DEPARTMENT",			"Depar&tamento:"},
			{"ORGANIZATION",		"Organizaci\u00f3n"},
			{"ID_PAGE_TAB",			"General"},
			{"ID_PAGE_MENU",		"Identificaci\u00f3n"},
			{"ID_PAGE_NAME",      	        "P\u00e1gina de identificaci\u00f3n de \u00e1rea de LAN"},
			{"ID_PAGE_DESCRIPTION",	"Muestra la descripci\u00f3n y otra identificaci\u00f3n de un \u00e1rea de LAN"},
			
			{"MEMBERS_PAGE_TAB",			"Miembros"},
			{"MEMBERS_PAGE_MENU",			"Miembros"},
			{"MEMBERS_PAGE_NAME",			"Miembros de la p\u00e1gina de \u00e1rea de LAN"},
			{"MEMBERS_PAGE_DESCRIPTION",	"Muestra la lista de servidores que pertenecen al \u00e1rea de LAN"},
			{"MEMBERS", 					"Servidores pertenecientes al \u00e1rea LAN"},

			{"SOME_NOT_ADDED",		"Quiz\u00e1s no se a\u00f1adieron algunos de los elementos a la lista."},

			{"INVALID_ENTRY_ERROR", 	"Se encontr\u00f3 una entrada no v\u00e1lida. Quiz\u00e1s los datos desplegados no est\u00e9n completos."},

			{"OPERATION_VETOED",		"Otro integrable vet\u00f3 est\u00e1 operaci\u00f3n.\nQuiz\u00e1 no se configuraron correctamente algunas de las relaciones."},

			{"RELATIONS_NOT_CORRECT", 	"Quiz\u00e1 no se configur\u00f3 correctamente algunas de las relaciones entre los\nobjetos a\u00f1adidos y suprimidos y este objeto y se lo debe hacer manualmente."},

			{"LANAREA_PAGE_MENU",			"\u00c1rea de LAN"},
			{"LANAREA_PAGE_NAME",			"P\u00e1gina de \u00e1rea de LAN"},
			{"LANAREA_PAGE_DESCRIPTION",	"Muestra el \u00e1rea de LAN a la que pertenece el servidor"},

			{"LANAREA_COST_PAGE_TAB",			"Coste"},
			{"LANAREA_COST_PAGE_MENU",			"Coste"},
			{"LANAREA_COST_PAGE_NAME",			"P\u00e1gina Coste de \u00e1rea de LAN"},
			{"LANAREA_COST_PAGE_DESCRIPTION",	"Muestra los costes relativos del tr\u00e1fico de red del \u00e1rea de LAN"},

			{"NCPSERVER_COST_PAGE_MENU",			"Coste"},
			{"NCPSERVER_COST_PAGE_NAME",			"P\u00e1gina Coste del servidor"},
			{"NCPSERVER_COST_PAGE_DESCRIPTION",	"Muestra los costes relativos del tr\u00e1fico de red del servidor"},

			{"COST_LABEL",			"Coste"},
			{"ADD_IPX",			"A\u00f1adir IPX..."},
			{"ADD_TCPIP",			"A\u00f1adir TCP/IP..."},

			{"CREATE_COST_TITLE", 		"Crear coste para rango de direcciones"},
			{"START_ADDR",				"Direcci\u00f3n inicial:"},
			{"STOP_ADDR",				"Interrumpir direcci\u00f3n"},
			{"INVALID_START_ADDR",	"Introduzca una direcci\u00f3n de inicio v\u00e1lida"},
			{"INVALID_STOP_ADDR",	"Introduzca una direcci\u00f3n de interrupci\u00f3n v\u00e1lida"},
			{"INVALID_COST",				"Introduzca un coste"},

		{"LANAREA_POLICY_PAGE_TAB",		"Directivas"},
		{"LANAREA_POLICY_PAGE_MENU",		"Directivas"},
		{"LANAREA_POLICY_PAGE_NAME",		"P\u00e1gina de directivas WAN de \u00e1rea de LAN"},
		{"LANAREA_POLICY_PAGE_DESCRIPTION",	"Muestra las directivas de WAN para el \u00e1rea de LAN"},

		{"NCPSERVER_POLICY_PAGE_MENU",		"Directivas"},
		{"NCPSERVER_POLICY_PAGE_NAME",		"P\u00e1gina directiva WAN de servidor"},
		{"NCPSERVER_POLICY_PAGE_DESCRIPTION",	"Muestra las directivas de WAN para el servidor"},

		{"POLICY_SET_FILTER",			"Conjuntos de directivas (*.wmg)"},
		{"LOAD_POLICY_SET",		"Cargar conjunto de directivas"},
		{"DELETE_POLICY_MSG",		"\u00bfDesea suprimir la directiva?"},
		{"DELETE_POLICIES_MSG",		"\u00bfDesea suprimir las directivas?"},
		{"DELETE_POLICY_TITLE",		"Suprimir"},
		{"DUP_POLICY",			"La directiva {0} ya existe."},
		{"DUP_POLICY_REPLACE",		"Directiva duplicada {0}, \u00bfdesea reemplazarla por una nueva?"},

		{"SYNTAX_OK",			"No se encontraron errores en la directiva ({0})."},
		{"SYNTAX_ERROR",			"Se encontraron errores en la directiva ({0})."},
		{"ENDOFPOLICY_ERROR",		"Falta el delimitador EndOfPolicy."},
		{"STARTOFPOLICY_ERROR",	"Falta el delimitador StartOfPolicy."},
		{"POLICYNAME_ERROR",		"Falta nombre de directiva."},
		{"OUTSIDE_DELIM_ERROR",	"El texto ({0}) est\u00e1 fuera de los delimitadores."},

		// window size
		{"MESSAGE_AREA_WIDTH",		new Integer(500)},
		{"MESSAGE_AREA_HEIGHT",		new Integer(350)},
	
		{"POLICY_ERROR", 			"No es posible cargar el conjunto de directivas a causa de los errores siguientes:"},
		{"POLICY_NAME_TITLE",		"Nombre de directiva:"},

		//  tags
		{"POLICY_NAME",			"Nombre"},
		{"POLICY_EDIT_NAME",		"Normativa"},
		{"POLICY_MESSAGES",		"Mensajes"},
		{"POLICY_SAVE",				"Guardar"},
		{"POLICY_CHECK",			"&Comprobar"},

		{"LINE_NUMBER",		"l\u00ednea #"},

		{"UNSAVED_CHANGES_TITLE",	"Cambios no guardados"},
		{"UNSAVED_CHANGES_MSG",		"Hay cambios sin guardar, cancelar de todas formas?"},

		{"EDIT_AREA_HEIGHT",	new Integer(300)},
		{"CHECK_AREA_HEIGHT",	new Integer(100)},
		

	    	{"MENU_SNAPIN_LOCATION",	"Gestor de tr\u00e1fico WAN ..."},
		{"MENU_SNAPIN_NAME",		"Esquema Wanman"},
		{"MENU_SNAPIN_DESC",		"Esquema Wanman"},
		{"MENU_SNAPIN_ADD",		"&A\u00f1adir el esquema Wanman"},
		{"MENU_SNAPIN_REMOVE",	"&Eliminar el esquema de Wanman"},

		{"SCHEMA_OPERATION_VETOED",		"Otro integrable ha impedido esta operaci\u00f3n."},
		{"SCHEMA_ADDED",		"Se ha a\u00f1adido el esquema Wanman."},
		{"SCHEMA_REMOVED",		"Se ha eliminado el esquema Wanman."},
		{"SCHEMA_ADD_FAILED",	"No es posible a\u00f1adir el esquema Wanman."},
		{"SCHEMA_REMOVE_FAILED",		"No es posible eliminar el esquema Wanman."},

	    {"RIGHT_PANEL_WIDTH", 	new Integer(350)},
	    {"RIGHT_PANEL_HEIGHT", 	new Integer(20)},
	    {"DESCRIPTION_HEIGHT", 	new Integer(50)},

	    {"CHECKING_POLICY",			"Comprobando directiva ({0})"},

		{"WMERR_ASSIGNMENT_TO_SYSTEM", "l\u00ednea {0}. Se ha intentado una asignaci\u00f3n para una variable de sistema"},
		{"WMERR_DECL_ERR", "l\u00ednea {0}, error en declaraci\u00f3n"},
		{"WMERR_DUPLICATE_SYMBOL", "l\u00ednea {0}, s\u00edmbolo duplicado {1}"},
		{"WMERR_INVALID_RETURN", "l\u00ednea {0}, tipo de retorno no v\u00e1lido"},
		{"WMERR_MEMBER_NOT_FOUND", "l\u00ednea {0}, no se ha encontrado el miembro de estructura {1}"},
		{"WMERR_MEMORY_ALLOCATION", " Fall\u00f3 la asignaci\u00f3n de la memoria necesaria\n"},
		{"WMERR_NONBOOLEAN_COND", "l\u00ednea {0}, condicional debe ser una expresi\u00f3n booleana"},
		{"WMERR_NUMERIC_INT32", "l\u00ednea {0}, el n\u00famero sobrepasa el m\u00e1ximo de INT32!"},
		{"WMERR_SYMBOL_NOT_FOUND", "l\u00ednea {0}, no se ha encontrado el s\u00edmbolo {1}"},
		{"WMERR_TYPE_MISMATCH", "l\u00ednea {0}, discrepancias de tipo"},

		    {"MISMATCH_LINE",			"l\u00ednea {0}, error de sintaxis: "},
		    {"MISMATCH_TOKEN",			"se esperaba {0}, hallado ''{1}''"},
		    {"MISMATCH_NOT_TOKEN",		"se esperaba cualquier cosa antes que {0}; contin\u00faa de todas maneras"},
		    {"MISMATCH_RANGE",			"se esperaba testigo en rango: {0}..{1}, hallado ''{2}''"},
		    {"MISMATCH_NOT_RANGE",		"NO se esperaba testigo en rango: {0}..{1}, hallado ''{2}''"},
		    {"MISMATCH_SET",			"se esperaba uno de ({0} ), hallado ''{1}''"},
		    {"MISMATCH_NOT_SET",		"NO se esperaba uno de ({0} ), hallado ''{1}''"},
		    {"MISMATCH_SET_OF_TOKENS",			"<Conjunto de testigos>"},
		    {"MISMATCH_TOKEN_NAME",			"<{0}>"},

		    {"NO_VIABLE_ALT",			"l\u00ednea {0}, error de sintaxis: se ha encontrado el testigo inesperado ''{1}''"},

		    {"SCANNER_EOF",				"<eof>"},

		    {"SCANNER_NO_VIABLE_ALT",	"l\u00ednea {0}, car\u00e1cter inesperado: {1}"},
		    {"SCANNER_MISMATCH",		"l\u00ednea {0}, discrepancia de car\u00e1cter: {1}, se esperaba {2}"},
		    {"SCANNER_RANGE",			"l\u00ednea {0}, car\u00e1cter fuera de rango: {1}"},

	    {"Browse",							"Examinar..."},
    	    {"LAN_AREA_LABEL", 			"\u00c1rea de LAN"},
	    {"CLEAR",							"&Borrar"},
	    {"DEFAULT_COST_LABEL",			"Coste por defecto:"},
	    {"POLICIES_LABEL",			"Directivas"},

	  	{"Network",						"Red"},
	  	{"Node",						"Nodo"},

			{"Snapin-Collection-Name", "Integrables NDS de Wanman"},
			{"Snapin-Collection-Description", "Los integrables para administrar y gestionar el Gestor de tr\u00e1fico de WAN de NDS"},
			{"Snapin-Collection-Copyright", "Copyright (c) 2000 Example Vendor, Inc. Reservados todos los derechos."},
			{"Snapin-Collection-Vendor-Name", "Example Vendor, Inc."},
			{"Snapin-Collection-Vendor-Address", "100 Sample Street, Sample City"},
			{"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/support"},
			{"Snapin-Collection-Vendor-Support-Phone", "1-555-555-0100"}

	};
}
