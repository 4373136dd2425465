/*
 * Lists the Identity feature's mapping entries: INPUT and OUTPUT for Calschitm and a PROPERTY
 * entry for Vrtglobalmod. Each constant wraps its direction and names in a FeatureViewDescriptor
 * created once by Descriptors.view. The accessors forward to that wrapped descriptor.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmIdentity implements FeatureViewDescriptor {

  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  /**
   * The trailing comma before the semicolon is legal Java. Another constant can be added at the
   * end without editing this line.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),;

  public static final String FEATURE_NAME = "Identity";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
