/*
 * Maps the New feature to a single Msg output and input pair, both with an empty feaviwName and no
 * property entry. The constructor and accessors delegate to view, and all state sits in the one
 * final descriptor field.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgNew implements FeatureViewDescriptor {
  OUT_MSG_WFLNORMAL(OUTPUT, "Msg", "AllJoyWflNormal", ""),
  INP_MSG_WFLNORMAL(INPUT, "Msg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";

  /**
   * Set once in the constructor and never reassigned, so each constant reports fixed values for
   * its whole lifetime.
   */
  private final FeatureViewDescriptor descriptor;

  FeaMsgNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
