/*
 * Holds the Edit feature's view mappings as three enum constants, each delegating its direction
 * and names to a descriptor built once at initialization.
 */
package tech.ralsarix.features.its.quattro.statusmatter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <h3>Mapping of Feature 'Edit' (Statusmatter)</h3>
 * 
 */
public enum FeaStsmttEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Stsmtt", "AllJoyWflNormal", "Default"),
  /**
   * Same names as the input entry above; only the direction tells the two apart, so a lookup by
   * names alone would match both.
   */
  OUT_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Stsmtt", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  /**
   * Final and set only in the constructor, so a constant's mapping cannot change after
   * initialization.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaStsmttEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
    return this.descriptor.feaviwName();
  }

}
