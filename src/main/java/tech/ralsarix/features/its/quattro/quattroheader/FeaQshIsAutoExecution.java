/*
 * Maps isAutoExecution to three views: "Qsh" on "AllJoyWflNormal" as input and as output, and a
 * "Wclwrk" output on "AllJoyWflYesNo" with feature view "YesNo". Each constant stores one
 * descriptor built by Descriptors.view, and the getters return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshIsAutoExecution implements FeatureViewDescriptor {
      /**
       * The other yes/no outputs in these enums use feature view "Default", but this one uses
       * "YesNo".
       */
      OUT_WCLWRK_WFLYESNO_YESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "YesNo"),
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
      /**
       * Shares every value with INP_QSH_WFLNORMAL_DEFAULT except the direction.
       */
      OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "isAutoExecution";

  private final FeatureViewDescriptor descriptor;

  FeaQshIsAutoExecution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
