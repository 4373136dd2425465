/*
 * Defines the view mappings of the feature named by FEATURE_NAME as enum constants: two OUTPUT
 * entries and one INPUT entry. Each constant builds a descriptor through Descriptors.view while
 * the enum class initialises. The four FeatureViewDescriptor accessors read from that descriptor,
 * so callers can iterate values() and use each constant as a descriptor.
 */
package tech.ralsarix.features.test.general.testref;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaTstrefShowDynamicDecisionQuery implements FeatureViewDescriptor {
   /**
    * This is the only constant whose first name is not "Tstref". Because it is declared first, its
    * ordinal is 0 and it comes first in values().
    */
   OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal"),
   INP_TSTREF_WFLNORMAL_DEFAULT(INPUT, "Tstref", "AllJoyWflNormal", "Default"),
   OUT_TSTREF_WFLNORMAL_DEFAULT(OUTPUT, "Tstref", "AllJoyWflNormal", "Default");

   public static final String FEATURE_NAME = "showDynamicDecisionQuery";

   private final FeatureViewDescriptor descriptor;

   FeaTstrefShowDynamicDecisionQuery(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
   }

   @Override public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

   @Override public String betName() {return descriptor.betName();}

   @Override public String basviwName() {return descriptor.basviwName();}

   @Override public String feaviwName() {return descriptor.feaviwName();}
}
