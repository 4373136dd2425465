/*
 * Lists the views of the Delete feature for Objrefass: a property view on Vrtglobalmod, then an
 * input and an output view on Objrefass, all with the Default name. The constructor passes each
 * constant's direction and three names to Descriptors.view and keeps the result, and the four
 * accessors forward to it.
 */
package tech.ralsarix.features.bisonobject.access.objrefassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrefassDelete implements FeatureViewDescriptor {
    /**
     * The three constants here match, name for name and value for value, those of
     * FeaObjrefassDisplay, FeaObjrefassIdentity and FeaObjrefassSearch; besides the type itself,
     * only FEATURE_NAME differs between these four enums.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_OBJREFASS_WFLNORMAL_DEFAULT(INPUT, "Objrefass", "AllJoyWflNormal", "Default"),
    OUT_OBJREFASS_WFLNORMAL_DEFAULT(OUTPUT, "Objrefass", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Delete";

    private final FeatureViewDescriptor descriptor;

    FeaObjrefassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
