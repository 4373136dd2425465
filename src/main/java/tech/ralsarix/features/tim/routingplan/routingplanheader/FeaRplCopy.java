/*
 * Describes the "copy" feature of Rpl: Vrttimmod taken as INPUT on "BuoWflCopyRpl", and an OUTPUT
 * view of Rpl on "AllJoyWflNormal". Unlike the INPUT/OUTPUT pairs in the sibling enums, the input
 * and output here name different entities. Accessors forward to a descriptor held per constant.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplCopy implements FeatureViewDescriptor {

    INP_VRTTIMMOD_BUOWFLCOPYRPL_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "BuoWflCopyRpl", "Default"),

    OUT_RPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "copy";

    private final FeatureViewDescriptor descriptor;

    /**
     * Builds the delegate once per constant when the enum class initializes.
     */
    private FeaRplCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
