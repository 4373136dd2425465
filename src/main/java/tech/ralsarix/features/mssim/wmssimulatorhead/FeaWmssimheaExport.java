/*
 * Declares the single view mapping of the export feature: an input-only constant whose descriptor,
 * built by Descriptors.view, answers all four accessor calls.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaExport implements FeatureViewDescriptor {

  /**
   * No property or output entry exists here, so values() yields just this one constant.
   */
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  /**
   * Lowercase, unlike the capitalized names in most other feature enums here; code that compares
   * names exactly must use this spelling.
   */
  public static final String FEATURE_NAME = "export";

  private final FeatureViewDescriptor descriptor;

  FeaWmssimheaExport(final MappingDirection mappingDirection, final String betBOCName,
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
