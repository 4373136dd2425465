/*
 * Declares the view descriptors of the Apitok Edit feature as enum constants: a PROPERTY entry on
 * Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries sharing Apitok,
 * AllJoyWflNormal and Default. Every getter forwards to a delegate built by Descriptors.view in
 * the constructor.
 */
package tech.ralsarix.features.base.organisation.apitok;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApitokEdit implements FeatureViewDescriptor{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_APITOK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Apitok", "AllJoyWflNormal", "Default"),

  OUT_APITOK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Apitok", "AllJoyWflNormal", "Default");

	/**
	 * A static field, not part of any constant's descriptor; FeaMsgsprEdit holds the same "Edit"
	 * value.
	 */
	public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaApitokEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
