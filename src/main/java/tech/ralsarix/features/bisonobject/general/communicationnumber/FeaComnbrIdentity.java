package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of feature "Identity": a PROPERTY, an INPUT and an OUTPUT view. All three pass
 * "Default" as the feature view name, and the INPUT and OUTPUT views are both on
 * "Comnbr"/"AllJoyWflNormal". Each constant wraps a descriptor from Descriptors.view, and the
 * accessors forward to it.
 */
public enum FeaComnbrIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The constant names end in _DEFAULT to match the "Default" feature view string. They differ
   * from the plain INP_COMNBR_WFLNORMAL names used by the sibling enums.
   */
  INP_COMNBR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "Default"),
  OUT_COMNBR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "Default");
  
  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
