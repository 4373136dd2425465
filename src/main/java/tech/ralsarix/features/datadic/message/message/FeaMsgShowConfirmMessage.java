/*
 * Holds a single property descriptor for showConfirmMessage, with the same four values as the
 * sendWithoutParameters enum. The constructor delegates to view, and each accessor returns the
 * built descriptor's answer, so only the enum type tells the two apart.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgShowConfirmMessage implements FeatureViewDescriptor {
  PRP_MSG_WFLUSERREFERENCE_DEFAULT(PROPERTY, "Msg", "AllJoyWflUserreference", "default");

  public static final String FEATURE_NAME = "showConfirmMessage";

  private final FeatureViewDescriptor descriptor;

  /**
   * With one constant, this runs exactly once, during class initialisation.
   */
  FeaMsgShowConfirmMessage(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
