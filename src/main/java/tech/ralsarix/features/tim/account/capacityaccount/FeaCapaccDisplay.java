/*
 * Enumerates the PROPERTY, INPUT and OUTPUT view mappings used by the feature named by
 * FEATURE_NAME. Each constant holds one descriptor, built through Descriptors.view during enum
 * initialisation. The overridden accessors return that descriptor's values, letting each constant
 * stand in wherever a FeatureViewDescriptor is expected.
 */
package tech.ralsarix.features.tim.account.capacityaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapaccDisplay implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_CAPACC_WFLNORMAL_DEFAULT(INPUT, "Capacc", "AllJoyWflNormal", "Default"),
   OUT_CAPACC_WFLNORMAL_DEFAULT(OUTPUT, "Capacc", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Display";

   private final FeatureViewDescriptor descriptor;

   /**
    * This runs once per constant while the enum class initialises. If Descriptors.view throws
    * here, initialisation of the whole enum fails and none of its constants become usable.
    */
   FeaCapaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

   @Override public String betName() {return descriptor.betName();}

   @Override public String basviwName() {return descriptor.basviwName();}

   @Override public String feaviwName() {return descriptor.feaviwName();}
}
