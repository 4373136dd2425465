/*
 * Lists the views of the "copyWithSelectedItems" feature: the same Vrttimmod INPUT and Rpl OUTPUT
 * as FeaRplCopy, plus a further INPUT view of Rplitm on "AllJoyWflNormal" under the feature view
 * "RoutingplanItem". Each constant forwards every accessor to one descriptor made in its
 * constructor.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplCopyWithSelectedItems implements FeatureViewDescriptor {

    INP_VRTTIMMOD_BUOWFLCOPYRPL_DEFAULT(MappingDirection.INPUT, "Vrttimmod", "BuoWflCopyRpl", "Default"),

    OUT_RPL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "Default"),

    /**
     * This is the only constant in this enum whose feaviwName is not "Default".
     */
    INP_RPLITM_WFLNORMAL_ROUTINGPLANITEM(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", "RoutingplanItem");

    public static final String FEATURE_NAME = "copyWithSelectedItems";

    private final FeatureViewDescriptor descriptor;

    private FeaRplCopyWithSelectedItems(MappingDirection mappingDirection, String betName, String basviwName,
            String feaviwName) {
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
