/*
 * Declares one property descriptor for sendWithoutParameters, pointing at Msg and
 * AllJoyWflUserreference. Its lone constant builds the descriptor through view, and the interface
 * methods then forward to it.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgSendWithoutParameters implements FeatureViewDescriptor {
  /**
   * feaviwName is the lowercase string "default", passed to view exactly as written.
   */
  PRP_MSG_WFLUSERREFERENCE_DEFAULT(PROPERTY, "Msg", "AllJoyWflUserreference", "default");

  /**
   * Not used by the accessors. Callers read it from the enum type, not from a constant.
   */
  public static final String FEATURE_NAME = "sendWithoutParameters";

  private final FeatureViewDescriptor descriptor;

  FeaMsgSendWithoutParameters(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
