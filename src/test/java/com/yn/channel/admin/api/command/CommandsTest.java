/*
 * Checks two admin commands. Bean Validation counts the constraint violations on a fresh command,
 * and Axon's annotation-based target resolver reads the routing identifier once the admin id is
 * set.
 */
package com.yn.channel.admin.api.command;

import static org.junit.Assert.assertEquals;

import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class CommandsTest {

    /**
     * Built once and shared by both tests.
     */
    private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void updateLastLoginTokenNeedsAdminIdAndTargetsIt() {
        AdminUpdateLastLoginTokenCommand command = new AdminUpdateLastLoginTokenCommand();
        assertEquals(1, validator.validate(command).size());
        command.setAdminId("a1");
        assertEquals("a1", targetOf(command));
    }

    @Test
    public void updateMobileNeedsCodesAndNewMobileAndTargetsAdminId() {
        AdminUpdateMobileCommand command = new AdminUpdateMobileCommand();
        assertEquals(3, validator.validate(command).size());
        command.setOldSmsCode("1234");
        command.setNewMobile("13800000000");
        command.setNewSmsCode("5678");
        // Zero violations while adminId is still unset, so adminId is not validated on this
        // command.
        assertEquals(0, validator.validate(command).size());
        command.setAdminId("a1");
        assertEquals("a1", targetOf(command));
    }

    private static String targetOf(Object command) {
        // The resolver takes a command message, so the raw command is wrapped first; it finds the
        // identifier through the command's annotations.
        return new AnnotationCommandTargetResolver()
                .resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }
}
