package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of feature "Display": a PROPERTY view on "Vrtglobalmod" with feature view
 * "Default", plus OUTPUT and INPUT views on "Comnbr". Each constant wraps a descriptor from
 * Descriptors.view, and the accessors forward to it unchanged.
 */
public enum FeaComnbrDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * OUTPUT is declared before INPUT here, unlike Copy and Edit. values() and ordinal() follow
   * declaration order, so code that iterates or indexes these constants sees OUTPUT first.
   */
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", ""),
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
