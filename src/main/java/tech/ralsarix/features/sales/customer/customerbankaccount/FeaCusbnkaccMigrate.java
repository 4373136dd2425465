/*
 * Lists the input and output view of the Migrate feature, both on Cusbnkacc through
 * AllJoyWflNormal. Each constant's descriptor comes from Descriptors.view, and the accessors
 * forward to it without change.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature migrate
 */
public enum FeaCusbnkaccMigrate implements FeatureViewDescriptor {

  /**
   * No property view is declared here; the two constants differ only in direction and both use
   * feature view Default.
   */
  INP_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", "Default"),
  OUT_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Migrate";

  /**
   * Built in the constructor and the only state the enum keeps.
   */
  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccMigrate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
