/*
 * Lists the CheckDeclassRequired feature's views: one output on "Wclwrk" with base view
 * "AllJoyWflYesNo" and one input on "Qsi" named "QsiSource". Each is built once through
 * Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckDeclassRequired
 */
public enum FeaQsiCheckDeclassRequired implements FeatureViewDescriptor
{
  /**
   * The output is declared before the input, so it has ordinal 0 and comes first from values().
   */
  OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
  INP_QSI_WFLNORMAL_QSISOURCE(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiSource");

  public static final String FEATURE_NAME = "CheckDeclassRequired";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckDeclassRequired(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    // Called once per constant, with arguments in the order direction, bet, base view, feature
    // view.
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
