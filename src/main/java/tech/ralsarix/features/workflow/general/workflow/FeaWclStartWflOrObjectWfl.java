/*
 * Pairs the input and output feature views of the feature named "startWflOrObjectWfl". Each
 * constant stores a descriptor that Descriptors.view builds from its arguments and delegates the
 * four accessors to it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclStartWflOrObjectWfl implements FeatureViewDescriptor {

  /**
   * Same shape as checkWflSecurity: the input uses betName "Wcl" and the output "Wclwrk", both
   * with basviwName "AllJoyWflNormal" and feaviwName "Default".
   */
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "startWflOrObjectWfl";
	private final FeatureViewDescriptor descriptor;

  private FeaWclStartWflOrObjectWfl(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
