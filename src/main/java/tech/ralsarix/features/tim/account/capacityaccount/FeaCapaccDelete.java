/*
 * Lists the PROPERTY, INPUT and OUTPUT view mappings of the feature named by FEATURE_NAME as enum
 * constants. Every constant wraps a descriptor from Descriptors.view, created once when the enum
 * class initialises. All four interface accessors are answered by forwarding to that descriptor.
 */
package tech.ralsarix.features.tim.account.capacityaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapaccDelete implements FeatureViewDescriptor {
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
   INP_CAPACC_WFLNORMAL_DEFAULT(INPUT, "Capacc", "AllJoyWflNormal", "Default"),
   OUT_CAPACC_WFLNORMAL_DEFAULT(OUTPUT, "Capacc", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "Delete";

   /**
    * The field is final and assigned only in the constructor, so each constant keeps the same
    * descriptor reference for its whole lifetime. Every accessor below delegates to it.
    */
   private final FeatureViewDescriptor descriptor;

   FeaCapaccDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

   @Override public String betName() {return descriptor.betName();}

   @Override public String basviwName() {return descriptor.basviwName();}

   @Override public String feaviwName() {return descriptor.feaviwName();}
}
