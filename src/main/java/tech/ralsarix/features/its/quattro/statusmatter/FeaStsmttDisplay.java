/*
 * Maps the Display feature to its views: every constant wraps one descriptor built from a
 * direction and three names, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.statusmatter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <h3>Mapping of Feature 'Display' (Statusmatter)</h3>
 * 
 */
public enum FeaStsmttDisplay implements FeatureViewDescriptor {

  /**
   * The property entry names a different base view than the input and output entries, which share
   * all three names.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Stsmtt", "AllJoyWflNormal", "Default"),
  OUT_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Stsmtt", "AllJoyWflNormal", "Default");

  /**
   * Shared by all constants, since it is static and is not passed into any descriptor.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaStsmttDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Returns the direction as the wrapped descriptor reports it.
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
    return this.descriptor.feaviwName();
  }

}
