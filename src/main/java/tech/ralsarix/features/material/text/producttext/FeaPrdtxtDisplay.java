package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtDisplay implements FeatureViewDescriptor {

  /**
   * This PROPERTY entry has feature view "Default", while FeaPrdtxtSearch uses an empty name for
   * the same basic view.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDTXT_WFLNORMAL(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", ""),
  OUT_PRDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", ""),
  ;

  /**
   * FeaMtrDisplay uses the same value, so FEATURE_NAME alone does not identify this enum.
   */
  public static final String FEATURE_NAME = "Display";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant, and the four overrides only forward to it.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
