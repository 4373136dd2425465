/*
 * Holds the two feature views of the feature named "Copy" as enum constants. Each one builds its
 * FeatureViewDescriptor through Descriptors.view at class initialization and delegates every
 * accessor to it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclCopy implements FeatureViewDescriptor {

  /**
   * Both constants pass the same betName, basviwName and feaviwName, so mappingDirection is the
   * only value that distinguishes them.
   */
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCL_WFLNORMAL_DEFAULT(OUTPUT, "Wcl", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "Copy";
	private final FeatureViewDescriptor descriptor;

  private FeaWclCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
