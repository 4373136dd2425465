package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the other product text features here, input and output get the "Default" feature view,
   * hence the _DEFAULT suffix on these names.
   */
  INP_PRDTXT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", "Default"),
  OUT_PRDTXT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", "Default"),
  /**
   * This pairs with the input above: same entity type, basic view and feature view, but the
   * opposite direction.
   */
  ;

  public static final String FEATURE_NAME = "Identity";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant, and the accessors only forward to it.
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
