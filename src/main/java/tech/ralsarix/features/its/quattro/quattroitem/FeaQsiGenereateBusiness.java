/*
 * Declares the genereateBusiness feature's single Qsi view under the Default name, once as output
 * and once as input. Each constant is backed by a delegate built by Descriptors.view, and every
 * accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for genereateBusiness
 */
public enum FeaQsiGenereateBusiness implements FeatureViewDescriptor {

  // Output qsi (variable: Default)
  OUT_QSI_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),

  // Input qsi (variable: Default)
  INP_QSI_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),

  /**
   * The two constants share bet, basviw and feaviw names and differ only in mappingDirection; the
   * OUTPUT one has ordinal 0.
   */
  ;

  /**
   * Given verbatim; it is not derived from the enum's name.
   */
  public static final String FEATURE_NAME = "genereateBusiness";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenereateBusiness (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
