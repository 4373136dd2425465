/*
 * Lists the views the generateCalculatedRuldta feature maps across four betNames. The constructor
 * stores the result of Descriptors.view, and each accessor returns what that stored descriptor
 * reports.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGenerateCalculatedRuldta implements FeatureViewDescriptor {

    /**
     * The same Vrtmatmod BuoDistribution view is declared once as input and once as output with
     * identical names, so only the direction distinguishes the two constants' descriptors.
     */
    INP_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(MappingDirection.INPUT, "Vrtmatmod", "BuoDistribution",
            "BuoDistribution"),
    OUT_VRTMATMOD_BUODISTRIBUTION_BUODISTRIBUTION(MappingDirection.OUTPUT, "Vrtmatmod", "BuoDistribution",
            "BuoDistribution"),
    INP_CUS_WFLNORMAL_CUSTOMERS(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Customers"),
    OUT_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),

    /**
     * Here feaviwName joins betName and basviwName: "Vrtitsmod" plus "BuoApportionment" gives
     * "VrtitsmodBuoApportionment".
     */
    INP_VRTITSMOD_BUOAPPORTIONMENT_VRTITSMODBUOAPPORTIONMENT(MappingDirection.INPUT, "Vrtitsmod", "BuoApportionment",
            "VrtitsmodBuoApportionment");

    public static final String FEATURE_NAME = "generateCalculatedRuldta";
    private final FeatureViewDescriptor descriptor;

    private FeaQshGenerateCalculatedRuldta(MappingDirection mappingDirection, String betName, String basviwName,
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
