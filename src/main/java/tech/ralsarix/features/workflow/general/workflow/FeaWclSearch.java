/*
 * Lists the feature views of the feature named "Search": a PROPERTY view and an OUTPUT and INPUT
 * pair. Each constant keeps a descriptor from Descriptors.view and returns its values through the
 * four accessors.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  /**
   * The OUTPUT constant is declared before the INPUT one, so values() and ordinal() list output
   * first here, the reverse of New, Display and Edit.
   */
  OUT_WCL_WFLNORMAL(OUTPUT, "Wcl", "AllJoyWflNormal", ""),
  INP_WCL_WFLNORMAL(INPUT, "Wcl", "AllJoyWflNormal", "");  

	public static final String FEATURE_NAME = "Search";
	private final FeatureViewDescriptor descriptor;

  private FeaWclSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
