/*
 * Enumerates the property, output and input view descriptors for the Edit feature, with the same
 * values as the Display set in this package. Construction builds one descriptor per constant
 * through view, and the four interface methods only forward to it.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_MSG_WFLNORMAL(OUTPUT, "Msg", "AllJoyWflNormal", ""),
  INP_MSG_WFLNORMAL(INPUT, "Msg", "AllJoyWflNormal", "");

  /**
   * Shared by every constant and not read inside the enum. The messagedescription Edit enum holds
   * the same text, so this name alone does not tell the two apart.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaMsgEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
