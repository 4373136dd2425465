/*
 * Lists the input and output views of the feature OperationreportStop as two enum constants, each
 * wrapping a descriptor created by Descriptors.view and forwarding the FeatureViewDescriptor
 * accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacOperationreportStop implements FeatureViewDescriptor {

  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "OperationreportStop";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during enum initialization; the direction and names get no fields of
   * their own here and live only inside the returned descriptor.
   */
  private FeaQsdtacOperationreportStop(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
