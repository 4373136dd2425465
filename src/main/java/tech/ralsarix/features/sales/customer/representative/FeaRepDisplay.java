/*
 * Gives the "Display" feature of entity "Rep" three mapped views: a property, an input and an
 * output. The input and output share bet "Rep" and base view "AllJoyWflNormal" and differ only in
 * direction. Each constant holds a descriptor made by Descriptors.view, and the accessors read
 * through it.
 */
package tech.ralsarix.features.sales.customer.representative;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRepDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_REP_WFLNORMAL(INPUT, "Rep", "AllJoyWflNormal", ""),
  OUT_REP_WFLNORMAL(OUTPUT, "Rep", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  /**
   * Assigned once per constant while the enum class initialises and final after that. Repeated
   * accessor calls therefore read from the same descriptor object.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRepDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
