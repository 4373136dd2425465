/*
 * Declares two views for the setQshFlagCurrateManChanged feature, one OUTPUT and one INPUT, each
 * an enum constant that wraps a descriptor from Descriptors.view behind four delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshSetQshFlagCurrateManChanged implements FeatureViewDescriptor {
    /**
     * Shares betName Qsh, basviwName AllJoyWflNormal and feaviwName Default with the INPUT
     * constant below, so mappingDirection() is the only accessor whose answer differs between the
     * two.
     */
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    public static final String FEATURE_NAME = "setQshFlagCurrateManChanged";

    private final FeatureViewDescriptor descriptor;

    FeaQshSetQshFlagCurrateManChanged(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
    }


    @Override
    public MappingDirection mappingDirection() {
        // OUTPUT for the first constant, INPUT for the second.
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
