/*
 * Maps fixed string keys to Portuguese display text and to a few Integer sizes, for lookup through
 * the standard ResourceBundle API. The single static table is handed to ListResourceBundle through
 * getContents, which the base class reads to build its key lookup. Callers need no setup or call
 * order: ResourceBundle.getBundle picks this class by its "_pt" suffix for a Portuguese locale.
 * Any key missing from the table is then looked up in the parent bundle, if getBundle assigned
 * one.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * Declares no fields or logic of its own beyond the table, so lookups such as getString and
 * getObject come entirely from ListResourceBundle. Keys match case-sensitively and as exact
 * strings. Most keys are upper case, such as "CLEAR", but a few are mixed case, such as "Browse"
 * and "Network", so a lookup of "BROWSE" would not find this entry. A key absent here and from
 * every parent makes the lookup throw MissingResourceException.
 */
public class WanmanResourceBundle_pt extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy, so every call and every instance of this bundle
	 * share the same rows. ListResourceBundle reads each row as a pair: index 0 is the key and
	 * index 1 is the value. A null key or value in any row would make the base class throw
	 * NullPointerException when it builds its lookup. Every row shown here has both entries set.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row pairs a key with either a String or an Integer. The Integer rows are
	 * MESSAGE_AREA_WIDTH 500, MESSAGE_AREA_HEIGHT 350, EDIT_AREA_HEIGHT 300, CHECK_AREA_HEIGHT
	 * 100, RIGHT_PANEL_WIDTH 350, RIGHT_PANEL_HEIGHT 20 and DESCRIPTION_HEIGHT 50. These must be
	 * read with getObject, since getString on them throws ClassCastException. Texts holding {0},
	 * {1} and {2} are patterns in java.text.MessageFormat syntax, and their doubled apostrophes
	 * follow that syntax too. For example, formatting MISMATCH_TOKEN with "ID" and "x" gives:
	 * esperado ID, encontrado 'x'. Some rows end with a trailing comma inside their braces, which
	 * Java array initializers allow.
	 */
	private static final Object[][] contents =
		{
			{ "CANCEL", "Cancelar" },
			{ "ERROR", "Erro" },
			{ "HELP", "&Ajuda" },
			{ "OK", "OK" },
			{ "EDIT", "&Editar..." },
			{ "DELETE", "&Apagar" },
			{ "ADD", "&Adicionar..." },

			{ "INFORMATION", "Informações" },
			{ "DATA_NOT_SAVED", "Alguns dados não foram gravados corretamente." },
			{ "SNAPIN_NAME", "Criar Área LAN" },
			{ "SNAPIN_DESC", "Cria uma Área LAN" },
			{ "INVALID_OBJECT",
					"Impossível encontrar o servidor.\n\nVerifique se o nome e a conexão de rede estão corretos." },
			{ "WANMAN_PAGE_TAB", "Gerenciador de Tráfego WAN" },
			{ "ADD_FAILED", "Erro inesperado.\nAlguns itens podem não ter sido adicionados." },
			{ "LOAD", "Carregar" },
			{ "RENAME", "Renomear" },

			// strings for ID Page
			{ "ADVANCED_WARNING",
					"Mudanças nas diretivas feitas nesta seção podem prejudicar o desempenho do NDS, se forem feitas incorretamente. As mudanças devem ser feitas apenas por um administrador qualificado e familiarizado com diretivas." },
			{ "DESCRIPTION", "Descrição:" },
			{ "OWNER", "Proprietário:" },
			{ "LOCATION", "&Localização:" },
			{ "DEPARTMENT", "De&partamento:" },
			{ "ORGANIZATION", "Organização" },
			{ "ID_PAGE_TAB", "Geral" },
			{ "ID_PAGE_MENU", "Identificação" },
			{ "ID_PAGE_NAME", "Página de Identificação da Área LAN" },
			{ "ID_PAGE_DESCRIPTION", "Mostra a descrição e outra identificação para uma Área LAN" },

			// strings for Members Page
			{ "MEMBERS_PAGE_TAB", "Membros" },
			{ "MEMBERS_PAGE_MENU", "Membros" },
			{ "MEMBERS_PAGE_NAME", "Membros da Página da Área LAN" },
			{ "MEMBERS_PAGE_DESCRIPTION", "Mostra a lista dos servidores pertencentes à Área LAN" },
			{ "MEMBERS", "Servidores da Área LAN:" },
			{
				"SOME_NOT_ADDED",
				"Alguns itens podem não ter sido adicionados à lista." },
			{
				"INVALID_ENTRY_ERROR",
				"Encontrada uma entrada inválida. Os dados mostrados podem estar incompletos.",
			},
			{
				"OPERATION_VETOED",
				"Esta operação foi vetada por outro snapin.\nAlguns relacionamentos podem não ter sido configurados corretamente.",
			},
			{
				"RELATIONS_NOT_CORRECT",
				"Alguns relacionamentos entre objetos adicionados ou apagados e este\nobjeto podem não ter sido configurados corretamente e terão que ser feitos manualmente.",
			},

			// strings for LANArea Page
			{ "LANAREA_PAGE_MENU", "Área LAN" },
			{ "LANAREA_PAGE_NAME", "Página da Área LAN" },
			{
				"LANAREA_PAGE_DESCRIPTION", "Mostra a Área LAN a qual o servidor pertence" },

			// strings for Cost Page
			{ "LANAREA_COST_PAGE_TAB", "Custo:" },
			{ "LANAREA_COST_PAGE_MENU", "Custo:" },
			{ "LANAREA_COST_PAGE_NAME", "Página de Custo da Área LAN" },
			{
				"LANAREA_COST_PAGE_DESCRIPTION", "Mostra os custos relativos do tráfego de rede para a Área LAN" },

			{ "NCPSERVER_COST_PAGE_MENU", "Custo:" },
			{ "NCPSERVER_COST_PAGE_NAME", "Página de Custo do Servidor" },
			{
				"NCPSERVER_COST_PAGE_DESCRIPTION",
				"Mostra os custos relativos do tráfego de rede para o servidor",
			},

			// Cost Panel strings

			{ "COST_LABEL", "Custo:" },
			{ "ADD_IPX", "Adicionar IPX..." },
			{ "ADD_TCPIP", "Adicionar TCP/IP..." },
			{ "CREATE_COST_TITLE", "Criar custos para a faixa de endereço" },
			{ "START_ADDR", "Endereço Inicial:" },
			{ "STOP_ADDR", "Parar Endereço" },
			{ "INVALID_START_ADDR", "Digite um endereço inicial válido." },
			{ "INVALID_STOP_ADDR", "Digite um endereço de parada válido." },
			{ "INVALID_COST", "Digite um custo." },

			// strings for LANArea Policy Page
			{ "LANAREA_POLICY_PAGE_TAB", "Diretivas" },
			{ "LANAREA_POLICY_PAGE_MENU", "Diretivas" },
			{ "LANAREA_POLICY_PAGE_NAME", "Página da Diretiva WAN da Área LAN" },
			{
				"LANAREA_POLICY_PAGE_DESCRIPTION",
				"Mostra as Diretivas WAN para a Área LAN",
			},

			{ "NCPSERVER_POLICY_PAGE_MENU", "Diretivas" },
			{ "NCPSERVER_POLICY_PAGE_NAME", "Página de Diretiva WAN do Servidor" },
			{
				"NCPSERVER_POLICY_PAGE_DESCRIPTION",
				"Mostra as Diretivas WAN para o servidor",
			},

			// strings for LAN Area Policy Panel
			{ "POLICY_SET_FILTER", "Configurações de Diretiva (*.wmg)" },
			{ "LOAD_POLICY_SET", "Carregar Definição de Diretiva" },
			{ "DELETE_POLICY_MSG", "Você quer realmente excluir a diretiva?" },
			{
				"DELETE_POLICIES_MSG", "Você quer realmente excluir as diretivas?" },
			{ "DELETE_POLICY_TITLE", "Apagar" },
			{ "DUP_POLICY", "A diretiva {0} já existe." },
			{
				"DUP_POLICY_REPLACE",
				"Diretiva {0} duplicada. Substituir a diretiva pela nova?",
			},

			// strings for Policy Dialog class
			{ "SYNTAX_OK", "Não há erros na diretiva ({0})." },
			{ "SYNTAX_ERROR", "Erros encontrados na diretiva ({0})." },
			{ "ENDOFPOLICY_ERROR", "Falta o delimitador EndOfPolicy." },
			{ "STARTOFPOLICY_ERROR", "Falta o delimitador StartOfPolicy." },
			{ "POLICYNAME_ERROR", "Está faltando o nome da diretiva." },
			{ "OUTSIDE_DELIM_ERROR", "Texto ({0}) fora dos delimitadores." },
			{ "MESSAGE_AREA_WIDTH", new Integer(500) },
			{ "MESSAGE_AREA_HEIGHT", new Integer(350) },

			{
				"POLICY_ERROR",
				"Impossível carregar a diretiva devido aos erros a seguir:" },
			{ "POLICY_NAME_TITLE", "Nome da Diretiva:" },
			{ "POLICY_NAME", "Nome" },
			{ "POLICY_EDIT_NAME", "Diretiva" },
			{ "POLICY_MESSAGES", "Mensagens" },
			{ "POLICY_SAVE", "Gravar" },
			{ "POLICY_CHECK", "&Verificar" },
			{ "LINE_NUMBER", "Linha" },
			{ "UNSAVED_CHANGES_TITLE", "Mudanças não gravadas" },
			{ "UNSAVED_CHANGES_MSG", "Há mudanças não gravadas, cancelar?" },
			{ "EDIT_AREA_HEIGHT", new Integer(300) },
			{ "CHECK_AREA_HEIGHT", new Integer(100) },

			// strings for the schema extension snapin

			{ "MENU_SNAPIN_LOCATION", "Gerenciador de Tráfego WAN" },
			{ "MENU_SNAPIN_NAME", "Esquema do Wanman" },
			{ "MENU_SNAPIN_DESC", "Esquema do Wanman" },
			{ "MENU_SNAPIN_ADD", "&Adicionar Esquema do Wanman" },
			{ "MENU_SNAPIN_REMOVE", "&Remover Esquema do Wanman" },
			{
				"SCHEMA_OPERATION_VETOED",
				"Outro snap-in vetou esta operação." },
			{ "SCHEMA_ADDED", "O esquema do Wanman foi adicionado com êxito." },
			{ "SCHEMA_REMOVED", "O esquema do Wanman foi removido com êxito." },
			{
				"SCHEMA_ADD_FAILED",
				"Impossível adicionar o esquema do Wanman." },
			{
				"SCHEMA_REMOVE_FAILED",
				"Impossível remover o esquema do Wanman.",
			},

			{ "RIGHT_PANEL_WIDTH", new Integer(350) },
			{ "RIGHT_PANEL_HEIGHT", new Integer(20) },
			{ "DESCRIPTION_HEIGHT", new Integer(50) },

			// CheckingPolicy message
			{ "CHECKING_POLICY", "Verificando diretiva ({0})" },

			// Outputs by the checker:
			{ "WMERR_ASSIGNMENT_TO_SYSTEM", "linha {0}, Tentativa de atribuir variável ao sistema" },
			{ "WMERR_DECL_ERR", "linha {0}, Erro de declaração" },
			{ "WMERR_DUPLICATE_SYMBOL", "linha {0}, Símbolo duplicado {1}" },
			{ "WMERR_INVALID_RETURN", "linha {0}, Tipo de retorno inválido" },
			{ "WMERR_MEMBER_NOT_FOUND", "linha {0}, Membro da estrutura {1} não encontrado" },
			{ "WMERR_MEMORY_ALLOCATION", " Falha ao alocar memória necessária\n" },
			{ "WMERR_NONBOOLEAN_COND", "linha {0}, A condicional deve ser uma expressão booleana" },
			{ "WMERR_NUMERIC_INT32", "linha {0}, Numérico excede o máximo INT32!" },
			{ "WMERR_SYMBOL_NOT_FOUND", "linha {0}, Símbolo {1} não encontrado" },
			{ "WMERR_TYPE_MISMATCH", "linha {0}, Desigualdade de tipos" },

			// Parse error messages
			{ "MISMATCH_LINE", "linha {0}, erro de sintaxe: " },
			{ "MISMATCH_TOKEN", "esperado {0}, encontrado ''{1}''" },
			{ "MISMATCH_NOT_TOKEN", "esperando algo mas {0}; obtido assim mesmo" },
			{ "MISMATCH_RANGE", "símbolo esperado na faixa: {0}..{1}, encontrado ''{2}''" },
			{ "MISMATCH_NOT_RANGE", "símbolo NÃO esperado na faixa: {0}..{1}, encontrado ''{2}''" },
			{ "MISMATCH_SET", "um esperado de ({0}), encontrado ''{1}''" },
			{ "MISMATCH_NOT_SET", "NÃO esperado um de ({0}), encontrado ''{1}''" },
			{ "MISMATCH_SET_OF_TOKENS", "<Definição de símbolos>" },
			{ "MISMATCH_TOKEN_NAME", "<{0}>" },
			{ "NO_VIABLE_ALT", "linha {0}, erro de sintaxe: encontrado símbolo não esperado ''{1}''" },

			// lexical error messages
			{ "SCANNER_EOF", "<eof>" },
			{ "SCANNER_NO_VIABLE_ALT", "linha {0}, caractere não esperado: {1}" },
			{ "SCANNER_MISMATCH", "linha {0}, caractere desigual: {1}, esperado {2}" },
			{ "SCANNER_RANGE", "linha {0}, caractere fora de faixa: {1}" },

			// wizard strings:
			{ "Browse", "Pesquisar" },
			{ "LAN_AREA_LABEL", "Área LAN" },
			{ "CLEAR", "&Limpar" },
			{ "DEFAULT_COST_LABEL", "Custo Padrão:" },
			{ "POLICIES_LABEL", "Diretivas" },
			{ "Network", "Rede" },
			{ "Node", "Nó" },
			{
				"Snapin-Collection-Name",
				"Snap-ins de Wanman do NDS" },
			{
				"Snapin-Collection-Description",
				"Snap-ins para administração e gerenciamento do Gerenciador de Tráfego WAN do NDS",
			},
			{
				"Snapin-Collection-Copyright",
				"CoPyRiGhT=(c) 1998 Example Vendor. Todos os direitos reservados." },
			{ "Snapin-Collection-Vendor-Name", "Example Vendor" },
			{
				"Snapin-Collection-Vendor-Address",
				"100 Example Street, Sampletown" },
			{
				"Snapin-Collection-Vendor-Support-URL",
				"www.vendor.example/products/ConsoleOne",
			},
			{
				"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100" }
		};

}
