/*
 * Groups three view descriptors under the feature name "Search". One constant is declared per
 * mapping direction. The constructor builds each descriptor through Descriptors.view, and every
 * interface method delegates to it.
 */
package tech.ralsarix.features.tim.capacity.capacityload;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCaploaSearch implements FeatureViewDescriptor {

   /**
    * Declaration order sets ordinal() and the order of values(). Here that order is PROPERTY,
    * INPUT, OUTPUT, and reordering these lines changes both.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   
   INP_CAPLOA_WFLNORMAL_DEFAULT(INPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   OUT_CAPLOA_WFLNORMAL_DEFAULT(OUTPUT, "Caploa", "AllJoyWflNormal", "Default"),
   
   /**
    * The lone semicolon ends the constant list and is required because a field and methods follow.
    * The comma before it is legal, so constants can be added or moved without editing neighbours.
    */
   ;

   public static final String FEATURE_NAME = "Search";

   private final FeatureViewDescriptor descriptor;

   private FeaCaploaSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
