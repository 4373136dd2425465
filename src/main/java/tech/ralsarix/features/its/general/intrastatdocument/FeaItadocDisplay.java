/*
 * Maps the Display feature of Itadoc to a property view and an input and an output view, one enum
 * constant each. The constructor turns the four arguments into a descriptor through
 * Descriptors.view, and the getters return whatever that descriptor reports.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'display' for class {@code Itadoc}.
 */
public enum FeaItadocDisplay implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  /**
   * Only the direction separates this constant's arguments from those of the input constant above.
   */
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "Display";


  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant, in declaration order, while the enum initializes.
   */
  private FeaItadocDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
