/*
 * Supplies the Edit feature's Msgdsc view descriptors: one property and an output and input pair.
 * view builds the descriptor each constant holds, and the four overrides pass calls straight
 * through to it.
 */
package tech.ralsarix.features.datadic.message.messagedescription;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgdscEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSGDSC_WFLNORMAL(OUTPUT, "Msgdsc", "AllJoyWflNormal", ""),
  /**
   * The empty feaviwName on the output and input entries reaches view as given, and nothing here
   * substitutes another value.
   */
  INP_MSGDSC_WFLNORMAL(INPUT, "Msgdsc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs during class initialisation for each of the three constants, in declaration order.
   */
  FeaMsgdscEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
