/*
 * Lists, as enum constants, the PROPERTY, INPUT and OUTPUT view mappings of the feature named by
 * FEATURE_NAME. Every constant stores a descriptor created by Descriptors.view when the enum class
 * initialises. The four overridden accessors forward to that descriptor, so iterating values()
 * yields three ready descriptors.
 */
package tech.ralsarix.features.tim.account.capacityaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapaccSearch implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_CAPACC_WFLNORMAL_DEFAULT(INPUT, "Capacc", "AllJoyWflNormal", "Default"),
   OUT_CAPACC_WFLNORMAL_DEFAULT(OUTPUT, "Capacc", "AllJoyWflNormal", "Default");

   /**
    * The field is static and a compile-time constant. It is therefore shared by all three
    * constants rather than stored in each one, and it can appear in annotations and switch labels.
    */
   public static final String FEATURE_NAME = "Search";

   private final FeatureViewDescriptor descriptor;

   FeaCapaccSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

   @Override public String betName() {return descriptor.betName();}

   @Override public String basviwName() {return descriptor.basviwName();}

   @Override public String feaviwName() {return descriptor.feaviwName();}
}
