/*
 * Declares the single mapping view of the GetTypeOfSender feature as a one-constant enum that
 * stores a Descriptors.view result and forwards each accessor to it.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnGetTypeOfSender implements FeatureViewDescriptor {

  /**
   * The only entry: an output whose bet is "Wclwrk", unlike the "Jrn" entries of the other journal
   * features.
   */
  OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "GetTypeOfSender";

  private final FeatureViewDescriptor descriptor;

  FeaJrnGetTypeOfSender(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Called once, for the lone constant, when the enum class initializes.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
