/*
 * Describes the two input views, one Qsi and one Qsdacc, of the generateQuattroReservations
 * feature. Each constant's four values go through Descriptors.view in the constructor, and the
 * accessors forward to the resulting delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for generateQuattroReservations
 */
public enum FeaQsiGenerateQuattroReservations implements FeatureViewDescriptor {

  // Input qsi (variable: QsiReturn)
  INP_QSI_WFLNORMAL_QSIRETURN (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiReturn"),

  // Input qsdacc (variable: QsdaccSourceMultirow)
  INP_QSDACC_WFLNORMAL_QSDACCSOURCEMULTIROW (MappingDirection.INPUT, "Qsdacc", "AllJoyWflNormal", "QsdaccSourceMultirow"),

  ;

  /**
   * Starts with a lower-case letter, unlike the enum's own name, so take it verbatim instead of
   * building it from the class name.
   */
  public static final String FEATURE_NAME = "generateQuattroReservations";

  /**
   * Final and assigned once per constant, this delegate is the enum's only state.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateQuattroReservations (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
