/*
 * Collects the result of a service call over many entity IDs: the IDs that succeeded, the IDs that
 * failed, a map from ID to error message, and a separate list of log IDs. The list getters and
 * setters copy, so a caller cannot change the held lists through them, while the error map is
 * handed over and returned as the same object; the add methods change the held collections in
 * place.
 */
package kd.hrmp.hbos.common.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *	描述：实体操作结果模型
 */
public class AdminOrgOperationResultModel {

	
	// 调用服务操作成功的实体ID列表
	private List<Long> successOrgIdList = new ArrayList<>();
	// 调用服务操作失败的实体ID列表
	private List<Long> faildOrgIdList = new ArrayList<>();
	// {错误实体ID：错误信息}的MAP表
	private Map<Long,String> errorMessageMap = new HashMap<>();
	
	/**
	 * Copied on the way in and out like the two ID lists, but no add method writes to it, so it
	 * changes only through its setter.
	 */
	private List<Long> recLogIdList = new ArrayList<>();
	
	public List<Long> getRecLogIdList() {
		return new ArrayList<>(recLogIdList);
	}
	public void setRecLogIdList(List<Long> recLogIdList) {
		this.recLogIdList = new ArrayList<>(recLogIdList);
	}

	/**
	 * Lists keep duplicates and insertion order, so adding the same ID twice stores it twice, and
	 * an ID may appear in both the success and failure lists.
	 */
	public void addSuccessId(Long successId){
		this.successOrgIdList.add(successId);
	}
	
	public void addAllSuccessIdList(List<Long> successIdList){
		this.successOrgIdList.addAll(successIdList);
	}
	
	public void addFaildOrgId(Long faildId){
		this.faildOrgIdList.add(faildId);
	}
	
	public void addAllFaildOrgIdList(List<Long> faildIdList){
		this.faildOrgIdList.addAll(faildIdList);
	}
	
	/**
	 * A second message for the same ID replaces the first, following Map.put.
	 */
	public void addErrorMessage(Long orgId,String errorMessage){
		this.errorMessageMap.put(orgId, errorMessage);
	}
	
	public void addAllErrorMessage(Map<Long,String> errorMessageMap){
		this.errorMessageMap.putAll(errorMessageMap);
	}
	
	public List<Long> getSuccessOrgIdList() {
		return new ArrayList<>(successOrgIdList);
	}
	/**
	 * The setters copy their argument, so later changes to the caller's list do not show here; a
	 * null argument throws NullPointerException from the ArrayList constructor.
	 */
	public void setSuccessOrgIdList(List<Long> successOrgIdList) {
		this.successOrgIdList = new ArrayList<>(successOrgIdList);
	}
	public List<Long> getFaildOrgIdList() {
		return new ArrayList<>(faildOrgIdList);
	}
	public void setFaildOrgIdList(List<Long> faildOrgIdList) {
		this.faildOrgIdList = new ArrayList<>(faildOrgIdList);
	}
	/**
	 * Unlike the list getters, this returns the held map itself, so a caller's puts or removals
	 * change this result.
	 */
	public Map<Long, String> getErrorMessageMap() {
		return errorMessageMap;
	}
	public void setErrorMessageMap(Map<Long, String> errorMessageMap) {
		this.errorMessageMap = errorMessageMap;
	}

	
	
}
