/*
 * Declares two INPUT view mappings for the DragDrop feature on Uni's AllJoyWflNormal view. There
 * is no OUTPUT or PROPERTY mapping, so only INPUT is imported.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

@SuppressWarnings("unused")
public enum FeaUniDragDrop implements FeatureViewDescriptor {

 /**
  * Both constants share direction, betName and basviwName, and only feaviwName, DragSource or
  * DropTarget, tells them apart. Changing either feaviwName to match the other would leave two
  * constants with identical arguments.
  */
 INP_UNI_WFLNORMAL_DRAGSOURCE                  (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , "DragSource")
,INP_UNI_WFLNORMAL_DROPTARGET                 (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , "DropTarget");

  public static final String FEATURE_NAME = "DragDrop";

  private final FeatureViewDescriptor descriptor;

  FeaUniDragDrop(MappingDirection mappingDirection,
                 String betName,
                 String basviwName,
                 String feaviwName) {
    // Each constant's arguments go through Descriptors.view once, during class initialization, and
    // the getters read the result.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
