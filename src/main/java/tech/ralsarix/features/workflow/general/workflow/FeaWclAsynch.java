/*
 * Lists the feature views of the feature named "Asynch" as enum constants, each a
 * FeatureViewDescriptor whose four accessors return what a descriptor built by Descriptors.view
 * from that constant's constructor arguments reports. All three constants here use the PROPERTY
 * direction.
 */
package tech.ralsarix.features.workflow.general.workflow;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWclAsynch implements FeatureViewDescriptor {

  /**
   * A constant's arguments set its values, and its name only mirrors them, so renaming a constant
   * changes name() but not betName(), basviwName() or feaviwName().
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  PRP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP_PARAM(PROPERTY, "Vrtglobalmod", "BuoChoiceListActivityPrp", "Param"),
  PRP_MSG_WFLUSERREFERENCE_ASYNCHDISPLAYMSG(PROPERTY, "Msg", "AllJoyWflUserreference", "AsynchDisplayMsg");  

	public static final String FEATURE_NAME = "Asynch";
	private final FeatureViewDescriptor descriptor;

  private FeaWclAsynch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
