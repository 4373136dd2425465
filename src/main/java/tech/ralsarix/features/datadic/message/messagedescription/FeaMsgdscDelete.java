/*
 * Lists the Delete feature's descriptors: a Vrtglobalmod property, and an output and an input on
 * Msgdsc. Values go through view once per constant when the enum loads, and the accessors add
 * nothing beyond forwarding.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSGDSC_WFLNORMAL(OUTPUT, "Msgdsc", "AllJoyWflNormal", ""),
  INP_MSGDSC_WFLNORMAL(INPUT, "Msgdsc", "AllJoyWflNormal", "");

  /**
   * Read through the enum type, since the constants expose only their descriptor values.
   */
  public static final String FEATURE_NAME = "Delete";

  /**
   * Final and assigned once, so mappingDirection, betName, basviwName and feaviwName stay fixed
   * for each constant.
   */
  private final FeatureViewDescriptor descriptor;

  FeaMsgdscDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
