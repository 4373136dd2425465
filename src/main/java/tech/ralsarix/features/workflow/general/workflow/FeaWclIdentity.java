/*
 * Lists the feature views of the feature named "Identity": one PROPERTY view and an INPUT and
 * OUTPUT pair, each constant answering the four accessors from a descriptor that Descriptors.view
 * builds from its arguments.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclIdentity implements FeatureViewDescriptor {

  /**
   * The PROPERTY constant uses betName "Vrtglobalmod" with basviwName "BuoSearchActivityPrp". The
   * INPUT and OUTPUT constants below match each other in every name and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCL_WFLNORMAL_DEFAULT(OUTPUT, "Wcl", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "Identity";
	private final FeatureViewDescriptor descriptor;

  private FeaWclIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
