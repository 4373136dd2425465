/*
 * Holds the input and output feature views of the feature named "Delete". Each constant keeps a
 * descriptor created by Descriptors.view from its arguments and answers all four accessors from
 * it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclDelete implements FeatureViewDescriptor {

  /**
   * Declaration order sets ordinal() and values() order: the INPUT constant comes first at ordinal
   * 0 and the OUTPUT one at 1, and both carry the same three names.
   */
  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCL_WFLNORMAL_DEFAULT(OUTPUT, "Wcl", "AllJoyWflNormal", "Default");  

	public static final String FEATURE_NAME = "Delete";
	private final FeatureViewDescriptor descriptor;

  private FeaWclDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
