/*
 * Ties the deletePrivateSearch feature to a single input view on Cmpdep. That one constant builds
 * its FeatureViewDescriptor through Descriptors.view when the enum is initialized, and each
 * accessor forwards to the stored descriptor.
 */
package tech.ralsarix.features.datadic.common.virtualdatadictionarymodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtddimodDeletePrivateSearch implements FeatureViewDescriptor {

  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * A static final String set from a literal is a compile-time constant, so classes that read it
   * get the text copied in and must be recompiled if it changes.
   */
  public final static String FEATURE_NAME = "deletePrivateSearch";

  private final FeatureViewDescriptor descriptor;

  private FeaVrtddimodDeletePrivateSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant during class initialization, so an exception here would stop the
    // whole enum from loading.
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
