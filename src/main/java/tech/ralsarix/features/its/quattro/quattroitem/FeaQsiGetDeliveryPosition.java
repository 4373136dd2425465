/*
 * Maps the getDeliveryPosition feature's views: QsiReturn is an input and QsiDelivery an output,
 * both Qsi under AllJoyWflNormal. The constructor turns each constant's four values into a
 * Descriptors.view delegate, and the accessors forward every call to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getDeliveryPosition
 */
public enum FeaQsiGetDeliveryPosition implements FeatureViewDescriptor {

  // Input qsi (variable: QsiReturn)
  INP_QSI_WFLNORMAL_QSIRETURN (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiReturn"),

  // Output qsi (variable: QsiDelivery)
  OUT_QSI_WFLNORMAL_QSIDELIVERY (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiDelivery"),

  ;

  public static final String FEATURE_NAME = "getDeliveryPosition";

  private final FeatureViewDescriptor descriptor;

  /**
   * Invoked once per constant, in declaration order, while the enum class initializes, so the
   * input's delegate is built before the output's.
   */
  FeaQsiGetDeliveryPosition (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    // Returns "QsiReturn" or "QsiDelivery", the only name that differs between the two constants.
    return descriptor.feaviwName();
  }

}
