/*
 * Declares the import feature's two view mappings, an input and an output over the same Wmssimhea
 * views, each delegating its accessors to a descriptor from Descriptors.view.
 */
package tech.ralsarix.features.mssim.wmssimulatorhead;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWmssimheaImport implements FeatureViewDescriptor {

  /**
   * Unlike most feature enums here there is no property entry, so only these two constants exist.
   */
  INP_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Wmssimhea", "AllJoyWflNormal", "Default"),
  OUT_WMSSIMHEA_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wmssimhea", "AllJoyWflNormal", "Default");


  /**
   * Lowercase like the export feature's name, unlike the other feature names here.
   */
  public static final String FEATURE_NAME = "import";

  private final FeatureViewDescriptor descriptor;

  FeaWmssimheaImport(final MappingDirection mappingDirection, final String betBOCName,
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
