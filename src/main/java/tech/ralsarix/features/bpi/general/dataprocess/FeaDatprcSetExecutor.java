/*
 * Declares two INPUT mapping descriptors for the feature named "SetExecutor"; there is no OUTPUT
 * or PROPERTY constant. Each constructor stores the descriptor from Descriptors.view, and the
 * accessors read from it.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcSetExecutor implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(BasViws) : 2 */
  INP_USR_WFLNORMAL_USER(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "User"), 
  /**
   * Both inputs share basviwName "AllJoyWflNormal". They differ in betName ("Usr" against
   * "Datprc") and in feaviwName ("User" against "Datprc").
   */
  INP_DATPRC_WFLNORMAL_DATPRC(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal", "Datprc"),
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "SetExecutor";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcSetExecutor(final MappingDirection mappingDirection, final String betName,
      final String basviwName,
      final String feaviwName) {
    // Constants are built during class initialization, so an unchecked exception thrown by
    // Descriptors.view here would surface as an ExceptionInInitializerError on first use of the
    // enum.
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
