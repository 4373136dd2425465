/*
 * Lists the feature views of the feature named "New": a PROPERTY view and an INPUT and OUTPUT
 * pair. Each constant delegates to a descriptor created by Descriptors.view when the enum is
 * initialized.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclNew implements FeatureViewDescriptor {

  /**
   * All three constants pass an empty feaviwName, including the PROPERTY one, to which Display,
   * Edit and Identity give "Default"; the constant names omit that part accordingly.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_WCL_WFLNORMAL(INPUT, "Wcl", "AllJoyWflNormal", ""),
  OUT_WCL_WFLNORMAL(OUTPUT, "Wcl", "AllJoyWflNormal", "");  

	public static final String FEATURE_NAME = "New";
	private final FeatureViewDescriptor descriptor;

  private FeaWclNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
