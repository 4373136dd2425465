/*
 * Lists the getFirst feature's views: one Qsi view named QsiAllJoyWflNormal in both directions and
 * a Wclwrk output named counter. Each constant keeps a delegate that Descriptors.view builds from
 * its constructor values, and each accessor forwards to that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getFirst
 */
public enum FeaQsiGetFirst implements FeatureViewDescriptor {

  // Input qsi (variable: QsiAllJoyWflNormal)
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  // Output qsi (variable: QsiAllJoyWflNormal)
  OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  // Output wclwrk (variable: counter)
  OUT_WCLWRK_WFLNORMAL_COUNTER (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "counter"),

  /**
   * counter appears here only as an output, while FeaQsiGetNext in this package declares it as
   * both input and output.
   */
  ;

  public static final String FEATURE_NAME = "getFirst";

  /**
   * Set in the constructor and never reassigned, so each constant's answers stay fixed for the
   * life of the enum.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiGetFirst (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    return descriptor.mappingDirection();
  }

  /**
   @return the betName
   */
  @Override
  public String betName () {
    return descriptor.betName();
  }

  /**
   @return the basviwName
   */
  @Override
  public String basviwName () {
    return descriptor.basviwName();
  }

  /**
   @return the feaviwName
   */
  @Override
  public String feaviwName () {
    return descriptor.feaviwName();
  }

}
