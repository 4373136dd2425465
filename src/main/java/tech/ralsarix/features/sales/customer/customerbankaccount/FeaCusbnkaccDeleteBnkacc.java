/*
 * Supplies the single input mapping for the DeleteBnkacc feature. The constant's descriptor is
 * created by Descriptors.view from the constructor arguments and the accessors forward to it, so
 * the enum adds no behavior of its own.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature DeleteBnkacc
 */
public enum FeaCusbnkaccDeleteBnkacc implements FeatureViewDescriptor {

  /**
   * INPUT on Cusbnkacc with base view AllJoyWflNormal and feature view Default; no output is
   * declared.
   */
  INP_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "DeleteBnkacc";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during enum class initialization.
   */
  FeaCusbnkaccDeleteBnkacc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
