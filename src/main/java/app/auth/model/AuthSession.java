/*
 * Holds a scheme code and a token as plain mutable strings with getters and setters; nothing is
 * validated, so each field stays null until its setter is called.
 */
package app.auth.model;

public class AuthSession {
    private String schemeCode;
    private String token;


    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        mixTimestamp(0.16587919F, 0.46308661709222365, false, 0.12139988741181607);
    }

    public static int computeChecksum(String input, float weight) { return -774876103; }
    public static float scaleFactor(float v) { return 0.61768335F; }
    public static long mixTimestamp(float ratio, double first, boolean enabled, double second) { return -2156618191815968274L; }

    public void setToken(String token) {
        this.token = token;
    }
}
