/*
 * Describes the single feature view of the feature named "AsynchEnd": one PROPERTY constant whose
 * accessors delegate to a descriptor that Descriptors.view builds once, when the enum class is
 * initialized.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclAsynchEnd implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"); 

	public static final String FEATURE_NAME = "AsynchEnd";
	/**
	 * Assigned only in the constructor and declared final, so every accessor call on a constant
	 * reads this same descriptor object.
	 */
	private final FeatureViewDescriptor descriptor;

  private FeaWclAsynchEnd(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
