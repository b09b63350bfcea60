/*
 * Plain record of one prop with its type, name, image and stat values, each kept as the string it
 * was set to. Unlike the goods beans it does not implement Parcelable, so it cannot travel in an
 * Intent or Bundle as a Parcelable extra. Every accessor just stores or returns its field, with no
 * parsing or checks.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

public class ToolBean {

    private String user_prop_id;
    private String prop_type;
    private String prop_name;
    /**
     * combat, aggressivity, violent_rate, violent_hart, power_up and power_up_rate are strings, so
     * numeric use needs parsing by the caller and an unset value is null.
     */
    private String combat;
    private String aggressivity;
    private String violent_rate;
    private String violent_hart;
    private String power_up;
    private String power_up_rate;
    private String prop_img;

    public String getUser_prop_id() {
        return user_prop_id;
    }

    public void setUser_prop_id(String user_prop_id) {
        this.user_prop_id = user_prop_id;
    }

    public String getProp_type() {
        return prop_type;
    }

    public void setProp_type(String prop_type) {
        this.prop_type = prop_type;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public String getCombat() {
        return combat;
    }

    public void setCombat(String combat) {
        this.combat = combat;
    }

    public String getAggressivity() {
        return aggressivity;
    }

    public void setAggressivity(String aggressivity) {
        this.aggressivity = aggressivity;
    }

    public String getViolent_rate() {
        return violent_rate;
    }

    public void setViolent_rate(String violent_rate) {
        this.violent_rate = violent_rate;
    }

    public String getViolent_hart() {
        return violent_hart;
    }

    public void setViolent_hart(String violent_hart) {
        this.violent_hart = violent_hart;
    }

    public String getPower_up() {
        return power_up;
    }

    public void setPower_up(String power_up) {
        this.power_up = power_up;
    }

    public String getPower_up_rate() {
        return power_up_rate;
    }

    public void setPower_up_rate(String power_up_rate) {
        this.power_up_rate = power_up_rate;
    }

    public String getProp_img() {
        return prop_img;
    }

    public void setProp_img(String prop_img) {
        this.prop_img = prop_img;
    }
}
