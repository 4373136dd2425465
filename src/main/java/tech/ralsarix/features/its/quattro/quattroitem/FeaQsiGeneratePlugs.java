/*
 * Lists the two INPUT views of the GeneratePlugs feature as enum constants. The constructor wraps
 * each constant's four values in a delegate descriptor, and every FeatureViewDescriptor method
 * forwards to that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGeneratePlugs implements FeatureViewDescriptor {

  // Input qsi (variable: Contracts)
  INP_QSI_WFLNORMAL_CONTRACTS (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Contracts"),

  // Input qsi (variable: Items)
  INP_QSI_WFLNORMAL_ITEMS (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Items"),

  /**
   * Closes the constant list; both constants are INPUT, so this feature declares no output view.
   */
  ;

  public static final String FEATURE_NAME = "GeneratePlugs";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGeneratePlugs (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Runs once per constant while the enum class initializes; an exception thrown by
    // Descriptors.view here would surface as ExceptionInInitializerError on first use of the enum.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    return descriptor.mappingDirection();
  }

  /**
   @return the betName
   */
  @Override
  public String betName () {
    return descriptor.betName();
  }

  /**
   @return the basviwName
   */
  @Override
  public String basviwName () {
    return descriptor.basviwName();
  }

  /**
   @return the feaviwName
   */
  @Override
  public String feaviwName () {
    return descriptor.feaviwName();
  }

}
