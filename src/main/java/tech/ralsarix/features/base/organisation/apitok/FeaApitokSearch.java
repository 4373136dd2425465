/*
 * Declares the view descriptors of the Apitok Search feature as enum constants: a PROPERTY entry
 * on Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries on Apitok and
 * AllJoyWflNormal, all ending in Default. Getters forward to one delegate per constant.
 */
package tech.ralsarix.features.base.organisation.apitok;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApitokSearch implements FeatureViewDescriptor {
  /**
   * Renaming a constant changes what name() returns and what valueOf() accepts, independent of the
   * strings passed to the constructor.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_APITOK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Apitok", "AllJoyWflNormal", "Default"),

  OUT_APITOK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Apitok", "AllJoyWflNormal", "Default");

	public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaApitokSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
