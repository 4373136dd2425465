package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtDelete implements FeatureViewDescriptor {

  /**
   * These are the same three constants as in FeaPrdtxtCopy, so only FEATURE_NAME tells the two
   * enums apart.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDTXT_WFLNORMAL(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", ""),
  /**
   * Input and output share entity type and basic view and differ only in mapping direction, as the
   * INP and OUT prefixes show.
   */
  OUT_PRDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Delete";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Every accessor below forwards to this descriptor, which is built once per constant.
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
