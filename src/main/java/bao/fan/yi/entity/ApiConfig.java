/*
 * Holds a constant base address ending in a slash and two relative API paths written without a
 * leading slash.
 */
package bao.fan.yi.entity;

public class ApiConfig {
    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String queryConfigByKey = "api/queryConfigByKey";

    public static final String getPolicy = "api/getPolicy";
}
