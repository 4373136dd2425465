/*
 * Lists the five views that the GetQuattroParameter feature reads and writes: "Qsh" comes in, and
 * "Qsp" and "Qsh" go out, under the base views "AllJoyWflNormal" and "AllPky". Each constant wraps
 * one descriptor from Descriptors.view and delegates all four accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetQuattroParameter implements FeatureViewDescriptor {
      OUT_QSP_WFLNORMAL(MappingDirection.OUTPUT, "Qsp", "AllJoyWflNormal", ""),
      INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
      /**
       * Same bet and base view as INP_QSH_WFLNORMAL, but the direction is OUTPUT and the feature
       * view is "qsh". The constant name upper-cases that value, so "qsh" becomes the suffix QSH.
       */
      OUT_QSH_WFLNORMAL_QSH(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "qsh"),
      OUT_QSP_ALLPKY(MappingDirection.OUTPUT, "Qsp", "AllPky", ""),
      INP_QSH_ALLPKY(MappingDirection.INPUT, "Qsh", "AllPky", "");

  public static final String FEATURE_NAME = "GetQuattroParameter";

  private final FeatureViewDescriptor descriptor;

  FeaQshGetQuattroParameter(MappingDirection mappingDirection, String betName, String basviwName,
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
