/*
 * Enum of the view descriptors used by the Delete feature on Dvahea: three constants that each
 * wrap a descriptor made by Descriptors.view from their four constructor arguments. All four
 * interface methods forward to that stored descriptor, so the constant list is the only thing that
 * changes what callers see.
 */
package tech.ralsarix.features.its.general.deferredvalueheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'delete' for class {@code Dvahea}.
 */
public enum FeaDvaheaDelete implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Dvahea", "AllJoyWflNormal", "Default"),
  OUT_DVAHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Dvahea", "AllJoyWflNormal", "Default"),

  ;  // @formatter:on

  /**
   * Shares its value "Delete" with FeaItadocDelete, so the name alone does not identify the enum.
   */
  public static final String FEATURE_NAME = "Delete";


  private final FeatureViewDescriptor descriptor;

  private FeaDvaheaDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
