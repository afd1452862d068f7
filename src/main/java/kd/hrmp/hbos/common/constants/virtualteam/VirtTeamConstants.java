/*
 * Collects the field, operation, filter, cache and page-parameter keys used by the virtual-team
 * pages. These include the dated-record fields such as effect and expiry dates and times, audit
 * and versioning fields, and event and change-log fields. They also include the donothing_
 * operation keys for new, change, view change, enable, discard, delete and modify, the tree-filter
 * keys, and dotted paths to the team's owning administrative org. A private constructor stops
 * instantiation, and every member is a static String constant.
 */
package kd.hrmp.hbos.common.constants.virtualteam;

public class VirtTeamConstants {

    public static final String ENABLE = "enable";
    /**
     * ESTABLISH_DATE and ESTABLISHMENT_DATE further down hold the same string, so either name
     * reads the same field.
     */
    public static final String ESTABLISH_DATE = "establishmentdate";//成立日期
    public static final String EFFECTDATE = "effectdate";// 生效日期
    /**
     * A key separate from EFFECTDATE, so the effect date shown on the page and the stored effect
     * date live in different fields.
     */
    public static final String CHG_EFFECTDATE = "chgeffdate";// 显示的生效日期
    public static final String EXPIRYDATE = "expirydate";// 失效日期
    /**
     * Time keys kept apart from the date keys above, so a date and its time of day are read from
     * two fields.
     */
    public static final String EFFECTTIME = "effecttime";// 生效时间
    public static final String EXPIRYTIME = "expirytime";// 失效时间

    public static final String ISMODIFY = "ismodify";
    public static final String MODIFYNOTES = "modifynotes";
    public static final String DATASTATUS = "datastatus";
    public static final String ISLASTVERSION = "islastversion";
    
    /**
     * Keep the previous effect date and change description alongside the CHANGEDESC field defined
     * further down.
     */
    public static final String PREVEFFECTDATE = "preveffectdate";   // 上一生效时间
    public static final String PREVCHANGEDESC = "prevchangedesc";   // 上一变更描述
    
    public static final String SOURCE_APP_HBOS = "hbos";
    public static final String BO = "bo";
    /**
     * ID and NAME are the plain record id and name field keys.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String CE = "ce";
    public static final String LME = "lme";
    public static final String LEE = "lee";

    public static final String VID = "vid";
    /**
     * PKID is camel case while the keys around it are lower case; a lookup must use it exactly as
     * written.
     */
    public static final String PKID = "pkId";
    public static final String STARTDATE = "startdate";
    public static final String CREATOR = "creator";
    public static final String CREATETIME = "createtime";
    public static final String MODIFIER = "modifier";
    public static final String MODIFYTIME = "modifytime";

    /**
     * Dotted path to the id of the changeoper reference; CHANGEOPER further down is the bare field
     * key.
     */
    public static final String CHANGEOPER_ID = "changeoper.id";
    public static final String NUMBER = "number";
    public static final String EVENT = "event";

    /**
     * 行政组织结构的结构id
     */
    public static final String STRUCT_LONG_NUMBER = "structlongnumber";

    /**
     * 上级维护org
     */
    public static final String PARENT = "parent";

    /**
     * Same string as ESTABLISH_DATE above.
     */
    public static final String ESTABLISHMENT_DATE = "establishmentdate";

    public static final String DISBAND_DATE = "disbanddate";// 解散日期

    /**
     * Change-log keys for the changed field and its values before and after the change.
     */
    public static final String CHANGEFIELD = "changefield";

    public static final String BEFORECHANGEFIELD = "beforechangefield";

    public static final String AFTERCHANGEFIELD = "afterchangefield";

    public static final String CUSTOMNUMBER = "customnumber";
    public static final String CUSTOMNAME = "customname";
    public static final String CITY = "city";
    public static final String COUNTRY = "country";
    public static final String CUSTOMSTARTDATE = "customstartdate";

    public static final String CHANGE_VIEW = "changeView";

    public static final String ORGID = "orgId";

    /**
     * 下拉框
     */
    public static final String SEQ = "seq";

    /**
     * Source-app field; the two values for it defined here are SOURCE_APP_HBOS and
     * SOURCE_APP_ODVTA.
     */
    public static final String SOURCE_APP = "sourceapp";

    public static final String SOURCE_APP_ODVTA = "odvta";

    public static final String SOURCE_ENTITY = "sourceentity";
    public static final String SOURCE_BILL = "sourcebill";

    public static final String SOURCE_BO = "sourcebo";

    /**
     * Event keys for operation type, user and date; VirtTeamDefValueConstants holds string codes 1
     * to 5 under OPERATE_TYPE_ names.
     */
    public static final String OPERATE_TYPE = "operatetype";
    public static final String OPERATE_USER = "operateuser";

    public static final String OPERATE_DATE = "operatedate";

    public static final String SOURCE_BILL_ENTRY = "sourcebillentry";

    public static final String EVENTCLS = "eventcls";

    public static final String STATUS = "status";

    /**
     * CHANGEOPER and CHANGEDESC are the same strings as in VirtTeamDefValueConstants and
     * VirtTeamRoleConstants.
     */
    public static final String CHANGEOPER = "changeoper";

    public static final String CHANGEDESC = "changedesc";

    /**
    * 对应单据名称
     */
    public static final String VIRTTEAMBASE = "virtteambase";

    /**
     * VIRTTEAM is the bare reference key; the dotted forms reach the referenced team's id and
     * index through it.
     */
    public static final String VIRTTEAM = "virtteam";
    public static final String VIRTTEAM_ID = "virtteam.id";

    public static final String VIRTTEAM_INDEX = "virtteam.index";

    /**
     * 虚拟团队实体类别
     */
    public static final String VIRTTEAM_ENTITYTYPE = "1030";

    public static final String VIRTTEAMROLES = "virtteamroles";

    /**
     * 虚拟团队切换组织
     */
    public static final String CHK_SHOW_DEPT = "chkshowdept";


    /**
     * 树过滤：显示无效数据
     */
    public static final String CHK_SHOW_DISABLE = "chkshowdisable";

    /**
     * 树过滤：显示生效、失效时间
     */
    public static final String CHK_SHOW_DATE = "chkshowdate";

    /**
     * 不做处理直接保存并新增
     */
    public static final String DONOTHING_NEW = "donothing_new";

    /**
     * 不做处理启动变更流程
     */
    public static final String DONOTHING_CHANGE = "donothing_change";

    /**
     * Operation key for viewing a change; DONOTHING_ENABLE, DONOTHING_DELETE, DONOTHING_CHANGE and
     * DONOTHING_MODIFY here share their values with VirtTeamRoleConstants.
     */
    public static final String DONOTHING_VIEWCHANGE = "donothing_viewchange";

   //判断虚拟团队的是否启用、删除、取消变更等操作前，先判断关联模块是否存在未生效单据的信息。
   public static final String COMFIRM_DONOTHIING  = "comfirm_donothing";

    /**
     * 不做处理直接点击启用按钮
     */
    public static final String DONOTHING_ENABLE = "donothing_enable";

    /**
     * 不做处理直接点击取消变更按钮
     */
    public static final String DONOTHING_DISCARD = "donothing_discard";

    /**
     * Delete operation key, equal in value to VirtTeamRoleConstants.DONOTHING_DELETE.
     */
    public static final String DONOTHING_DELETE = "donothing_delete";

    /**
     * 不做处理直接保存
     */
    public static final String DONOTHING_MODIFY = "donothing_modify";


    /**
     * Tree-filter keys repeated with the same values as in OrgTeamTreeConstants.
     */
    public static final String TREE_FILTER_OPERATION = "treefilteroperation";

    /**
     * 树顶部的"树过滤"按钮
     */
    public static final String BTN_TREE_FILTER = "btntreefilter";

    /**
     * Paths from a record to its owning administrative org's id and enable flag; the VIRTTEAM_
     * forms below start one reference further out, at virtteam.
     */
    public static final String BELONGADMINORG_ID = "belongadminorg.id";
    public static final String BELONGADMINORG_ENABLE = "belongadminorg.enable";

    public static final String ADMINORG_ID = "adminorg.id";

    public static final String BELONGADMINORG = "belongadminorg";

    /**
     * STRUCT_NUMBER and STRUCT_LONG_NUMBER are different strings, so they name different fields.
     */
    public static final String STRUCT_NUMBER = "structnumber";

    public static final String VIRTTEAM_BELONGADMINORG_ID = "virtteam.belongadminorg.id";
    public static final String VIRTTEAM_BELONGADMINORG_ENABLE = "virtteam.belongadminorg.enable";
    public static final String VIRTTEAM_BELONGADMINORG_ADMINORGTYPE_ADMINORGTYPEST = "virtteam.belongadminorg.adminorgtype.adminorgtypest";

    public static final String BSED = "bsed";

    public static final String BSLED = "bsled";
    public static final String PARENT_ID = "parent.id";

    /**
     * APP_ID is camel case and APP_NUMBER lower case; each must be used exactly as written.
     */
    public static final String APP_ID = "appId";


    public static final String APP_NUMBER = "appnumber";

    /**
     * Cache keys built as hbos_, then the entity name, then the id name, one for the team id and
     * one for the role id.
     */
    public static final String CACHE_VIRTTEAMBASE_ID = "hbos_virtteambase_virtteambaseid";
    public static final String CACHE_VIRTTEAMROLES_ID = "hbos_virtteamroles_virtteamrolesid";

    /**
     * Keys for the related source and the page id of a virtual team.
     */
    public static final String VIRTTEAM_RELATESOURCE = "virtteam_relatesource";

    public static final String VIRTTEAM_PAGEID = "virtteam_pageid";


    /**
     * Private and empty so no instance can be made; the class only serves its static constants.
     */
    private VirtTeamConstants( ){
    }
}
