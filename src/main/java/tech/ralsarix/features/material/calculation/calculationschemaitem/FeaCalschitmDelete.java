/*
 * Lists the three mapping entries of the Delete feature: one INPUT, one OUTPUT and one PROPERTY.
 * The constructor wraps each entry's direction and three names in a FeatureViewDescriptor from
 * Descriptors.view. Every accessor reads from that wrapped object, and the constant keeps no other
 * state.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmDelete implements FeatureViewDescriptor {

  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),;

  /**
   * This is a single static value for the whole enum, kept apart from the per-constant
   * descriptors. None of the four accessor methods return it.
   */
  public static final String FEATURE_NAME = "Delete";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
