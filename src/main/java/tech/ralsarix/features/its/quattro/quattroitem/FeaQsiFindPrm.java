/*
 * Lists three FeatureViewDescriptor entries for "FindPrm", one INPUT and two OUTPUT. The "Qsi"
 * input and output carry different last names, "Default" and "qsiOut". Construction goes through
 * Descriptors.view, and every accessor returns the stored descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiFindPrm implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","Default"),
  OUT_QSI_WFLNORMAL_QSIOUT(MappingDirection.OUTPUT,"Qsi","AllJoyWflNormal","qsiOut"),
  OUT_QRM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Qrm","AllJoyWflNormal","Default")
  ;

  /**
   * Holds what Descriptors.view returned; the enum has no other instance field.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiFindPrm(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "FindPrm";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
