/*
 * Holds four fixed int identifier constants that other code reads through the class name.
 */
package app.res.ids.third;

public final class ThirdIds {
    
  public static final int alphaId = 2131165310;

  public static final int betaId = 2131165332;
  
  public static final int gammaId = 2131165334;

  public static final int deltaId = 2131165446;
}
