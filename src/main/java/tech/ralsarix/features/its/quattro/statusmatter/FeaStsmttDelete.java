/*
 * Declares the Delete feature's view mappings; each constant holds a descriptor made from its
 * direction and names, and the four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.statusmatter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <h3>Mapping of Feature 'Delete' (Statusmatter)</h3>
 * 
 */
public enum FeaStsmttDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input comes before output here, the reverse of the Copy mapping, so values() and ordinal()
   * order differ between the two enums.
   */
  INP_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Stsmtt", "AllJoyWflNormal", "Default"),
  OUT_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Stsmtt", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaStsmttDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    // Like the other accessors, this only forwards to the wrapped descriptor; the constant stores
    // no names of its own.
    return this.descriptor.feaviwName();
  }

}
