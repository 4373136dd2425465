/*
 * Declares two view descriptors for getMessageDescription: an output on Msgdsc and a property on
 * Msg, with no input entry. Each constant wraps the descriptor that view returns, and the
 * accessors read through that wrapped object.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgGetMessageDescription implements FeatureViewDescriptor {
  OUT_MSGDSC_WFLMESSAGERETURN_DEFAULT(OUTPUT, "Msgdsc", "AllJoyWflMessageReturn", "Default"),
  PRP_MSG_WFLUSERREFERENCE_DEFAULT(PROPERTY, "Msg", "AllJoyWflUserreference", "Default");

  public static final String FEATURE_NAME = "getMessageDescription";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum class initialises. Anything view throws on these
   * arguments would surface as a class initialisation error.
   */
  FeaMsgGetMessageDescription(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
