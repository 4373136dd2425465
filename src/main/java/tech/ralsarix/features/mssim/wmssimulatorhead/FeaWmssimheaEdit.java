/*
 * Maps the Edit feature onto the Wmssimhea views plus one property view; each enum constant stores
 * a descriptor from Descriptors.view, and its accessors return that descriptor's values.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input and output name the same Wmssimhea view triple, so mappingDirection() is the only value
   * separating them.
   */
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default"),
  OUT_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant at enum initialization, in declaration order.
   */
  FeaWmssimheaEdit(final MappingDirection mappingDirection, final String betBOCName,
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
