/*
 * Declares a single input view, on bet "Usr", for the feature named in FEATURE_NAME. The one
 * constant wraps a FeatureViewDescriptor from Descriptors.view, and each interface method returns
 * that descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteTempsOfUser implements FeatureViewDescriptor {

  INP_USR_WFLNORMAL_DEFAULT(INPUT, "Usr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "deleteTempsOfUser";

  private final FeatureViewDescriptor descriptor;

  /**
   * Executes once per constant during enum initialization, so a failure in Descriptors.view makes
   * the type unusable through ExceptionInInitializerError.
   */
  private FeaQshDeleteTempsOfUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
