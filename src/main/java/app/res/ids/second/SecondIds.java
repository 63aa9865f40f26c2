/*
 * Holds four int identifier constants; being static final literals, their values are compiled into
 * callers.
 */
package app.res.ids.second;

public final class SecondIds {
    
  public static final  int alphaId = 2131231175;

  public static final  int betaId = 2131231176;
  
  public static final int gammaId = 2131231290;

  public static final int deltaId = 2131231291;
}
