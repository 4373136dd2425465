/*
 * Describes the feature views of the feature named "StartWorkflow": two INPUT views and one OUTPUT
 * view. Each constant wraps a descriptor from Descriptors.view and forwards the four interface
 * accessors to it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclStartWorkflow implements FeatureViewDescriptor {

  /**
   * This input has betName "Trgmod" and feaviwName "Mode". The next input and the output share
   * "Wcl" with "Default" and differ only in direction.
   */
  INP_TRGMOD_WFLNORMAL_MODE(INPUT, "Trgmod", "AllJoyWflNormal", "Mode"),
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCL_WFLNORMAL_DEFAULT(OUTPUT, "Wcl", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "StartWorkflow";
	private final FeatureViewDescriptor descriptor;

  private FeaWclStartWorkflow(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
