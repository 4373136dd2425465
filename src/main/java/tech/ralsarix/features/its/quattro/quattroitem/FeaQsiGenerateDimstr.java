/*
 * Holds three INPUT FeatureViewDescriptor entries for "GenerateDimstr" and no OUTPUT entry. Each
 * one stores the descriptor that Descriptors.view builds from its direction and three names, and
 * the accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateDimstr implements FeatureViewDescriptor {
  INP_QSDALL_WFLNORMAL_QSDALLALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsdall","AllJoyWflNormal","QsdallAllJoyWflNormal"),
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","Default"),
  /**
   * Uses the same names as the "Vrtcodmod" entries in FeaQsiFindDimass, but only the INPUT side is
   * declared here.
   */
  INP_VRTCODMOD_BUODIMENSION_BUODIMENSION(MappingDirection.INPUT,"Vrtcodmod","BuoDimension","BuoDimension")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateDimstr(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "GenerateDimstr";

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
