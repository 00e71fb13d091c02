/*
 * Supplies the Russian-locale text, plus a few layout sizes, for the pages, dialogs, policy
 * editor, schema menu and policy parser and scanner messages, all as one fixed key/value table.
 * ResourceBundle.getBundle picks this class for the Russian locale because of the _ru suffix on
 * its name. It then calls getContents to build its lookup map, and getString or getObject return
 * entries by exact key after that. The single static table is the only state and is shared by
 * every instance. A key not found here is searched for in any parent bundle, and if none has it,
 * MissingResourceException is thrown.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ru for getBundle to find it for that locale. The
 * class must also stay public with a public no-argument constructor (here the implicit default),
 * because getBundle creates it reflectively. The inherited getString, getObject and getKeys all
 * work from the map built from getContents, so this class needs no other members.
 */
public class WanmanResourceBundle_ru extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
	 * builds its lookup map on the first lookup. It treats element 0 of each row as a String key
	 * and element 1 as the value, and a null key or value there throws NullPointerException. If a
	 * key appears twice, the later row wins because it is put into the map last. For example,
	 * getObject("MESSAGE_AREA_WIDTH") yields Integer 500, while getString on the same key throws
	 * ClassCastException because the value is not a String.
	 */
	public Object[][] getContents() { return contents; }
	
   /**
    * Each row must have exactly two elements, key then non-null value, and keys match
    * case-sensitively, so mixed-case keys such as "Browse", "Network" and "Node" must be requested
    * exactly as written. Seven values are Integer sizes rather than Strings and must be fetched
    * with getObject. Texts with {0}, {1} placeholders use MessageFormat pattern syntax, where a
    * doubled quote prints one quote. For example, NO_VIABLE_ALT formatted with 7 and ";" gives
    * "строка 7, синтаксическая ошибка: найден неожиданный маркер ';'". An & before a letter in a
    * label is stored and returned literally.
    */
   private static final Object[][] contents =
    {
         // SNAPINS
         {"CANCEL", "Отмена"},
         {"ERROR", "Ошибка"},
         {"HELP", "&Справка"},
         {"OK", "ОК"},
         {"EDIT", "&Правка..."},
         {"DELETE", "&Удалить"},
         {"ADD", "Д&обавить..."},
         {"INFORMATION", "Информация"},
         {"DATA_NOT_SAVED", "Возможно, некоторые данные были неправильно сохранены."},

         {"SNAPIN_NAME", "Создание области ЛС"},
         {"SNAPIN_DESC", "Создает область ЛС"},
         {"INVALID_OBJECT", "Невозможно найти сервер.\n\nУбедитесь в правильности введенного имени и наличии соответствующих сетевых соединений."},
         {"WANMAN_PAGE_TAB", "Менеджер трафика ГС"},
         {"ADD_FAILED", "Произошла неожиданная ошибка.\nВозможно, некоторые элементы не были успешно добавлены."},
         {"LOAD", "&Загрузка..."},
         {"RENAME", "&Переименовать..."},
         {"ADVANCED_WARNING", "Некорректное изменение пакета политики в этом разделе может отрицательно сказаться на производительности Вашего NDS. Изменение должен выполнять квалифицированный администратор, который понимает функциональное назначение политики."},
         {"DESCRIPTION", "&Описание:"},

         {"OWNER", "&Владелец:"},
         {"LOCATION", "&Расположение:"},
         {"DEPARTMENT", "О&тдел:"},
         {"ORGANIZATION", "Ор&ганизация:"},

         // id page specifics
         {"ID_PAGE_TAB", "Общие"},
         {"ID_PAGE_MENU", "Идентификация"},
         {"ID_PAGE_NAME", "Страница идентификации области ЛС"},
         {"ID_PAGE_DESCRIPTION", "Выдает описание и другую идентификационную информацию об области ЛС"},

         // memberPage
         {"MEMBERS_PAGE_TAB", "Члены"},
         {"MEMBERS_PAGE_MENU", "Члены"},
         {"MEMBERS_PAGE_NAME", "Страница членов области ЛС"},
         {"MEMBERS_PAGE_DESCRIPTION", "Выдает список серверов, относящихся к области ЛС"},
         {"MEMBERS", "Серверы, относящиеся к области ЛС:"},
         {"SOME_NOT_ADDED", "Возможно, некоторые элементы не были добавлены в список."},
         {"INVALID_ENTRY_ERROR", "Обнаружен неверный элемент. Возможно, отображены неполные данные."},
         {"OPERATION_VETOED", "Данная операция запрещена другим подключаемым модулем.\nВозможно, некоторые взаимосвязи установлены некорректно."},
         {"RELATIONS_NOT_CORRECT", "Возможно, некоторые взаимосвязи между добавленными или удаленными объектами\nнекорректны и должны быть установлены вручную."},

         // lanareaPage
         {"LANAREA_PAGE_MENU", "Область ЛС"},
         {"LANAREA_PAGE_NAME", "Страница области ЛС"},
         {"LANAREA_PAGE_DESCRIPTION", "Выдает серверы, относящиеся к данной области ЛС"},

         // lanarea cost page
         {"LANAREA_COST_PAGE_TAB", "Оценка"},
         {"LANAREA_COST_PAGE_MENU", "Оценка"},
         {"LANAREA_COST_PAGE_NAME", "Страница оценки области ЛС"},
         {"LANAREA_COST_PAGE_DESCRIPTION", "Выдает относительную оценку сетевого трафика области ЛС"},

         // NCP server cost page
         {"NCPSERVER_COST_PAGE_MENU", "Оценка"},
         {"NCPSERVER_COST_PAGE_NAME", "Страница оценки сервера"},
         {"NCPSERVER_COST_PAGE_DESCRIPTION", "Выдает относительную оценку сетевого трафика сервера"},

         {"COST_LABEL", "&Оценка:"},
         {"ADD_IPX", "Добавить &IPX..."},
         {"ADD_TCPIP", "Добавить &TCP/IP..."},
         {"CREATE_COST_TITLE", "Создание оценки диапазона адресов"},

         {"START_ADDR", "Начальный адрес"},
         {"STOP_ADDR", "Конечный адрес"},

         {"INVALID_START_ADDR", "Введите действительный начальный адрес."},
         {"INVALID_STOP_ADDR", "Введите действительный конечный адрес."},
         {"INVALID_COST", "Введите оценку."},

         // lanarea policy page
         {"LANAREA_POLICY_PAGE_TAB", "Политики"},
         {"LANAREA_POLICY_PAGE_MENU", "Политики"},
         {"LANAREA_POLICY_PAGE_NAME", "Страница политик ГС области ЛС"},
         {"LANAREA_POLICY_PAGE_DESCRIPTION", "Выдает политики ГС области ЛС"},

         // NCP server policy page
         {"NCPSERVER_POLICY_PAGE_MENU", "Политики"},
         {"NCPSERVER_POLICY_PAGE_NAME", "Страница политик ГС сервера"},
         {"NCPSERVER_POLICY_PAGE_DESCRIPTION", "Выдает политики ГС сервера"},

         {"POLICY_SET_FILTER", "Наборы политик (*.wmg)"},
         {"LOAD_POLICY_SET", "Загрузка набора политик"},
         {"DELETE_POLICY_MSG", "Вы действительно хотите удалить политику?"},
         {"DELETE_POLICIES_MSG", "Вы действительно хотите удалить политики?"},
         {"DELETE_POLICY_TITLE", "Удалить"},
         {"DUP_POLICY", "Политика {0} уже существует."},
         {"DUP_POLICY_REPLACE", "Повторяющаяся политика {0}, заменить существующую на новую?"},
         {"SYNTAX_OK", "Ошибки в политике ({0}) не найдены."},
         {"SYNTAX_ERROR", "В политике ({0}) найдены ошибки."},
         {"ENDOFPOLICY_ERROR", "Отсутствует разделитель EndOfPolicy."},
         {"STARTOFPOLICY_ERROR", "Отсутствует разделитель StartOfPolicy."},
         {"POLICYNAME_ERROR", "Отсутствует имя политики."},
         {"OUTSIDE_DELIM_ERROR", "Текст ({0}) находится за разделителями."},
         {"MESSAGE_AREA_WIDTH", new Integer(500)},
         {"MESSAGE_AREA_HEIGHT", new Integer(350)},
         {"POLICY_ERROR", "Невозможно загрузить набор политик из-за следующих ошибок:"},
         {"POLICY_NAME_TITLE", "Имя политики"},
         {"POLICY_NAME", "&Имя:"},
         {"POLICY_EDIT_NAME", "&Политика:"},
         {"POLICY_MESSAGES", "&Сообщения:"},
         {"POLICY_SAVE", "Со&хранить"},
         {"POLICY_CHECK", "Пр&оверка"},
         {"LINE_NUMBER", "Строка"},
         {"UNSAVED_CHANGES_TITLE", "Несохраненные изменения"},
         {"UNSAVED_CHANGES_MSG", "Изменения не сохранены, все равно отменить?"},
         {"EDIT_AREA_HEIGHT", new Integer(300)},
         {"CHECK_AREA_HEIGHT", new Integer(100)},
		 
         {"MENU_SNAPIN_LOCATION", "&Менеджер трафика ГС"},
         {"MENU_SNAPIN_NAME", "Схема менеджера трафика ГС"},
         {"MENU_SNAPIN_DESC", "Схема менеджера трафика ГС"},
         {"MENU_SNAPIN_ADD", "Д&обавление Схемы менеджера трафика ГС"},
         {"MENU_SNAPIN_REMOVE", "У&даление Схемы менеджера трафика ГС"},
         {"SCHEMA_OPERATION_VETOED", "Другой подключаемый модуль запретил данную операцию."},
         {"SCHEMA_ADDED", "Схема менеджера трафика ГС успешно добавлена."},
         {"SCHEMA_REMOVED", "Схема менеджера трафика ГС успешно удалена."},
         {"SCHEMA_ADD_FAILED", "Невозможно добавить Схему менеджера трафика ГС."},
         {"SCHEMA_REMOVE_FAILED", "Невозможно удалить Схему менеджера трафика ГС."},

         // panel sizes
         {"RIGHT_PANEL_WIDTH", new Integer(350)},
         {"RIGHT_PANEL_HEIGHT", new Integer(20)},
         {"DESCRIPTION_HEIGHT", new Integer(50)},

         // errors
         {"CHECKING_POLICY", "Проверка политики ({0})"},
         {"WMERR_ASSIGNMENT_TO_SYSTEM", "строка {0}, попытка назначения системной переменной"},
         {"WMERR_DECL_ERR", "строка {0}, ошибка объявления"},
         {"WMERR_DUPLICATE_SYMBOL", "строка {0}, повторяющийся символ {1}"},
         {"WMERR_INVALID_RETURN", "строка {0}, неверный тип возврата"},
         {"WMERR_MEMBER_NOT_FOUND", "строка {0}, не найден член структуры {1}"},
         {"WMERR_MEMORY_ALLOCATION", "Сбой при выделении необходимой памяти"},
         {"WMERR_NONBOOLEAN_COND", "Строка {0}. Булево выражение должно быть условным"},
         {"WMERR_NUMERIC_INT32", "Строка {0}. Число превысило максимальное значение INT32!"},
         {"WMERR_SYMBOL_NOT_FOUND", "строка {0}, не найден символ {1}"},
         {"WMERR_TYPE_MISMATCH", "строка {0}, несоответствие типов"},

         // parse
         {"MISMATCH_LINE", "строка {0}, синтаксическая ошибка:  "},
         {"MISMATCH_TOKEN", "ожидалось {0}, найдено ''{1}''"},
         {"MISMATCH_NOT_TOKEN", "ожидалось что-нибудь, кроме {0}; тем не менее, получено"},
         {"MISMATCH_RANGE", "ожидался маркер в диапазоне: {0}..{1}, найдено ''{2}''"},
         {"MISMATCH_NOT_RANGE", "ожидался маркер, НЕ входящий в диапазон: {0}..{1}, найдено ''{2}''"},
         {"MISMATCH_SET", "ожидалось один из ({0} ), найдено ''{1}''"},
         {"MISMATCH_NOT_SET", "ожидался НЕ один из ({0} ), найдено ''{1}''"},
         {"MISMATCH_SET_OF_TOKENS", "<Набор маркеров>"},
         {"MISMATCH_TOKEN_NAME", "<{0}>"},
         {"NO_VIABLE_ALT", "строка {0}, синтаксическая ошибка: найден неожиданный маркер ''{1}''"},

         // scanner
         {"SCANNER_EOF", "<eof>"},
         {"SCANNER_NO_VIABLE_ALT", "строка {0}, неожиданный символ: {1}"},
         {"SCANNER_MISMATCH", "строка {0}, несоответствующий символ: {1}, ожидалось {2}"},
         {"SCANNER_RANGE", "строка {0}, символ вне диапазона: {1}"},

         {"Browse", "Просмотр"},
         {"LAN_AREA_LABEL", "Область &ЛС:"},
         {"CLEAR", "&Очистить"},
         {"DEFAULT_COST_LABEL", "Оц&енка по умолчанию:"},
         {"POLICIES_LABEL", "П&олитики:"},

         {"Network", "&Сеть"},
         {"Node", "У&зел"},

         // snapins
         {"Snapin-Collection-Name", "Подключаемые модули менеджера трафика ГС"},
         {"Snapin-Collection-Description", "Подключаемые модули администрирования и управления для менеджера трафика ГС NDS"},
         {"Snapin-Collection-Copyright", "Авторские права (c) 1998-2001 Sample Vendor Corp. Все права защищены."},
         {"Snapin-Collection-Vendor-Name", "Sample Vendor Corp."},
         {"Snapin-Collection-Vendor-Address", "100 Example Way, Springfield, ST  00000"},
         {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/ConsoleOne"},
         {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
   };
}
