/*
 * Maps one row of the t_form_trigger table, holding a trigger's ids, on/off flag, name and two
 * JSON action payloads. Each setter stores its value and then passes the matching static Field to
 * setChangeColumn on this instance's Where builder. select, setOrderBy, where and groupBy all
 * return this type, so query-building calls can be chained. checkValue measures the fields after
 * StrUtils.trimStr and reports length and required-value violations through a Return.
 */
package com.jalnerix.trigger.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.AbsModel;
import com.uniapis.repository.core.Field;
import com.uniapis.repository.core.group.GroupBy;
import com.uniapis.repository.core.where.Where;
import com.uniapis.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_form_trigger")
public class TFormTrigger extends AbsModel {

    @Column(name = "action_json")
    @JsonProperty("action_json")
    private String actionJson;

    @Column(name = "app_id")
    @JsonProperty("app_id")
    private String appId;

    @Column(name = "base_form_id")
    @JsonProperty("base_form_id")
    private String baseFormId;

    @Column(name = "base_form_type")
    @JsonProperty("base_form_type")
    private String baseFormType;

    @Column(name = "form_trigger_id")
    @JsonProperty("form_trigger_id")
    private String formTriggerId;

    /**
     * Kept as a String of at most 4 characters per checkValue rather than as a boolean.
     */
    @Column(name = "is_on")
    @JsonProperty("is_on")
    private String isOn;

    @Column(name = "target_form_action_json")
    @JsonProperty("target_form_action_json")
    private String targetFormActionJson;

    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;

    @Column(name = "trigger_name")
    @JsonProperty("trigger_name")
    private String triggerName;

    public TFormTrigger(){
    }
    /**
    * 在update操作的时候,where条件是否将用户自定义的@Column,字段加入到where条件中<br/>
    * @param appendWhere  true 加入 false 不加入
    */
    public TFormTrigger(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Builds one Return and calls setFailMsg for each violated rule without returning early, so
     * every check runs even after an earlier failure; callers must inspect the returned Return.
     * Example: a 101-character appId yields the message ending 实际为[101]位, while exactly 100
     * characters passes.
     */
    public Return checkValue() {
        Return ret = new Return();
        String appId = StrUtils.trimStr(this.appId);
        // The limit is 100 for the ids, the tenant and the name, and 4 for isOn; actionJson and
        // targetFormActionJson have no length check here.
        if(appId.length()>100){
            ret.setFailMsg("[应用id]不能超过[100]位，实际为[" + appId.length() + "]位");
        }
        String baseFormId = StrUtils.trimStr(this.baseFormId);
        if(baseFormId.length()>100){
            ret.setFailMsg("[触发表单id]不能超过[100]位，实际为[" + baseFormId.length() + "]位");
        }
        String baseFormType = StrUtils.trimStr(this.baseFormType);
        if(baseFormType.length()>100){
            ret.setFailMsg("[触发表单操作类型]不能超过[100]位，实际为[" + baseFormType.length() + "]位");
        }
        String formTriggerId = StrUtils.trimStr(this.formTriggerId);
        if(formTriggerId.length()>100){
            ret.setFailMsg("[触发器id]不能超过[100]位，实际为[" + formTriggerId.length() + "]位");
        }
        // The required check reads the untrimmed field, unlike the length check just above it.
        if(StrUtils.isNull(this.formTriggerId)){
            ret.setFailMsg("[触发器id]不能为空");
        }
        String isOn = StrUtils.trimStr(this.isOn);
        if(isOn.length()>4){
            ret.setFailMsg("[是否开启触发器]不能超过[4]位，实际为[" + isOn.length() + "]位");
        }
        String tenantId = StrUtils.trimStr(this.tenantId);
        if(tenantId.length()>100){
            ret.setFailMsg("[租户id]不能超过[100]位，实际为[" + tenantId.length() + "]位");
        }
        String triggerName = StrUtils.trimStr(this.triggerName);
        if(triggerName.length()>100){
            ret.setFailMsg("[触发器name]不能超过[100]位，实际为[" + triggerName.length() + "]位");
        }
        return ret;
    }

    /** 
    * <pre>触发表动作JSON</pre>
    */
    public TFormTrigger setActionJson(String actionJson){
        this.actionJson = actionJson; 
        // Passes ACTION_JSON to setChangeColumn on this instance's Where builder; every setter
        // below does the same with its own Field constant before returning this for chaining.
        this.where().setChangeColumn(ACTION_JSON); 
        return this;
    }
    /**
    * 获取触发表动作JSON
    */
    public String getActionJson(){
        return this.actionJson;
    }

    /** 
    * <pre>应用id</pre>
    */
    public TFormTrigger setAppId(String appId){
        this.appId = appId; 
        this.where().setChangeColumn(APP_ID); 
        return this;
    }
    /**
    * 获取应用id
    */
    public String getAppId(){
        return this.appId;
    }

    /** 
    * <pre>触发表单id</pre>
    */
    public TFormTrigger setBaseFormId(String baseFormId){
        this.baseFormId = baseFormId; 
        this.where().setChangeColumn(BASE_FORM_ID); 
        return this;
    }
    /**
    * 获取触发表单id
    */
    public String getBaseFormId(){
        return this.baseFormId;
    }

    /** 
    * <pre>触发表单操作类型</pre>
    */
    public TFormTrigger setBaseFormType(String baseFormType){
        this.baseFormType = baseFormType; 
        this.where().setChangeColumn(BASE_FORM_TYPE); 
        return this;
    }
    /**
    * 获取触发表单操作类型
    */
    public String getBaseFormType(){
        return this.baseFormType;
    }

    /** 
    * <pre>触发器id</pre>
    */
    public TFormTrigger setFormTriggerId(String formTriggerId){
        this.formTriggerId = formTriggerId; 
        this.where().setChangeColumn(FORM_TRIGGER_ID); 
        return this;
    }
    /**
    * 获取触发器id
    */
    public String getFormTriggerId(){
        return this.formTriggerId;
    }

    /** 
    * <pre>是否开启触发器</pre>
    */
    public TFormTrigger setIsOn(String isOn){
        this.isOn = isOn; 
        this.where().setChangeColumn(IS_ON); 
        return this;
    }
    /**
    * 获取是否开启触发器
    */
    public String getIsOn(){
        return this.isOn;
    }

    /** 
    * <pre>目标表单动作JSON</pre>
    */
    public TFormTrigger setTargetFormActionJson(String targetFormActionJson){
        this.targetFormActionJson = targetFormActionJson; 
        this.where().setChangeColumn(TARGET_FORM_ACTION_JSON); 
        return this;
    }
    /**
    * 获取目标表单动作JSON
    */
    public String getTargetFormActionJson(){
        return this.targetFormActionJson;
    }

    /** 
    * <pre>租户id</pre>
    */
    public TFormTrigger setTenantId(String tenantId){
        this.tenantId = tenantId; 
        this.where().setChangeColumn(TENANT_ID); 
        return this;
    }
    /**
    * 获取租户id
    */
    public String getTenantId(){
        return this.tenantId;
    }

    /** 
    * <pre>触发器name</pre>
    */
    public TFormTrigger setTriggerName(String triggerName){
        this.triggerName = triggerName; 
        this.where().setChangeColumn(TRIGGER_NAME); 
        return this;
    }
    /**
    * 获取触发器name
    */
    public String getTriggerName(){
        return this.triggerName;
    }

    /**
     * Delegates to AbsModel.select and returns this typed as TFormTrigger so chained calls keep
     * TFormTrigger's methods.
     */
    @Override
    @JsonIgnore
    public TFormTrigger select(Field...fields){
        super.select(fields); 
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TFormTrigger> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TFormTrigger> where(){
        return this.where;
    }

    /**
     * Same per-instance binding as where, used for grouping.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TFormTrigger> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TFormTrigger> groupBy(){
        return this.groupby;
    }
    /**
     * Delegates to AbsModel and returns this as TFormTrigger, mirroring select.
     */
    @Override
    @JsonIgnore
    public TFormTrigger setOrderBy(Sort.Order...orders){
        super.setOrderBy(orders);
        return this;
    }
    /**
     * Shorthand factory using the no-argument constructor, so no appendWhere value is passed to
     * AbsModel.
     */
    @JsonIgnore
    public static TFormTrigger n(){
        return new TFormTrigger();
    }
    /**
     * Each constant pairs the Java property name with its column name; setters hand these to
     * setChangeColumn, and they can be passed to select.
     */
    @Transient
    public static final Field ACTION_JSON = new Field("actionJson" , "action_json");

    @Transient
    public static final Field APP_ID = new Field("appId" , "app_id");

    @Transient
    public static final Field BASE_FORM_ID = new Field("baseFormId" , "base_form_id");

    @Transient
    public static final Field BASE_FORM_TYPE = new Field("baseFormType" , "base_form_type");

    @Transient
    public static final Field FORM_TRIGGER_ID = new Field("formTriggerId" , "form_trigger_id");

    @Transient
    public static final Field IS_ON = new Field("isOn" , "is_on");

    @Transient
    public static final Field TARGET_FORM_ACTION_JSON = new Field("targetFormActionJson" , "target_form_action_json");

    @Transient
    public static final Field TENANT_ID = new Field("tenantId" , "tenant_id");

    @Transient
    public static final Field TRIGGER_NAME = new Field("triggerName" , "trigger_name");

}
