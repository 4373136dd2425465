/*
 * Lists the CheckDetailReservationRequired feature's views: one output with base view
 * "AllJoyWflYesNo" and two inputs on "Qsi". Each constant builds its descriptor once through
 * Descriptors.view, and the accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckDetailReservationRequired
 */
public enum FeaQsiCheckDetailReservationRequired implements FeatureViewDescriptor
{
  OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
  /**
   * Both inputs share direction, bet and base view names; the fourth name, "original" here and
   * empty below, is the only difference between them.
   */
  INP_QSI_WFLNORMAL_ORIGINAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "original"),
  INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "CheckDetailReservationRequired";

  /**
   * A final field, so a constant's descriptor cannot be swapped after initialisation.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckDetailReservationRequired(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return descriptor.feaviwName();
  }
}
