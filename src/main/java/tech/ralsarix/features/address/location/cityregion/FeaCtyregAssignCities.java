/*
 * Declares the views the AssignCities feature binds to, one enum constant per direction-and-view
 * combination. Each constant builds one FeatureViewDescriptor through Descriptors.view when the
 * enum class initialises. It then forwards every interface method to that descriptor, so a
 * constant can be passed wherever a descriptor is expected.
 */
package tech.ralsarix.features.address.location.cityregion;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCtyregAssignCities implements FeatureViewDescriptor {
  INP_CTY_WFLCONTEXT_CITYDATA(MappingDirection.INPUT,"Cty", "AllJoyWflContext", "CityData"),
  INP_CTYREG_WFLCONTEXT_DEFAULT(MappingDirection.INPUT,"Ctyreg", "AllJoyWflContext", "Default"),
  OUT_CTYREG_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT,"Ctyreg", "AllJoyWflContext", "Default");

  public static final String FEATURE_NAME = "AssignCities";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant when the class loads, and hands all four arguments to
   * Descriptors.view unchanged and in the same order.
   */
  private FeaCtyregAssignCities(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
