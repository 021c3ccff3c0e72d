/*
 * Serializable command that changes an admin's mobile number. It carries a verification code for
 * the old number, the new number and that number's code, and Axon routes it to the aggregate named
 * by adminId.
 */
package com.yn.channel.admin.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 修改管理员手机号指令
 */
@ApiModel(value = "修改手机号")
@Data
public class AdminUpdateMobileCommand implements Serializable {

    @TargetAggregateIdentifier
    @ApiModelProperty(hidden = true)
    private String adminId;

    @ApiModelProperty(value = "旧手机验证码", required = true)
    @NotBlank
    private String oldSmsCode;

    @ApiModelProperty(value = "新手机号码", required = true)
    @NotBlank
    private String newMobile;

    @ApiModelProperty(value = "新手机号码验证码", required = true)
    @NotBlank
    private String newSmsCode;

}
