/*
 * Enumerates the views used by the Edit feature on Itadoc: one property view plus the output and
 * input views of Itadoc. Every interface method forwards to a descriptor built once per constant
 * from its constructor arguments.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'edit' for class {@code Itadoc}.
 */
public enum FeaItadocEdit implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Itadoc", "AllJoyWflNormal", "Default"),
  /**
   * Adding a view means adding a constant line; the constructor and getters need no change.
   */
  INP_ITADOC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Itadoc", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  public static final String FEATURE_NAME = "Edit";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The only assignment of the final field, so it never changes after initialization.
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
