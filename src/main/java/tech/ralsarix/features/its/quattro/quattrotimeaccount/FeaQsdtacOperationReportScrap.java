/*
 * Names the input and output views of the feature OperationReportScrap through two enum constants
 * that each wrap a descriptor from Descriptors.view and delegate every FeatureViewDescriptor
 * accessor to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacOperationReportScrap implements FeatureViewDescriptor {

  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default");

  /**
   * Held as a static constant apart from the descriptors, so it can be read without selecting an
   * enum constant.
   */
  public static final String FEATURE_NAME = "OperationReportScrap";

  private final FeatureViewDescriptor descriptor;

  /**
   * Java calls this once for each declared constant while the enum class initializes, so each
   * constant gets its own descriptor.
   */
  private FeaQsdtacOperationReportScrap(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
