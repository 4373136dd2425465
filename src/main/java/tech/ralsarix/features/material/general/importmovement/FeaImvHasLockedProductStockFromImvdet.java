/*
 * Describes the hasLockedProductStockFromImvdet feature with the same pair of Wclwrk views as the
 * FromImv variant: one input and one output on AllJoyWflNormal with work. Construction hands each
 * constant's arguments to Descriptors.view and keeps the result, and every accessor reads the
 * matching value from it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvHasLockedProductStockFromImvdet implements FeatureViewDescriptor {
  /**
   * Output is declared before input, so values() and ordinal() give the output constant first.
   */
  OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "work")
  , INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "work")
  ;

  public static final String FEATURE_NAME = "hasLockedProductStockFromImvdet";
  private final FeatureViewDescriptor descriptor;

  FeaImvHasLockedProductStockFromImvdet(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
