/*
 * Holds four view descriptors for the Identity feature: two properties on Vrtglobalmod, plus a Msg
 * input and output, all with a non-empty feaviwName. view builds one descriptor per constant when
 * the class loads, and the overridden methods forward each request to it.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_MSG_WFLNORMAL_DEFAULT(INPUT, "Msg", "AllJoyWflNormal", "Default"),
  OUT_MSG_WFLNORMAL_DEFAULT(OUTPUT, "Msg", "AllJoyWflNormal", "Default"),
  /**
   * This is the only constant here whose feaviwName is "Params". Inserting a constant before it
   * changes its ordinal() and its position in values().
   */
  PRP_VRTGLOBALMOD_BUOCHOICELISTACTIVITYPRP_PARAMS(PROPERTY, "Vrtglobalmod", "BuoChoiceListActivityPrp", "Params");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaMsgIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
