/*
 * Declares the views used by the Search feature. Unlike the other enums in this package, all three
 * constants pass an empty last name, including the property view. Each constant's descriptor comes
 * from Descriptors.view and is read back through four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattrocalculation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshclcSearch implements FeatureViewDescriptor {

   /**
    * Compared with the property constants elsewhere in this package, this one has an empty last
    * name and no _DEFAULT suffix.
    */
   PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
   INP_QSHCLC_WFLNORMAL(MappingDirection.INPUT, "Qshclc", "AllJoyWflNormal", ""),
   OUT_QSHCLC_WFLNORMAL(MappingDirection.OUTPUT, "Qshclc", "AllJoyWflNormal", "");

    public final static String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    private FeaQshclcSearch(MappingDirection mappingDirection, java.lang.String betName, java.lang.String basviwName,
            java.lang.String feaviwName) {
        // Built once per constant. All later calls read from this descriptor.
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    @Override
    public java.lang.String betName() {
        return descriptor.betName();
    }

    @Override
    public java.lang.String basviwName() {
        return descriptor.basviwName();
    }

    @Override
    public java.lang.String feaviwName() {
        return descriptor.feaviwName();
    }
}
