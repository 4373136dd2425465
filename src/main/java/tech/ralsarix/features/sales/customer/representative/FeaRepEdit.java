/*
 * Names the property, input and output views used by the "Edit" feature of entity "Rep". As in the
 * sibling enums, the constructor hands its arguments to Descriptors.view. Every
 * FeatureViewDescriptor method returns the matching value of the stored result.
 */
package tech.ralsarix.features.sales.customer.representative;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRepEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_REP_WFLNORMAL(INPUT, "Rep", "AllJoyWflNormal", ""),
  OUT_REP_WFLNORMAL(OUTPUT, "Rep", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaRepEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // All four parameters after the direction are Strings, so the compiler will not catch swapped
    // positions. Swapping any of them would mislabel every constant without an error.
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
