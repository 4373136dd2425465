/*
 * Lists the views of the Delete feature for Itadoc: a property view plus output and input views of
 * Itadoc. Each enum constant keeps the descriptor returned by Descriptors.view for its four
 * arguments, and all four getters delegate to it.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'delete' for class {@code Itadoc}.
 */
public enum FeaItadocDelete implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  /**
   * Input follows output in this enum but precedes it in FeaItadocDisplay, so ordinals differ
   * between the two.
   */
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  /**
   * Equals the value in the Dvahea Delete enum.
   */
  public static final String FEATURE_NAME = "Delete";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
