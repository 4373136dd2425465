/*
 * Gives the Search feature a property descriptor plus Msg input and output descriptors. Unlike the
 * Display and Edit enums, the property passes an empty feaviwName, and its constant has no
 * _DEFAULT suffix. Every accessor returns what the descriptor built by view reports.
 */
package tech.ralsarix.features.datadic.message.message;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgSearch implements FeatureViewDescriptor {
  /**
   * Declaration order here is property, input, output, and values() and ordinal() follow that
   * order.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_MSG_WFLNORMAL(INPUT, "Msg", "AllJoyWflNormal", ""),
  OUT_MSG_WFLNORMAL(OUTPUT, "Msg", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaMsgSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
