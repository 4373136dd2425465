package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtCopy implements FeatureViewDescriptor {

  /**
   * Constant names follow the arguments. For example, PROPERTY, "Vrtglobalmod",
   * "BuoSearchActivityPrp" and "Default" give PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The feature view name is empty, so the constant name ends after WFLNORMAL with no suffix.
   */
  INP_PRDTXT_WFLNORMAL(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", ""),
  OUT_PRDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Copy";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // This runs once per constant when the enum class initializes, and the accessors below only
    // read this descriptor.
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
