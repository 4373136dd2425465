/*
 * Holds the Identity feature's mappings for the Wmssimhea views as enum constants, each built once
 * with a descriptor from Descriptors.view that the overridden accessors read.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaIdentity implements FeatureViewDescriptor {

  /**
   * Declared property, input, output, so ordinal() returns 0, 1 and 2 in that order.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default"),
  OUT_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Identity";

  /**
   * Final and assigned once per constant, so the mapping is fixed after class initialization.
   */
  private final FeatureViewDescriptor descriptor;

  /**
   * The betBOCName argument is the value betName() later yields through the descriptor.
   */
  FeaWmssimheaIdentity(final MappingDirection mappingDirection, final String betBOCName,
      final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betBOCName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }
}
