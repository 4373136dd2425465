/*
 * Lists the feature views of the feature named "Display": one PROPERTY view plus an INPUT and
 * OUTPUT pair. Each constant delegates its accessors to a descriptor that Descriptors.view creates
 * from the constructor arguments.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the PROPERTY constant, these two pass an empty feaviwName, and their constant names
   * drop the trailing part to match; feaviwName() returns whatever the wrapped descriptor holds
   * for it.
   */
  INP_WCL_WFLNORMAL(INPUT, "Wcl", "AllJoyWflNormal", ""),
  OUT_WCL_WFLNORMAL(OUTPUT, "Wcl", "AllJoyWflNormal", "");  

	public static final String FEATURE_NAME = "Display";
	private final FeatureViewDescriptor descriptor;

  private FeaWclDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
