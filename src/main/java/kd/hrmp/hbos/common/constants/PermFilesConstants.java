/*
 * Defines string keys for the permission-file page, its org tree view, add and remove buttons and
 * admin-org entry, plus four org-type codes; all are compile-time constants, so Java copies them
 * into callers and a changed value takes effect only after those callers are recompiled.
 */
package kd.hrmp.hbos.common.constants;

public class PermFilesConstants {
    public static final String ID_ORGTYPE_GROUP = "1010";
    public static final String ID_ORGTYPE_COMPANY = "1020";
    public static final String ID_ORGTYPE_REGION = "1030";
    public static final String ID_ORGTYPE_DEPARTMENT = "1040";
    public static final String PAGE_HBSS_ADMINSTRUCT = "hbos_adminstruct";
    public static final String PAGE_HBSS_PERMORGENTRY = "hbss_permorgentry";
    public static final String PAGE_HBSS_PERMFILES = "hbss_permfiles";
    public static final String KEY_TREEVIEW = "treeview";
    public static final String BTN_ADD = "btn_add";
    public static final String BTN_REMOVE = "btn_remove";
    public static final String ENTRY_ADMINORG = "adminorgentry";
    public static final String KEY_CONTAINSSUB = "containssub";
}
