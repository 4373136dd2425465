/*
 * Lists an input view and an output view for the feature named in FEATURE_NAME. Each constant
 * keeps one FeatureViewDescriptor built from its constructor arguments and delegates all four
 * accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateOneTimeAddressCus implements FeatureViewDescriptor {

  /**
   * Both constants pass identical bet, base-view and feature-view names, so their constructor
   * calls differ only in the MappingDirection argument.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CreateOneTimeAddressCus";

  private final FeatureViewDescriptor descriptor;

  private FeaQshCreateOneTimeAddressCus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Like the other accessors, this one answers from the wrapped descriptor and keeps no value of
   * its own.
   */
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
