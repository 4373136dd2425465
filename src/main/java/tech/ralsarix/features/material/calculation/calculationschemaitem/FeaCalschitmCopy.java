/*
 * Declares the mapping entries of the Copy feature as three enum constants. Each constant pairs a
 * MappingDirection with three names, and Descriptors.view turns them into one
 * FeatureViewDescriptor. The four interface methods forward to that stored descriptor, so a
 * constant reports whatever that descriptor holds.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschitmCopy implements FeatureViewDescriptor {

  INP_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  OUT_CALSCHITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschitm", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),;

  public static final String FEATURE_NAME = "Copy";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once for each constant while the enum class initializes. An exception thrown here would
    // surface as an initialization error the first time the enum is used.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
