/*
 * Describes the mapped views of the feature Operationreport: an input and output pair over Qsdtac
 * plus a second input over Wclwrk. Each enum constant keeps the descriptor that Descriptors.view
 * builds from its arguments, and the four interface methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacOperationreport implements FeatureViewDescriptor {

  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  /**
   * This second input uses betName Wclwrk and feaviwName WclwrkAllJoyWflNormal instead of Default,
   * and it has no matching output constant.
   */
  INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "Operationreport";

  private final FeatureViewDescriptor descriptor;

  private FeaQsdtacOperationreport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
