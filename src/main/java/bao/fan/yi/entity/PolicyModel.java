/*
 * Public-field reply shape with a status code, a message and a nested object holding the policy
 * text.
 */
package bao.fan.yi.entity;

public class PolicyModel {
    public Obj obj;
    public int code;
    public String msg;
    public static final int SUCCESSCODE = 200;
    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;

    public static class Obj {
        public String privContent;
    }

}
