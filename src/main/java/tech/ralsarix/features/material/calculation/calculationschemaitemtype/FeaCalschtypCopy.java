/*
 * Declares the Copy feature's mapping entries for Calschtyp as three constants. Each constant
 * wraps a direction and three names in a FeatureViewDescriptor from Descriptors.view. The
 * interface methods forward to that descriptor. The names differ from the Calschitm Copy enum only
 * in the bet name.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitemtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschtypCopy implements FeatureViewDescriptor {

  /**
   * PROPERTY is declared first here, unlike the Calschitm enums. It therefore takes ordinal 0 and
   * leads values().
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschtyp", "AllJoyWflNormal", "Default"),
  OUT_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschtyp", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Copy";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschtypCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
