/*
 * Declares the Delete feature's view mappings for the Wmssimhea views, one enum constant per
 * mapping, each forwarding its accessors to a descriptor produced by Descriptors.view.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaDelete implements FeatureViewDescriptor {

  /**
   * Property comes first, then input and output over the same Wmssimhea names; the input and
   * output entries differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default"),
  OUT_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  /**
   * Equal in value to FeaWhszonDelete.FEATURE_NAME; the two enums are told apart by package and by
   * the Wmssimhea base name, not by this string.
   */
  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaWmssimheaDelete(final MappingDirection mappingDirection, final String betBOCName,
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
