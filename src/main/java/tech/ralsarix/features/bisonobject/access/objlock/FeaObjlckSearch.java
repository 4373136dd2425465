/*
 * Lists the views of the objlck Search feature: one property view on Vrtglobalmod with
 * BuoSearchActivityPrp, and an input and an output view on Objlck with AllJoyWflNormal, each with
 * an empty third name. As in the other feature enums, the constructor hands the four values to
 * Descriptors.view, and every accessor forwards to the stored delegate.
 */
package tech.ralsarix.features.bisonobject.access.objlock;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjlckSearch implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_OBJLCK_WFLNORMAL(INPUT, "Objlck", "AllJoyWflNormal", ""),
    OUT_OBJLCK_WFLNORMAL(OUTPUT, "Objlck", "AllJoyWflNormal", "");

    /**
     * The same text "Search" is also the FEATURE_NAME of FeaObjrefassSearch, so this string alone
     * does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Search";

    private final FeatureViewDescriptor descriptor;

    FeaObjlckSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
