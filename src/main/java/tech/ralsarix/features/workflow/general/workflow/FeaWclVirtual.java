/*
 * Holds the input and output feature views of the feature named "Virtual". Each constant builds
 * its descriptor through Descriptors.view and answers every accessor from it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclVirtual implements FeatureViewDescriptor {

  INP_WCL_WFLNORMAL_DEFAULT(INPUT, "Wcl", "AllJoyWflNormal", "Default"),
  OUT_WCL_WFLNORMAL_DEFAULT(OUTPUT, "Wcl", "AllJoyWflNormal", "Default");  

	/**
	 * A public static final String initialized from a literal is a compile-time constant, so other
	 * classes that read it have "Virtual" inlined and must be recompiled if it changes.
	 */
	public static final String FEATURE_NAME = "Virtual";
	private final FeatureViewDescriptor descriptor;

  private FeaWclVirtual(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
