// Stand-in for material3's ProgressIndicatorKt under the name ProgressIndicator (CircularProgressIndicator as circular).
package unnamed;

public class ProgressIndicator extends ProgressIndicators {
}
