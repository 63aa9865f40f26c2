/*
 * Holds three fixed int identifiers as compile-time constants for other code.
 */
package app.res.ids.first;

public final class FirstIds {
    
  public static final  int alphaId = 2131230943;

  public static final  int betaId = 2131231218;
  
  public static final int gammaId = 2131231344;
}
