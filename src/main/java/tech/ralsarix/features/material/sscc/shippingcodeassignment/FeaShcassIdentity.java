/*
 * Describes the views of the "Identity" feature as enum constants, each holding a mapping
 * direction and three names; each constant wraps a descriptor built by Descriptors.view and
 * answers all four interface getters by forwarding to it.
 */
package tech.ralsarix.features.material.sscc.shippingcodeassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcassIdentity implements FeatureViewDescriptor {
  /**
   * The sole PROPERTY entry; the INPUT and OUTPUT entries below carry identical names, so the same
   * "Shcass" view is both read and written.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"), 
  INP_SHCASS_WFLNORMAL_DEFAULT(INPUT, "Shcass", "AllJoyWflNormal", "Default"),
  OUT_SHCASS_WFLNORMAL_DEFAULT(OUTPUT, "Shcass", "AllJoyWflNormal", "Default"), 
  ;

  /**
   * Static, so it names the enum as a whole and is not itself one of the listed views.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant when the enum initializes, so the wrapped descriptor is fixed from then
   * on.
   */
  FeaShcassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
