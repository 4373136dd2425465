/*
 * Lists five FeatureViewDescriptor entries for "generateDiskey", three INPUT and two OUTPUT. Each
 * constant stores the descriptor that Descriptors.view produces for its arguments, and the
 * interface methods forward to it. The enum adds nothing beyond this fixed table.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateDiskey implements FeatureViewDescriptor {
  /**
   * The "Vrtmatmod" view appears twice with identical names, first as OUTPUT and then as INPUT, so
   * the pair differs only in MappingDirection.
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_VRTMATMOD(MappingDirection.OUTPUT,"Vrtmatmod","BuoDistribution","Vrtmatmod"),
  INP_VRTMATMOD_BUODISTRIBUTION_VRTMATMOD(MappingDirection.INPUT,"Vrtmatmod","BuoDistribution","Vrtmatmod"),
  INP_QSI_WFLCONTEXT_QSI(MappingDirection.INPUT,"Qsi","AllJoyWflContext","Qsi"),
  INP_PRDRES_WFLNORMAL_PRDRES(MappingDirection.INPUT,"Prdres","AllJoyWflNormal","Prdres"),
  OUT_DISKEY_WFLNORMAL_DISKEY(MappingDirection.OUTPUT,"Diskey","AllJoyWflNormal","Diskey")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateDiskey(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "generateDiskey";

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
