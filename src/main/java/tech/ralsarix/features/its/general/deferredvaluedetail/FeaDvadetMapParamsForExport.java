/*
 * Declares the mapping views of the MapParamsForExport feature: one input on Dvadet and two
 * outputs, one on Dvadet and one on Wclwrk, with no property view. Every constant stores the
 * descriptor Descriptors.view returns for its arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetMapParamsForExport implements FeatureViewDescriptor {
  /**
   * The two outputs differ in betName and feaviwName but share the AllJoyWflNormal basviwName.
   */
  OUT_WCLWRK_WFLNORMAL_ADDITIONAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Additional"),
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default"),
  OUT_DVADET_WFLNORMAL_DEFAULT(OUTPUT, "Dvadet", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "MapParamsForExport";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant during class initialization.
   */
  private FeaDvadetMapParamsForExport(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
