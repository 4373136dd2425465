package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of feature "Search": a PROPERTY view on "Vrtglobalmod"/"BuoSearchActivityPrp"
 * plus INPUT and OUTPUT views on "Comnbr". Each constant wraps a descriptor from Descriptors.view,
 * and the accessors forward to it.
 */
public enum FeaComnbrSearch implements FeatureViewDescriptor {
  /**
   * Unlike the same view in Copy, Display, Edit and Identity, this constant passes an empty
   * feature view name instead of "Default", and its name has no _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
