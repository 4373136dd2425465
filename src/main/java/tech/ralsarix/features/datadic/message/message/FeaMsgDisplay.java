/*
 * Lists, as enum constants, the three view descriptors of the Display feature: one property, one
 * output and one input. Each constant's constructor passes its four values to view, and every
 * accessor hands back what that built descriptor reports, so callers can use a constant wherever a
 * FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgDisplay implements FeatureViewDescriptor {
  /**
   * Each name's prefix follows its direction: PRP for PROPERTY, OUT for OUTPUT and INP for INPUT.
   * The output and input entries pass an empty feaviwName to view unchanged.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSG_WFLNORMAL(OUTPUT, "Msg", "AllJoyWflNormal", ""),
  INP_MSG_WFLNORMAL(INPUT, "Msg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaMsgDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
