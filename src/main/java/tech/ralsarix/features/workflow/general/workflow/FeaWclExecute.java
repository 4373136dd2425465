/*
 * Describes the feature views of the feature named "Execute": two PROPERTY views and one INPUT
 * view, with no OUTPUT constant. Each constant wraps a descriptor built by Descriptors.view and
 * forwards the four accessors to it.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclExecute implements FeatureViewDescriptor {

  /**
   * All three constants share basviwName "AllJoyWflNormal" and differ in betName ("Wcl", "Obj",
   * "Cls"). The first two also differ in direction, and the last two in feaviwName.
   */
  PRP_WCL_WFLNORMAL_DEFAULT(PROPERTY, "Wcl", "AllJoyWflNormal", "Default"),
  INP_OBJ_WFLNORMAL_DEFAULT(INPUT, "Obj", "AllJoyWflNormal", "Default"),
  PRP_CLS_WFLNORMAL_CLS(PROPERTY, "Cls", "AllJoyWflNormal", "Cls");  

	public static final String FEATURE_NAME = "Execute";
	private final FeatureViewDescriptor descriptor;

  private FeaWclExecute(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
