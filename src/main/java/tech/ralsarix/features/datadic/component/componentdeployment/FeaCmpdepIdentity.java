/*
 * Declares the Identity feature's views for Cmpdep: one property view plus matching input and
 * output views. Each constant stores the result of Descriptors.view from class load, and the
 * accessors return its fields with nothing added.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  /**
   * Enum constants are unique per type, so this constant is distinct from
   * OUT_CMPDEP_WFLNORMAL_DEFAULT in FeaCmpdepDelete despite the matching name.
   */
  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * Identical to FeaEtsIdentity.FEATURE_NAME; the string by itself cannot tell them apart.
   */
  public final static String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // A failure in Descriptors.view here surfaces as a class-initialization error for the whole
    // enum.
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
