/*
 * Gives the checkItadoc feature for Itadoc two views, an input and an output on the same bet and
 * base view, with no property view. Both constants wrap a descriptor made once by
 * Descriptors.view, and the getters just return its values.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'checkItadoc' for class {@code Itadoc}.
 */
public enum FeaItadocCheckItadoc implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  /**
   * Starts in lower case, unlike "Display" or "Edit" in the sibling enums; callers get the string
   * exactly as written.
   */
  public static final String FEATURE_NAME = "checkItadoc";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocCheckItadoc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
