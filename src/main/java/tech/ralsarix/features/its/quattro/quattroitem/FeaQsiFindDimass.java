/*
 * Holds four FeatureViewDescriptor entries for "FindDimass", three INPUT and one OUTPUT. Each
 * constant wraps the descriptor that Descriptors.view returns for its direction and three names,
 * and the interface methods only forward to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiFindDimass implements FeatureViewDescriptor {
  INP_QSDALL_WFLNORMAL_QSDALLALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsdall","AllJoyWflNormal","QsdallAllJoyWflNormal"),
  INP_QSI_WFLNORMAL_ALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","AllJoyWflNormal"),
  /**
   * This constant and the next share "Vrtcodmod", "BuoDimension" and "BuoDimension" and differ
   * only in direction, so the same view is declared both as output and as input.
   */
  OUT_VRTCODMOD_BUODIMENSION_BUODIMENSION(MappingDirection.OUTPUT,"Vrtcodmod","BuoDimension","BuoDimension"),
  INP_VRTCODMOD_BUODIMENSION_BUODIMENSION(MappingDirection.INPUT,"Vrtcodmod","BuoDimension","BuoDimension")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiFindDimass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "FindDimass";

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
