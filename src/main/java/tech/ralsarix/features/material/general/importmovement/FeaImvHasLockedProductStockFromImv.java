/*
 * Describes the hasLockedProductStockFromImv feature, whose input and output use the same Wclwrk
 * view, AllJoyWflNormal with work, differing only in direction. Each constant holds the descriptor
 * returned by Descriptors.view for its arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvHasLockedProductStockFromImv implements FeatureViewDescriptor {
  /**
   * The two constants share all three name strings, so the direction is the only declared
   * difference between them.
   */
  OUT_WCLWRK_WFLNORMAL_WORK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "work")
  , INP_WCLWRK_WFLNORMAL_WORK(INPUT, "Wclwrk", "AllJoyWflNormal", "work")
  ;

  public static final String FEATURE_NAME = "hasLockedProductStockFromImv";
  private final FeatureViewDescriptor descriptor;

  FeaImvHasLockedProductStockFromImv(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
