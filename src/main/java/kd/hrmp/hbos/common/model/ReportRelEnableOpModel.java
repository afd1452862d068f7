/*
 * Holds six String settings for a report-relation enable operation, covering the initiator, the
 * handler class name, the page entities for report relation, events and history, and the source
 * application. All fields start null, and the accessors store and return values unchanged.
 */
package kd.hrmp.hbos.common.model;

public class ReportRelEnableOpModel {
	//发起人
	private String InteractionSponore;
	//处理类名称
	private String handleClassName;
	
	//报告关系插件标识
	private String reportRelPageEntiy;

	//事件列表插件名称
	private String eventPageEntity;

	//历史列表插件标识
	private String hisPageEntity;
	//数据来源应用
	private String sourceApp;

	public String getInteractionSponore() {
		return InteractionSponore;
	}

	/**
	 * The field name starts with a capital letter and the parameter does not, so the bare
	 * assignment below writes the field. If the parameter were renamed to match the field exactly,
	 * the line would assign the parameter to itself and leave the field null.
	 */
	public void setInteractionSponore(String interactionSponore) {
		InteractionSponore = interactionSponore;
	}

	public String getHandleClassName() {
		return handleClassName;
	}

	public void setHandleClassName(String handleClassName) {
		this.handleClassName = handleClassName;
	}

	public String getReportRelPageEntiy() {
		return reportRelPageEntiy;
	}

	public void setReportRelPageEntiy(String reportRelPageEntiy) {
		this.reportRelPageEntiy = reportRelPageEntiy;
	}

	public String getEventPageEntity() {
		return eventPageEntity;
	}

	public void setEventPageEntity(String eventPageEntity) {
		this.eventPageEntity = eventPageEntity;
	}

	public String getHisPageEntity() {
		return hisPageEntity;
	}

	public void setHisPageEntity(String hisPageEntity) {
		this.hisPageEntity = hisPageEntity;
	}

	public String getSourceApp() {
		return sourceApp;
	}

	public void setSourceApp(String sourceApp) {
		this.sourceApp = sourceApp;
	}
}
