/*
 * Declares the ChangeReference feature as three fixed view mappings on Vrtddimod, one each for
 * INPUT, PROPERTY and OUTPUT. Each constant builds one FeatureViewDescriptor through
 * Descriptors.view when the enum class initializes, and the four interface methods forward to it.
 */
package tech.ralsarix.features.datadic.relation.relationcheckviewselection;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRckChangeReference implements FeatureViewDescriptor {
    /**
     * Unlike the other features in these packages, ChangeReference uses neither Vrtglobalmod nor
     * AllJoyWflNormal. Its three entries pair Vrtddimod with separate parameter, property and
     * return views.
     */
    INP_VRTDDIMOD_BUOCOOVIWPARAM_PARAMETER(MappingDirection.INPUT, "Vrtddimod", "BuoCooViwParam", "Parameter"),
    PRP_VRTDDIMOD_BUOCOOVIWPARAM_PROPERTY(MappingDirection.PROPERTY, "Vrtddimod", "BuoCooViwParam", "Property"),
    OUT_VRTDDIMOD_BUOCOOVIWRETURN_RETURN(MappingDirection.OUTPUT, "Vrtddimod", "BuoCooViwReturn", "Return");

    public final static String FEATURE_NAME = "ChangeReference";

    /**
     * Holds the descriptor built in the constructor. Every accessor reads from it instead of
     * keeping the raw arguments.
     */
    private final FeatureViewDescriptor descriptor;

    FeaRckChangeReference(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
