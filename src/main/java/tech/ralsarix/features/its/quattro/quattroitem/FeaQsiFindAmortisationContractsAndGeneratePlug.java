/*
 * Declares the two FeatureViewDescriptor entries for "findAmortisationContractsAndGeneratePlug",
 * an INPUT and an OUTPUT with identical names, so the same named view appears on both sides. The
 * constructor builds a descriptor through Descriptors.view, and the four overrides return its
 * values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiFindAmortisationContractsAndGeneratePlug implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","Default"),
  OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Qsi","AllJoyWflNormal","Default")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiFindAmortisationContractsAndGeneratePlug(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * The value starts with a lower-case letter, exactly as written here, and String.equals compares
   * case-sensitively.
   */
  public static final String FEATURE_NAME = "findAmortisationContractsAndGeneratePlug";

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
