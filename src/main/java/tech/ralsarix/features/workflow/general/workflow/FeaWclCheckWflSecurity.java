/*
 * Pairs the input and output feature views of the feature named "checkWflSecurity". Each constant
 * wraps a descriptor made by Descriptors.view and forwards the four interface accessors to it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclCheckWflSecurity implements FeatureViewDescriptor {

  /**
   * The input uses betName "Wcl" and the output uses "Wclwrk", with the same basviwName and
   * feaviwName, so only betName and direction tell the two constants apart.
   */
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "checkWflSecurity";
	private final FeatureViewDescriptor descriptor;

  private FeaWclCheckWflSecurity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
