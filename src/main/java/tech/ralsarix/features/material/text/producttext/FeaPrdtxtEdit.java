package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The feature view name is empty, so the constant name stops at the basic view part, WFLNORMAL
   * for "AllJoyWflNormal".
   */
  INP_PRDTXT_WFLNORMAL(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", ""),
  OUT_PRDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", ""),
  ;

  /**
   * FeaMtrEdit shares this value, so the name alone does not tell the two enums apart.
   */
  public static final String FEATURE_NAME = "Edit";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Every accessor reads this one descriptor, so changing an argument above changes what all
    // users of that constant see.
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
