/*
 * Describes the Display feature's views for Msgdsc: a property, an output and an input descriptor.
 * The constructor turns each constant's direction and three strings into a descriptor via view,
 * and the accessors report from that descriptor.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSGDSC_WFLNORMAL(OUTPUT, "Msgdsc", "AllJoyWflNormal", ""),
  INP_MSGDSC_WFLNORMAL(INPUT, "Msgdsc", "AllJoyWflNormal", "");

  /**
   * Equals the value in the message package's Display enum, so the enum type, not this name, is
   * what separates the two.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaMsgdscDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
