/*
 * Declares the one view mapping of the GetCriteriaFields feature, an OUTPUT entry on "Prduom" with
 * basviwName "AllJoyWflSearchCriteria" and feaviwName "Default". Because there is no INPUT
 * constant, filtering values() for inputs finds nothing.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetCriteriaFields implements FeatureViewDescriptor {
  OUT_PRDUOM_WFLSEARCHCRITERIA_DEFAULT(MappingDirection.OUTPUT, "Prduom", "AllJoyWflSearchCriteria", "Default"),;

  public static final String FEATURE_NAME = "GetCriteriaFields";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant at class initialization, so an exception thrown by Descriptors.view
   * here surfaces as a failure to initialize the enum.
   */
  FeaPrduomGetCriteriaFields(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
