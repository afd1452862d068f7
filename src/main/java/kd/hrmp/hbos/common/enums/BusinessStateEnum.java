/*
 * Pairs each business enablement state with a one-character code and turns a code back into a
 * localized label. getDesc switches on literal strings, not on the constants' codes, so a new or
 * changed constant also needs its own case there.
 */
package kd.hrmp.hbos.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 
 *	描述：业务启用状态的各个枚举值
 */
public enum BusinessStateEnum {

	UNCREATE	("2"),
	ENABLE	("1"),
	DISABLE	("0");
	
    private String code = "";
    
    /**
     * A null code or any code other than "2", "1" or "0" returns null; for example getDesc("0")
     * loads the resource key BusinessStateEnum_2.
     */
    public static String getDesc(String code){
		if(code == null) {
			return null;
		}
		String value = null;
		switch(code){
			case "2":
				value = ResManager.loadKDString("待启用", "BusinessStateEnum_0", "hrmp-hbos-common", new Object[0]);
				break;
			case "1":
				value = ResManager.loadKDString("已启用", "BusinessStateEnum_1", "hrmp-hbos-common", new Object[0]);
				break;
			case "0":
				value = ResManager.loadKDString("已禁用", "BusinessStateEnum_2", "hrmp-hbos-common", new Object[0]);
				break;
			default:
		}
		return value;
	}
	/**
	 * 状态码
	 * @param value
	 */
	BusinessStateEnum(String value) {
	    this.code = value;
	}
	  
	public String getCode() {
	    return this.code;
	}
    
}
