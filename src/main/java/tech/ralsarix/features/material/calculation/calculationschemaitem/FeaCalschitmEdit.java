/*
 * Declares the Edit feature's mapping entries as enum constants that each store one
 * FeatureViewDescriptor built by Descriptors.view. The interface methods delegate to that
 * descriptor. The entry set matches Copy, but the declaration order differs, so ordinals and
 * values() order differ as well.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmEdit implements FeatureViewDescriptor {

  /**
   * OUTPUT is declared before INPUT here, so values() yields it first and ordinal() gives it 0.
   * Code that relies on ordinals would see a different order than in Copy.
   */
  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),;

  public static final String FEATURE_NAME = "Edit";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
