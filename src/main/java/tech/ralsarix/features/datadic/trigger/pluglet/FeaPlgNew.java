/*
 * Declares the view mappings of the New feature on Plg: an INPUT and an OUTPUT mapping on Plg,
 * each wrapping a descriptor from Descriptors.view that all four accessors delegate to.
 */
package tech.ralsarix.features.datadic.trigger.pluglet;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPlgNew implements FeatureViewDescriptor {
  /**
   * Unlike FeaBuotrgsrcNew and FeaPlgCopy, there is no PROPERTY mapping on Vrtglobalmod here.
   */
  INP_PLG_WFLNORMAL(MappingDirection.INPUT, "Plg", "AllJoyWflNormal", ""),
  OUT_PLG_WFLNORMAL(MappingDirection.OUTPUT, "Plg", "AllJoyWflNormal", ""),
  ;

  /**
   * Same value as FeaBuotrgsrcNew.FEATURE_NAME.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  private FeaPlgNew(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
