/*
 * Defines the Identity feature's descriptors for Msgdsc: a Vrtglobalmod property, an input and an
 * output, each with feaviwName "Default". Each constant stores the descriptor returned by view and
 * answers the interface methods from it. It has three constants, one fewer than the message
 * package's Identity, which also carries a Params property.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The _DEFAULT suffix on these names goes with the "Default" feaviwName, unlike the Display and
   * Edit entries, which pass an empty one.
   */
  INP_MSGDSC_WFLNORMAL_DEFAULT(INPUT, "Msgdsc", "AllJoyWflNormal", "Default"),
  OUT_MSGDSC_WFLNORMAL_DEFAULT(OUTPUT, "Msgdsc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaMsgdscIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
