/*
 * Describes the New feature's views for Wmssimhea: each enum constant's constructor obtains a
 * descriptor from Descriptors.view, and the four interface methods forward to it unchanged.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaNew implements FeatureViewDescriptor {

  /**
   * The property entry is the same Vrtglobalmod triple used across these feature enums; the
   * Wmssimhea input and output entries follow it.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default"),
  OUT_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  /**
   * Static and kept outside the descriptor, so it is the same for every constant.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaWmssimheaNew(final MappingDirection mappingDirection, final String betBOCName,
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
