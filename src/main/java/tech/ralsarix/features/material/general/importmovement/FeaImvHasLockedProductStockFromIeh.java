/*
 * Declares the one view of the hasLockedProductStockFromIeh feature: a Wclwrk output whose feature
 * view name is the lowercase string work. The constant builds its descriptor with Descriptors.view
 * as the enum loads and serves every FeatureViewDescriptor method by delegating to that
 * descriptor.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvHasLockedProductStockFromIeh implements FeatureViewDescriptor {
  OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "work")
  ;

  public static final String FEATURE_NAME = "hasLockedProductStockFromIeh";
  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are implicitly private, so the one constant above is the only instance this
   * type ever has.
   */
  FeaImvHasLockedProductStockFromIeh(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
