/*
 * Lists the Delete feature's Calschtyp mapping entries as enum constants. Each constant carries
 * one FeatureViewDescriptor built at class initialization by Descriptors.view. Reads of direction
 * or names go through the four delegating methods to that stored descriptor, and the enum keeps no
 * other per-constant state.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitemtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschtypDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * In this enum OUTPUT precedes INPUT, whereas Copy puts INPUT first. Anything iterating values()
   * sees the entries in this declared order.
   */
  OUT_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschtyp", "AllJoyWflNormal", "Default"),
  INP_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschtyp", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Delete";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschtypDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
