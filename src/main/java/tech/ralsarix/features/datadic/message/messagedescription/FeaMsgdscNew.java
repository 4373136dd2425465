/*
 * Declares the New feature's view descriptors for Msgdsc: a Vrtglobalmod property plus an output
 * and an input. Unlike New in the message package, it includes the property entry. The constructor
 * and accessors delegate to the descriptor from view.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSGDSC_WFLNORMAL(OUTPUT, "Msgdsc", "AllJoyWflNormal", ""),
  INP_MSGDSC_WFLNORMAL(INPUT, "Msgdsc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";

  /**
   * The only state a constant holds, and all four accessors read from it.
   */
  private final FeatureViewDescriptor descriptor;

  /**
   * Parameters follow view's argument order: direction first, then betName, basviwName and
   * feaviwName.
   */
  FeaMsgdscNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
