/*
 * Declares a public class with no fields, constructors or methods.
 */
package simon.nyimbociakiroho;

public class InterstitialAd
{
}
