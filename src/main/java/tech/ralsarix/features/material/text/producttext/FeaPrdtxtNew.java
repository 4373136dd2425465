package tech.ralsarix.features.material.text.producttext;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum containing those value that describes the product text feature and allows direct access to the product text cross
 * the workflow.
 */
public enum FeaPrdtxtNew implements FeatureViewDescriptor {

  /**
   * There is no PROPERTY entry here, unlike the other product text features, so only input and
   * output are described.
   */
  INP_PRDTXT_WFLNORMAL(MappingDirection.INPUT, "Prdtxt", "AllJoyWflNormal", ""),
  /**
   * It has the same entity type and basic view as the input, and an empty feature view name, so no
   * suffix follows WFLNORMAL.
   */
  OUT_PRDTXT_WFLNORMAL(MappingDirection.OUTPUT, "Prdtxt", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "New";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaPrdtxtNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant at class initialization, and the accessors forward
    // to it.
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
