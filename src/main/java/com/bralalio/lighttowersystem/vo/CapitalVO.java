/*
 * Holds one Integer counter per named field, each starting at zero, with Lombok generating
 * accessors, equals, hashCode and toString over all of them.
 */
package com.bralalio.lighttowersystem.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CapitalVO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes deserializing older data
     * fail.
     */
    private static final long serialVersionUID = 5693143584947671930L;
    /**
     * Starting at 0 means a fresh instance never yields null from a getter until a setter passes
     * null.
     */
    private Integer beiJin=0;
    private Integer tianJin=0;
    private Integer heBei=0;
    private Integer shanXi=0;
    private Integer neiMeng=0;
    private Integer liaoNin=0;
    private Integer jiLin=0;
    private Integer heiLongJiang=0;
    private Integer shangHai=0;
    private Integer jiangSu=0;
    private Integer zheJiang=0;
    private Integer anHui=0;
    private Integer fuJian=0;
    private Integer jiangXi=0;
    private Integer shanDong=0;
    private Integer heNan=0;
    private Integer huBei=0;
    private Integer huNan=0;
    private Integer guangDong=0;
    private Integer guangXi=0;
    private Integer haiNan=0;
    private Integer chongQin=0;
    private Integer siChuan=0;
    private Integer guiZhou=0;
    private Integer yunNan=0;
    /**
     * Separate from shanXi; Lombok names its accessors getShan_Xi and setShan_Xi.
     */
    private Integer shan_Xi=0;
    private Integer ganSu=0;
    private Integer qingHai=0;
    private Integer ningXia=0;
    private Integer xinJiang=0;
    private Integer taiWai=0;
    private Integer xiangGang=0;
    private Integer aoMen=0;
    private Integer haiWai=0;
    private Integer xiZang=0;

}
