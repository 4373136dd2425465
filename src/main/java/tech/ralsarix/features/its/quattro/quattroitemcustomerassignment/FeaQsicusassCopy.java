/*
 * Lists, as enum constants, the views that the Copy feature maps: one PROPERTY view, one INPUT
 * view and one OUTPUT view, each given a bet, basviw and feaviw name. Each constant builds a
 * delegate through Descriptors.view once, while the enum class initializes. The four interface
 * methods forward to that delegate, so the enum adds no logic of its own.
 */
package tech.ralsarix.features.its.quattro.quattroitemcustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsicusassCopy implements FeatureViewDescriptor {

    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT constants pass the same three names and differ only in their direction.
     */
    INP_QSICUSASS_WFLNORMAL_DEFAULT(INPUT, "Qsicusass", "AllJoyWflNormal", "Default"),
    OUT_QSICUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qsicusass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Copy";
    private final FeatureViewDescriptor descriptor;

    FeaQsicusassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
