/*
 * Maps one row of the t_trigger_log table, recording one trigger execution: which trigger and form
 * fired, the form data involved, who submitted it, whether it ran automatically or manually, its
 * result and the target action JSON. As in TFormTrigger, each setter writes its field and then
 * passes the matching static Field to setChangeColumn on this instance's Where builder, and
 * select, setOrderBy, where and groupBy hand back this type for chaining. checkValue measures each
 * field after StrUtils.trimStr against a per-column limit and requires triggerLogId.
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

/**
 * Every column is a String whose JsonProperty name equals the column name; the column, JSON key
 * and constant for targert_action_json all carry the same name, so any rename must change all
 * three together.
 */
@Table(name = "t_trigger_log")
public class TTriggerLog extends AbsModel {

    @Column(name = "app_id")
    @JsonProperty("app_id")
    private String appId;

    @Column(name = "base_form_id")
    @JsonProperty("base_form_id")
    private String baseFormId;

    @Column(name = "base_trigger_type")
    @JsonProperty("base_trigger_type")
    private String baseTriggerType;

    @Column(name = "execution_type")
    @JsonProperty("execution_type")
    private String executionType;

    @Column(name = "form_data_id")
    @JsonProperty("form_data_id")
    private String formDataId;

    @Column(name = "result")
    @JsonProperty("result")
    private String result;

    @Column(name = "submitter")
    @JsonProperty("submitter")
    private String submitter;

    /**
     * The only field with a 1000-character limit in checkValue; every other limit is 100 or less.
     */
    @Column(name = "targert_action_json")
    @JsonProperty("targert_action_json")
    private String targertActionJson;

    @Column(name = "tenant_id")
    @JsonProperty("tenant_id")
    private String tenantId;

    @Column(name = "trigger_id")
    @JsonProperty("trigger_id")
    private String triggerId;

    @Column(name = "trigger_log_id")
    @JsonProperty("trigger_log_id")
    private String triggerLogId;

    /**
     * The implicit super() call leaves appendWhere to whatever AbsModel's no-argument constructor
     * sets.
     */
    public TTriggerLog(){
    }
    /**
    * 在update操作的时候,where条件是否将用户自定义的@Column,字段加入到where条件中<br/>
    * @param appendWhere  true 加入 false 不加入
    */
    public TTriggerLog(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Collects every violation into one Return through setFailMsg instead of stopping at the
     * first; it never returns early, so callers decide by inspecting the result. Example: a result
     * of 5 characters fails its 4-character check with 实际为[5]位 in the message, and the checks
     * after it still run.
     */
    public Return checkValue() {
        Return ret = new Return();
        String appId = StrUtils.trimStr(this.appId);
        if(appId.length()>100){
            ret.setFailMsg("[应用id]不能超过[100]位，实际为[" + appId.length() + "]位");
        }
        String baseFormId = StrUtils.trimStr(this.baseFormId);
        if(baseFormId.length()>100){
            ret.setFailMsg("[触发表单id]不能超过[100]位，实际为[" + baseFormId.length() + "]位");
        }
        String baseTriggerType = StrUtils.trimStr(this.baseTriggerType);
        // The two type fields allow 50 characters; the ids, submitter and tenant allow 100.
        if(baseTriggerType.length()>50){
            ret.setFailMsg("[触发类型]不能超过[50]位，实际为[" + baseTriggerType.length() + "]位");
        }
        String executionType = StrUtils.trimStr(this.executionType);
        if(executionType.length()>50){
            ret.setFailMsg("[触发类型(自动/手动)]不能超过[50]位，实际为[" + executionType.length() + "]位");
        }
        String formDataId = StrUtils.trimStr(this.formDataId);
        if(formDataId.length()>100){
            ret.setFailMsg("[表单操作数据Id]不能超过[100]位，实际为[" + formDataId.length() + "]位");
        }
        String result = StrUtils.trimStr(this.result);
        // The smallest limit in this model: 4 characters, so a result value of exactly 4 passes
        // and 5 fails.
        if(result.length()>4){
            ret.setFailMsg("[执行结果(成功/失败)]不能超过[4]位，实际为[" + result.length() + "]位");
        }
        String submitter = StrUtils.trimStr(this.submitter);
        if(submitter.length()>100){
            ret.setFailMsg("[提交人]不能超过[100]位，实际为[" + submitter.length() + "]位");
        }
        String targertActionJson = StrUtils.trimStr(this.targertActionJson);
        // At 1000 characters this is the widest limit; a longer action JSON is reported through
        // the Return and the field itself is left unchanged.
        if(targertActionJson.length()>1000){
            ret.setFailMsg("[目标表单操作记录]不能超过[1000]位，实际为[" + targertActionJson.length() + "]位");
        }
        String tenantId = StrUtils.trimStr(this.tenantId);
        if(tenantId.length()>100){
            ret.setFailMsg("[租户id]不能超过[100]位，实际为[" + tenantId.length() + "]位");
        }
        String triggerId = StrUtils.trimStr(this.triggerId);
        if(triggerId.length()>100){
            ret.setFailMsg("[触发器id]不能超过[100]位，实际为[" + triggerId.length() + "]位");
        }
        String triggerLogId = StrUtils.trimStr(this.triggerLogId);
        if(triggerLogId.length()>100){
            ret.setFailMsg("[触发器日志id]不能超过[100]位，实际为[" + triggerLogId.length() + "]位");
        }
        // triggerLogId is the only required field, and the required check reads the untrimmed
        // field rather than the trimmed copy measured above.
        if(StrUtils.isNull(this.triggerLogId)){
            ret.setFailMsg("[触发器日志id]不能为空");
        }
        return ret;
    }

    /** 
    * <pre>应用id</pre>
    */
    public TTriggerLog setAppId(String appId){
        this.appId = appId; 
        // Stores the value, then passes APP_ID to setChangeColumn on this instance's Where
        // builder; every setter below repeats this with its own constant and returns this for
        // chaining.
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
    public TTriggerLog setBaseFormId(String baseFormId){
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
    * <pre>触发类型</pre>
    */
    public TTriggerLog setBaseTriggerType(String baseTriggerType){
        this.baseTriggerType = baseTriggerType; 
        this.where().setChangeColumn(BASE_TRIGGER_TYPE); 
        return this;
    }
    /**
    * 获取触发类型
    */
    public String getBaseTriggerType(){
        return this.baseTriggerType;
    }

    /** 
    * <pre>触发类型(自动/手动)</pre>
    */
    public TTriggerLog setExecutionType(String executionType){
        this.executionType = executionType; 
        this.where().setChangeColumn(EXECUTION_TYPE); 
        return this;
    }
    /**
    * 获取触发类型(自动/手动)
    */
    public String getExecutionType(){
        return this.executionType;
    }

    /** 
    * <pre>表单操作数据Id</pre>
    */
    public TTriggerLog setFormDataId(String formDataId){
        this.formDataId = formDataId; 
        this.where().setChangeColumn(FORM_DATA_ID); 
        return this;
    }
    /**
    * 获取表单操作数据Id
    */
    public String getFormDataId(){
        return this.formDataId;
    }

    /** 
    * <pre>执行结果(成功/失败)</pre>
    */
    public TTriggerLog setResult(String result){
        this.result = result; 
        this.where().setChangeColumn(RESULT); 
        return this;
    }
    /**
    * 获取执行结果(成功/失败)
    */
    public String getResult(){
        return this.result;
    }

    /** 
    * <pre>提交人</pre>
    */
    public TTriggerLog setSubmitter(String submitter){
        this.submitter = submitter; 
        this.where().setChangeColumn(SUBMITTER); 
        return this;
    }
    /**
    * 获取提交人
    */
    public String getSubmitter(){
        return this.submitter;
    }

    /** 
    * <pre>目标表单操作记录</pre>
    */
    public TTriggerLog setTargertActionJson(String targertActionJson){
        this.targertActionJson = targertActionJson; 
        this.where().setChangeColumn(TARGERT_ACTION_JSON); 
        return this;
    }
    /**
    * 获取目标表单操作记录
    */
    public String getTargertActionJson(){
        return this.targertActionJson;
    }

    /** 
    * <pre>租户id</pre>
    */
    public TTriggerLog setTenantId(String tenantId){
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
    * <pre>触发器id</pre>
    */
    public TTriggerLog setTriggerId(String triggerId){
        this.triggerId = triggerId; 
        this.where().setChangeColumn(TRIGGER_ID); 
        return this;
    }
    /**
    * 获取触发器id
    */
    public String getTriggerId(){
        return this.triggerId;
    }

    /** 
    * <pre>触发器日志id</pre>
    */
    public TTriggerLog setTriggerLogId(String triggerLogId){
        this.triggerLogId = triggerLogId; 
        this.where().setChangeColumn(TRIGGER_LOG_ID); 
        return this;
    }
    /**
    * 获取触发器日志id
    */
    public String getTriggerLogId(){
        return this.triggerLogId;
    }

    /**
     * Delegates to AbsModel.select and returns this typed as TTriggerLog so a chain of calls keeps
     * this class's methods.
     */
    @Override
    @JsonIgnore
    public TTriggerLog select(Field...fields){
        super.select(fields); 
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TTriggerLog> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TTriggerLog> where(){
        return this.where;
    }

    /**
     * Bound to this instance in the same way as where, for grouping.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TTriggerLog> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TTriggerLog> groupBy(){
        return this.groupby;
    }
    /**
     * Delegates to AbsModel and returns this as TTriggerLog, mirroring select.
     */
    @Override
    @JsonIgnore
    public TTriggerLog setOrderBy(Sort.Order...orders){
        super.setOrderBy(orders);
        return this;
    }
    /**
     * Shorthand factory using the no-argument constructor, so no appendWhere value is passed.
     */
    @JsonIgnore
    public static TTriggerLog n(){
        return new TTriggerLog();
    }
    /**
     * Each constant pairs the Java property name with its column name; setters register these
     * through setChangeColumn, and they can be passed to select to pick columns.
     */
    @Transient
    public static final Field APP_ID = new Field("appId" , "app_id");

    @Transient
    public static final Field BASE_FORM_ID = new Field("baseFormId" , "base_form_id");

    @Transient
    public static final Field BASE_TRIGGER_TYPE = new Field("baseTriggerType" , "base_trigger_type");

    @Transient
    public static final Field EXECUTION_TYPE = new Field("executionType" , "execution_type");

    @Transient
    public static final Field FORM_DATA_ID = new Field("formDataId" , "form_data_id");

    @Transient
    public static final Field RESULT = new Field("result" , "result");

    @Transient
    public static final Field SUBMITTER = new Field("submitter" , "submitter");

    @Transient
    public static final Field TARGERT_ACTION_JSON = new Field("targertActionJson" , "targert_action_json");

    @Transient
    public static final Field TENANT_ID = new Field("tenantId" , "tenant_id");

    @Transient
    public static final Field TRIGGER_ID = new Field("triggerId" , "trigger_id");

    /**
     * The key of the log row, and the one value checkValue requires.
     */
    @Transient
    public static final Field TRIGGER_LOG_ID = new Field("triggerLogId" , "trigger_log_id");

}
