/*
 * Lists the views of the generateByPrdstkMultirow feature: an Ieh output and two inputs, Prdstk
 * and Gep, all under the AllJoyWflNormal base view. Constants build their descriptor through
 * Descriptors.view at construction and forward every accessor to it, so callers read it back
 * through the interface methods.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGenerateByPrdstkMultirow implements FeatureViewDescriptor {
  OUT_IEH_WFLNORMAL_IEH(OUTPUT, "Ieh", "AllJoyWflNormal", "Ieh")
  , INP_PRDSTK_WFLNORMAL_STOCKSELECTION(INPUT, "Prdstk", "AllJoyWflNormal", "StockSelection")
  , INP_GEP_WFLNORMAL_GEP(INPUT, "Gep", "AllJoyWflNormal", "Gep")
  ;

  /**
   * A compile-time constant, so code reading it gets the value inlined without initializing the
   * enum or calling view.
   */
  public static final String FEATURE_NAME = "generateByPrdstkMultirow";
  private final FeatureViewDescriptor descriptor;

  FeaImvGenerateByPrdstkMultirow(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
