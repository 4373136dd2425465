/*
 * Binds the Search feature's PROPERTY, INPUT and OUTPUT entries to enum constants that delegate
 * the four FeatureViewDescriptor methods to descriptors built by Descriptors.view. Unlike the
 * other Com enums, its constant names drop the _DEFAULT suffix and none passes "Default" as the
 * final argument.
 */
package tech.ralsarix.features.code.communication.communication;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_COM_WFLNORMAL(MappingDirection.INPUT, "Com", "AllJoyWflNormal", ""),
    OUT_COM_WFLNORMAL(MappingDirection.OUTPUT, "Com", "AllJoyWflNormal", "");

    /**
     * Readable only as a static field, because no accessor returns it.
     */
    public static final String FEATURE_NAME = "Search";
    private final FeatureViewDescriptor descriptor;

    FeaComSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Executed once for each of the three constants when the enum class initializes.
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
