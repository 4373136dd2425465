/*
 * Describes the two views of the generateAccount feature for Itadoc, an output and an input view
 * of the same bet and base view. Each constant wraps a descriptor from Descriptors.view and
 * answers the four FeatureViewDescriptor methods from it.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'generateAccount' for class {@code Itadoc}.
 */
public enum FeaItadocGenerateAccount implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  /**
   * No property view is declared for this feature, unlike Delete or Edit of Itadoc.
   */
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "generateAccount";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocGenerateAccount(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    // Arguments are passed through in the order they are declared.
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }


  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }


  @Override
  public String betName() {
    return descriptor.betName();
  }


  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }


  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
