/*
 * Describes the one feature view of the feature named "getTodayDate": an OUTPUT view with betName
 * "Wclwrk" and basviwName "AllJoyWflDate". It has no INPUT or PROPERTY constants.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclGetTodayDate implements FeatureViewDescriptor {

  OUT_WCLWRK_WFLDATE_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflDate", "Default");  

	public static final String FEATURE_NAME = "getTodayDate";
	private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for the constant during enum initialization. The descriptor it stores answers
   * mappingDirection(), betName(), basviwName() and feaviwName() below.
   */
  private FeaWclGetTodayDate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
