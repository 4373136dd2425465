/*
 * Declares two INPUT FeatureViewDescriptor entries for "generateMatchingPlug" and no OUTPUT entry.
 * Both use "Qsi" with "AllJoyWflNormal" and are told apart only by their last names, "QsiFrom" and
 * "QsiTo". The constants store Descriptors.view results, and the accessors forward to them.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateMatchingPlug implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_QSIFROM(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","QsiFrom"),
  INP_QSI_WFLNORMAL_QSITO(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","QsiTo")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateMatchingPlug(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "generateMatchingPlug";

  /**
   * Like the three accessors below, this returns the stored descriptor's value rather than the
   * constructor argument, so it reports whatever Descriptors.view put there.
   */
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
