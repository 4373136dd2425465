/*
 * Gives the feature OperationreportFinish its input and output views as two enum constants; each
 * builds a descriptor through Descriptors.view when the enum initializes, and the
 * FeatureViewDescriptor methods read back from it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacOperationreportFinish implements FeatureViewDescriptor {

  /**
   * Declaration order fixes ordinal() and the order of values(): the input constant comes first,
   * then the output.
   */
  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "OperationreportFinish";

  private final FeatureViewDescriptor descriptor;

  private FeaQsdtacOperationreportFinish(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
