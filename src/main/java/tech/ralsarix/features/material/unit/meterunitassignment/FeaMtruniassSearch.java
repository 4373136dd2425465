/*
 * Enumerates the Search feature's view mappings for Mtruniass. The three direction, betName,
 * basviwName and feaviwName sets match FeaMtruniassCopy's, and only FEATURE_NAME differs. Each set
 * becomes a FeatureViewDescriptor via Descriptors.view at class initialization, and the getters
 * forward to it.
 */
package tech.ralsarix.features.material.unit.meterunitassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

@SuppressWarnings("unused")
public enum FeaMtruniassSearch implements FeatureViewDescriptor {

 PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY                                , "Vrtglobalmod"  , "BuoSearchActivityPrp"                   , "Default"   )
,INP_MTRUNIASS_WFLNORMAL_DEFAULT              (INPUT                                   , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   )
,OUT_MTRUNIASS_WFLNORMAL_DEFAULT              (OUTPUT                                  , "Mtruniass"     , "AllJoyWflNormal"                        , "Default"   );

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant, in declaration order, while the enum class initializes.
   */
  FeaMtruniassSearch(MappingDirection mappingDirection,
                     String betName,
                     String basviwName,
                     String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * All four getters forward to descriptor, so callers see the values as the descriptor from
   * Descriptors.view reports them, not the constructor arguments directly.
   */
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
