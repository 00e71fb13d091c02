package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * This bundle's name has no locale suffix, so it is the fallback when ResourceBundle.getBundle is
 * asked for com.novell.snapins.wanman.WanmanResourceBundle. A sibling class with a suffix such as
 * _de would be searched first for a German locale, and any key it lacks is then looked up here.
 * getBundle creates the class by reflection, so it must stay public with a public no-argument
 * constructor; none is declared, so the implicit one serves. A key that neither this table nor a
 * parent bundle holds makes getString or getObject throw MissingResourceException.
 */
public
class WanmanResourceBundle extends ListResourceBundle {
    /**
     * Each row is a two-element pair with the key first. Keys must be Strings, and neither side
     * may be null, or ListResourceBundle throws while building its map on the first lookup. Keys
     * match exactly and case-sensitively, so the mixed-case "Browse", "Network" and "Node" rows
     * must be requested with that spelling. A key listed twice would have its later row overwrite
     * the earlier one. Integer rows such as MESSAGE_AREA_WIDTH must be read with getObject and
     * cast, because getString would throw ClassCastException for them.
     */
    static private final Object[][] contents = {
	{ "CANCEL", "Cancel" },
	{ "ERROR", "Error" },
	{ "HELP", "&Help" },
	{ "OK", "OK" },

	{ "EDIT", "&Edit..."},
	{ "DELETE", "&Delete" },
	{ "ADD", "&Add..." },
	{ "INFORMATION", "Information" },
	{ "DATA_NOT_SAVED", "Some data may not have been saved correctly." },
	{ "SNAPIN_NAME", "Create LAN Area" },
	{ "SNAPIN_DESC", "Creates a LAN Area" },
	{ "INVALID_OBJECT", "The server could not be found.\n\n" +
	  "Make sure that you have typed the right name and that you have " +
	  "proper network connections." },

	// ========================================================
	// = General Wanman Tab Strings
	// ========================================================
	{ "WANMAN_PAGE_TAB", "Wan Traffic Manager" },

	{ "ADD_FAILED", "An unexpected error has occured.\nSome items may " +
	  "not have been added successfully." },

	// ========================================================
	// = General Wizard Page Strings
	// ========================================================
	{ "LOAD", "&Load..." },
	{ "RENAME", "&Rename..." },

	// ========================================================
	// = Advanced Wizard Page Strings
	// ========================================================
	{ "ADVANCED_WARNING", "Making changes to policies in this section " +
	  "may have an adverse affect on your NDS performance if done " +
	  "incorrectly.  Changes should only be made by a qualified " +
	  "administrator who understands what the policies do." },

	// ========================================================
	// = ID PAGE
	// ========================================================
        { "DESCRIPTION", "&Description:" },
        { "OWNER", "&Owner:" },
        { "LOCATION", "&Location:" },
        { "DEPARTMENT", "D&epartment:" },
        { "ORGANIZATION", "O&rganization:" },

        { "ID_PAGE_TAB", "General" },
        { "ID_PAGE_MENU", "Identification" },
        { "ID_PAGE_NAME", "LAN Area Identification Page" },
        { "ID_PAGE_DESCRIPTION", "Shows the description and other identification for a LAN Area" },

	// ========================================================
	// = MEMBERS PAGE Strings
	// ========================================================
	{ "MEMBERS_PAGE_TAB", "Members" },
	{ "MEMBERS_PAGE_MENU", "Members" },
	{ "MEMBERS_PAGE_NAME", "Members of LAN Area Page" },
	{ "MEMBERS_PAGE_DESCRIPTION", "Shows the list of servers belonging to LAN Area" },
	{ "MEMBERS", "Servers belonging to LAN Area:" },
	{ "SOME_NOT_ADDED", "Some items may not have been added to the list." },
	{ "INVALID_ENTRY_ERROR", "An invalid entry has been encountered.  The data " +
	  "displayed may be incomplete." },
	{ "OPERATION_VETOED", "Another snapin has vetoed this operation.\n" +
	  "Some relationships may not have been set up correctly." },
	{ "RELATIONS_NOT_CORRECT", "Some relationships between the added " +
	  "or deleted objects and this object\nmay not have been set up " +
	  "correctly and will have to be done manually." },

	// ========================================================
	// = LAN AREA PAGE Strings
	// ========================================================
	{ "LANAREA_PAGE_MENU", "LAN Area" },
	{ "LANAREA_PAGE_NAME", "LAN Area Page" },
	{ "LANAREA_PAGE_DESCRIPTION", "Shows the LAN Area the server belongs to" },

	// ========================================================
	// = LAN AREA COST PAGE Strings
	// ========================================================
	{ "LANAREA_COST_PAGE_TAB", "Cost" },
	{ "LANAREA_COST_PAGE_MENU", "Cost" },
	{ "LANAREA_COST_PAGE_NAME", "LAN Area Cost Page" },
	{ "LANAREA_COST_PAGE_DESCRIPTION", "Shows the relative costs of network traffic for the LAN Area" },

	// ========================================================
	// = NCPSERVER COST PAGE Strings
	// ========================================================
	{ "NCPSERVER_COST_PAGE_MENU", "Cost" },
	{ "NCPSERVER_COST_PAGE_NAME", "Server Cost Page" },
	{ "NCPSERVER_COST_PAGE_DESCRIPTION", "Shows the relative costs of network traffic for the server" },

	// ========================================================
	// = COST Strings
	// ========================================================
	{ "COST_LABEL", "&Cost:" },
	{ "ADD_IPX", "Add &IPX..." },
	{ "ADD_TCPIP", "Add &TCP/IP..." },
	{ "CREATE_COST_TITLE", "Create cost for address range" },
	{ "START_ADDR", "Start Address" },
	{ "STOP_ADDR", "Stop Address" },
        { "INVALID_START_ADDR","Please enter a valid start address." },
	{ "INVALID_STOP_ADDR", "Please enter a valid stop address." },
        { "INVALID_COST", "Please enter a cost." },

	// ========================================================
	// = POLICY PAGES Strings
	// ========================================================
	{ "LANAREA_POLICY_PAGE_TAB", "Policies" },
	{ "LANAREA_POLICY_PAGE_MENU", "Policies" },
	{ "LANAREA_POLICY_PAGE_NAME", "LAN Area WAN Policy Page" },
	{ "LANAREA_POLICY_PAGE_DESCRIPTION", "Shows the WAN Policies for the LAN Area" },

	{ "NCPSERVER_POLICY_PAGE_MENU", "Policies" },
	{ "NCPSERVER_POLICY_PAGE_NAME", "Server WAN Policy Page" },
	{ "NCPSERVER_POLICY_PAGE_DESCRIPTION", "Shows the WAN Policies for the server" },

	// ========================================================
	// = Policy Wizard Page Strings
	// ========================================================
	{ "POLICY_SET_FILTER", "Policy Sets (*.wmg)" },
	{ "LOAD_POLICY_SET", "Load Policy Set" },
	{ "DELETE_POLICY_MSG", "Do you really want to delete the policy?" },
	{ "DELETE_POLICIES_MSG", "Do you really want to delete the policies?" },
	{ "DELETE_POLICY_TITLE", "Delete" },

	{ "DUP_POLICY", "Policy {0} already exists." },
	{ "DUP_POLICY_REPLACE", "Duplicate policy {0}, replace existing with new one?" },
	{ "SYNTAX_OK", "No errors found in policy ({0})." },
	{ "SYNTAX_ERROR", "Errors found in policy ({0})." },
	{ "ENDOFPOLICY_ERROR", "Missing EndOfPolicy delimiter." },
	{ "STARTOFPOLICY_ERROR", "Missing StartOfPolicy delimiter." },
	{ "POLICYNAME_ERROR", "Missing policy name." },
	{ "OUTSIDE_DELIM_ERROR", "Text ({0}) outside of delimiters." },
	{ "MESSAGE_AREA_WIDTH", new Integer(500) },
	{ "MESSAGE_AREA_HEIGHT", new Integer(350) },
	{ "POLICY_ERROR", "The policy set could not be loaded because of the " +
					"following errors:" },

	{ "POLICY_NAME_TITLE", "Policy Name" },
	{ "POLICY_NAME", "&Name:" },
	{ "POLICY_EDIT_NAME", "&Policy:" },
	{ "POLICY_MESSAGES", "&Messages:" },

	{ "POLICY_SAVE", "&Save" },
	{ "POLICY_CHECK", "&Check" },

	{ "LINE_NUMBER", "Line " },

	{ "UNSAVED_CHANGES_TITLE", "Unsaved changes" },
	{ "UNSAVED_CHANGES_MSG", "There are unsaved changes, cancel anyway?" },

	{ "EDIT_AREA_HEIGHT", new Integer(300) },
	{ "CHECK_AREA_HEIGHT", new Integer(100) },

	// ========================================================
	// = Schema Menu Strings
	// ========================================================
	{ "MENU_SNAPIN_LOCATION", "&WAN Traffic Manager" },
	{ "MENU_SNAPIN_NAME", "Wanman Schema" },
	{ "MENU_SNAPIN_DESC", "Wanman Schema" },
	{ "MENU_SNAPIN_ADD", "&Add Wanman Schema" },
	{ "MENU_SNAPIN_REMOVE", "&Remove Wanman Schema" },

	{ "SCHEMA_OPERATION_VETOED", "Another snapin has vetoed this operation." },

	{ "SCHEMA_ADDED", "Wanman schema successfully added." },
	{ "SCHEMA_REMOVED", "Wanman schema successfully removed." },
	{ "SCHEMA_ADD_FAILED", "Wanman schema could not be added." },
	{ "SCHEMA_REMOVE_FAILED", "Wanman schema could not be removed." },

	// ========================================================
	// = Right Panel Size Related Strings
	// ========================================================
	{ "RIGHT_PANEL_WIDTH", new Integer(350) },
	{ "RIGHT_PANEL_HEIGHT", new Integer(20) },

	{ "DESCRIPTION_HEIGHT", new Integer(50) },

	// ========================================================
	// = Policy check status messages
	// ========================================================
	{ "CHECKING_POLICY", "Checking policy ({0})" },
	{ "WMERR_ASSIGNMENT_TO_SYSTEM", "line {0}, Attempted assignment to system variable" },
	{ "WMERR_DECL_ERR", "line {0}, Declaration error" },
	{ "WMERR_DUPLICATE_SYMBOL", "line {0}, Duplicate symbol {1}" },
	{ "WMERR_INVALID_RETURN", "line {0}, Invalid return type" },
	{ "WMERR_MEMBER_NOT_FOUND", "line {0}, Structure member {1} not found" },
	{ "WMERR_MEMORY_ALLOCATION", "Failed to allocate needed memory" },
	{ "WMERR_NONBOOLEAN_COND", "line {0}, Conditional must be a boolean expression" },
	{ "WMERR_NUMERIC_INT32", "line {0}, Numeric exceeds max INT32!" },
	{ "WMERR_SYMBOL_NOT_FOUND", "line {0}, Symbol {1} not found" },
	{ "WMERR_TYPE_MISMATCH", "line {0}, Type mismatch" },
	{ "MISMATCH_LINE", "line {0}, syntax error: " },
	{ "MISMATCH_TOKEN", "expecting {0}, found ''{1}''" },
	{ "MISMATCH_NOT_TOKEN", "expecting anything but {0}; got it anyway" },
	{ "MISMATCH_RANGE", "expecting token in range: {0}..{1}, found ''{2}''" },
	{ "MISMATCH_NOT_RANGE", "expecting token NOT in range: {0}..{1}, found ''{2}''" },
	{ "MISMATCH_SET", "expecting one of ({0} ), found ''{1}''" },
	{ "MISMATCH_NOT_SET", "expecting NOT one of ({0} ), found ''{1}''" },
	{ "MISMATCH_SET_OF_TOKENS", "<Set of tokens>" },
	{ "MISMATCH_TOKEN_NAME", "<{0}>" },
	{ "NO_VIABLE_ALT", "line {0}, syntax error: found unexpected token ''{1}''" },
	{ "SCANNER_EOF", "<eof>" },
	{ "SCANNER_NO_VIABLE_ALT", "line {0}, unexpected char: {1}" },
	{ "SCANNER_MISMATCH", "line {0}, mismatched char: {1}, expecting {2}" },
	{ "SCANNER_RANGE", "line {0}, char out of range: {1}" },

	{ "Browse", "Browse" },
	{ "LAN_AREA_LABEL", "&LAN Area:" },
	{ "CLEAR", "&Clear" },
	{ "DEFAULT_COST_LABEL", "De&fault Cost:" },
	{ "POLICIES_LABEL", "P&olicies:" },

	{ "Network", "&Network" },
	{ "Node", "&Node" },

	// ========================================================
	// = ConsoleOne snapin collection display strings
	// ========================================================
	{ "Snapin-Collection-Name", "NDS Wanman Snapins" },
	{ "Snapin-Collection-Description", "Snapins for administering and managing NDS Wan Traffic Manager" },
	{ "Snapin-Collection-Copyright", "Copyright (c) 1998-2001 Example Vendor, Inc.  All Rights Reserved." },
	{ "Snapin-Collection-Vendor-Name", "Example Vendor, Inc." },
	{ "Snapin-Collection-Vendor-Address", "100 Example Way, Anytown, XX  00000-0000" },
	{ "Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne" },
	{ "Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }
    };

    /**
     * ListResourceBundle calls this hook itself, and only while its lookup map is still empty, so
     * the rows are copied into that map once per bundle instance and later lookups never reach
     * this method. getBundle caches the bundles it loads, so edits to the table show up only in a
     * freshly loaded bundle. Callers that want text should use getString or getObject rather than
     * this method, which bypasses the parent-bundle fallback and the key lookup.
     */
    public
    Object[][]
    getContents() {
	return contents;
    }
}
