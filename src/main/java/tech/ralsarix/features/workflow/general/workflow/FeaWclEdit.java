/*
 * Lists the feature views of the feature named "Edit", which has the same three entries as
 * Display: a PROPERTY view and an INPUT and OUTPUT pair, each backed by a descriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT constants share betName "Wcl" and basviwName "AllJoyWflNormal" and pass
   * an empty feaviwName, where the PROPERTY constant above passes "Default".
   */
  INP_WCL_WFLNORMAL(INPUT, "Wcl", "AllJoyWflNormal", ""),
  OUT_WCL_WFLNORMAL(OUTPUT, "Wcl", "AllJoyWflNormal", "");  

	public static final String FEATURE_NAME = "Edit";
	private final FeatureViewDescriptor descriptor;

  private FeaWclEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
