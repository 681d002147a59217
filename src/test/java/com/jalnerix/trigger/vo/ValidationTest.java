/*
 * Runs the default Bean Validation validator on the two request models and checks which constraint
 * messages or property paths come out.
 */
package com.jalnerix.trigger.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnerix.trigger.enums.FormActionEnums;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    /**
     * JUnit makes a new instance for each test method by default, so each test builds its own
     * validator.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void enableModel() {
        TriggerEnableModel model = new TriggerEnableModel();
        model.setTriggerId("t1");
        model.setEnable(true);
        Set<ConstraintViolation<TriggerEnableModel>> violations = validator.validate(model);
        // triggerId and enable are set, so the only violation left is the missing appId.
        assertEquals(1, violations.size());
        assertEquals("应用Id必填", violations.iterator().next().getMessage());
    }

    @Test
    void infoModel() {
        TriggerInfoModel model = new TriggerInfoModel();
        model.setAppId("app1");
        model.setTriggerName("新增订单");
        model.setBaseFormInfo(new FormActionInfo("form1", "订单", FormActionEnums.INSERT));
        // These lists are one empty ConditionJsonModel and two empty lists, and validation still
        // passes.
        model.setBaseFormConditionJson(List.of(new ConditionJsonModel()));
        model.setTargetFormInfo(List.of());
        model.setTargetFormActionModelList(List.of());
        model.setEnable(true);
        assertTrue(validator.validate(model).isEmpty());

        // Removing only baseFormInfo gives exactly one violation, with the path "baseFormInfo".
        model.setBaseFormInfo(null);
        Set<ConstraintViolation<TriggerInfoModel>> violations = validator.validate(model);
        assertEquals(1, violations.size());
        assertEquals("baseFormInfo", violations.iterator().next().getPropertyPath().toString());
    }
}
