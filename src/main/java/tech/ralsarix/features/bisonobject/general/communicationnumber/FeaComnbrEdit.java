package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of feature "Edit": a PROPERTY view on "Vrtglobalmod"/"BuoSearchActivityPrp" with
 * feature view "Default", and INPUT and OUTPUT views on "Comnbr"/"AllJoyWflNormal". Each constant
 * creates its descriptor through Descriptors.view in the constructor, and every accessor returns
 * that descriptor's field.
 */
public enum FeaComnbrEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "Edit";
  /**
   * Set once per constant and final, so the values read through the accessors are fixed for the
   * life of the enum.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
