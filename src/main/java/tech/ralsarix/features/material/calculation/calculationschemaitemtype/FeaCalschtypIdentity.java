/*
 * Lists the Identity feature's Calschtyp mapping entries: one PROPERTY, one OUTPUT and one INPUT.
 * Each constant wraps its values in a FeatureViewDescriptor produced by Descriptors.view when the
 * enum loads. The four accessors forward to that descriptor unchanged.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitemtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschtypIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschtyp", "AllJoyWflNormal", "Default"),
  /**
   * The trailing comma before the semicolon is accepted by Java. A new constant can be added at
   * the end without editing this line.
   */
  INP_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschtyp", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Identity";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschtypIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
