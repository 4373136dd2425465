/*
 * Defines three view mappings for the feature named by FEATURE_NAME: one property, one input and
 * one output. Each constant passes its direction and names to Descriptors.view once, at enum
 * initialization. The getters forward to that stored result.
 */
package tech.ralsarix.features.material.unit.unitextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniextSearch implements FeatureViewDescriptor {

  /**
   * The fourth argument of each constant here is an empty string, whereas the other enums in these
   * packages pass "Default". That string is the feaviw name Descriptors.view receives.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_UNIEXT_WFLNORMAL(INPUT, "Uniext", "AllJoyWflNormal", ""),
  OUT_UNIEXT_WFLNORMAL(OUTPUT, "Uniext", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaUniextSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {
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
