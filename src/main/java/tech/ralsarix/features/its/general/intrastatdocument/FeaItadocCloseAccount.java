/*
 * Holds the output and input views of the closeAccount feature for Itadoc, both on the same bet
 * and base view. Each constant builds its descriptor through Descriptors.view when the enum loads,
 * and serves every FeatureViewDescriptor call from it.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'closeAccount' for class {@code Itadoc}.
 */
public enum FeaItadocCloseAccount implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  OUT_ITADOC_WFLNORMAL(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", ""),
  /**
   * Output is declared before input here, so values() lists OUT_ITADOC_WFLNORMAL first and
   * ordinal() follows that order; moving a line changes both.
   */
  INP_ITADOC_WFLNORMAL(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", ""),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "closeAccount";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocCloseAccount(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
