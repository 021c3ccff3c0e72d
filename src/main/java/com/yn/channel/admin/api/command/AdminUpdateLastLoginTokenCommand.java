/*
 * Command that sets an admin's last-login token; Axon routes it to the aggregate whose identifier
 * equals adminId.
 */
package com.yn.channel.admin.api.command;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 更新管理员最后登录刷新token指令
 *
 */
@Data
public class AdminUpdateLastLoginTokenCommand {

    @NotBlank
    @TargetAggregateIdentifier
    private String adminId;

    /**
     * Carries no constraint, so null or blank passes validation.
     */
    private String lastLoginToken;

}
