/*
 * Lists the Copy feature's view mappings as enum constants, where each constant builds one
 * descriptor from a direction and three names in its constructor and every accessor reads that
 * descriptor back.
 */
package tech.ralsarix.features.its.quattro.statusmatter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * <h3>Mapping of Feature 'Copy' (Statusmatter)</h3>
 * 
 */
public enum FeaStsmttCopy implements FeatureViewDescriptor {

  /**
   * One property entry; the output and input entries that follow carry identical names and differ
   * only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Stsmtt", "AllJoyWflNormal", "Default"),
  INP_STSMTT_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Stsmtt", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaStsmttCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Runs once per constant when the enum class initializes, so each mapping is fixed from then
    // on.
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
