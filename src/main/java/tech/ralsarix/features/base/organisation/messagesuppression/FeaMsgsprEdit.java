/*
 * Declares the view descriptors of the Msgspr Edit feature as enum constants: a PROPERTY entry on
 * Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries sharing Msgspr,
 * AllJoyWflNormal and Default. Every getter forwards to a delegate built by Descriptors.view in
 * the constructor.
 */
package tech.ralsarix.features.base.organisation.messagesuppression;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgsprEdit implements FeatureViewDescriptor{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Msgspr", "AllJoyWflNormal", "Default"),

  OUT_MSGSPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Msgspr", "AllJoyWflNormal", "Default");

	/**
	 * A static field, not part of any constant's descriptor; FeaApitokEdit holds the same "Edit"
	 * value.
	 */
	public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaMsgsprEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
