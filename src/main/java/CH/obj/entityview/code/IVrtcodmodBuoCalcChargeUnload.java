/*
 * Declares the BuoCalcChargeUnload view of entity Vrtcodmod, exposing five of its fields through
 * accessors that the @DdiView annotation ties to field ids. Each attribute in the annotation's
 * list gets its own methods, and their @DdiAttributeMethod attributeName must match an attribute
 * name exactly, so renaming one side without the other breaks the link. Fld#generateqsi is the
 * only ObjectId attribute here with a betId, and it is also the only one with a @DdiViewMethod
 * that returns a view of what the id points to.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTCODMODCALCULATIONMETHOD;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * <p>
 * Interface that provides access to both the single row and multirow views of entity 
 * <code>Vrtcodmod</code>.
 * </p>
 */
@DdiView(
    id = "mekdd3",
    module = "COD",
    entity = "Vrtcodmod",
    betId = "19ls6",
    name = "BuoCalcChargeUnload",
    attributes = {
        @DdiAttribute(name = "Overridequantityfld", domainclass = ChrNarrative.class, fldId = "i90omo", entfldId = "i90omu"),
        @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "meno44", entfldId = "menobr"),
        @DdiAttribute(name = "Deactivatehiddencharge", domainclass = StsYN.class, fldId = "n5l07l", entfldId = "n5l08b"),
        @DdiAttribute(name = "Calculationmethod", domainclass = VRTCODMODCALCULATIONMETHOD.class, fldId = "n5kn18", entfldId = "n5kn4h"),
        @DdiAttribute(name = "Fld#generateqsi", domainclass = ObjectId.class, fldId = "sv9b9p", entfldId = "sv9ba9", betId = "fypq")
})
public interface IVrtcodmodBuoCalcChargeUnload extends IEntityView<IVrtcodmodBuoCalcChargeUnload> {

    // Returns a multirow adapter typed to this same interface, so rows it yields are used through
    // these accessors rather than through a generic view.
    IMultirowAdapter<IVrtcodmodBuoCalcChargeUnload> getMultirowAdapter();

    @Override
    IQueryAdapter<IVrtcodmodBuoCalcChargeUnload> getQueryAdapter();

    // The caller chooses the view interface by passing its class literal, and V is inferred from
    // it, so getFldGenerateqsiView(X.class) is typed as X with no cast. Unlike the id accessors
    // below, this gives an entity view rather than the raw ObjectId.
    @DdiViewMethod(attributeName = "Fld#generateqsi")
    <V extends IEntityView<V>> V getFldGenerateqsiView(final Class<V> entityViewClass) throws BusinessLogicException;

    // Method names come from attribute names: Overridequantityfld gives has, get and
    // setOverridequantityfld. The has method declares no checked exception, while get and set both
    // declare BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    boolean hasOverridequantityfld();

    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    ChrNarrative getOverridequantityfld() throws BusinessLogicException;

    // The setter takes any Bdatatype, a wider parameter than the ChrNarrative the getter returns;
    // the same split holds for every setter in this view.
    @DdiAttributeMethod(attributeName = "Overridequantityfld")
    void setOverridequantityfld(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();

    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantity getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deactivatehiddencharge")
    boolean hasDeactivatehiddencharge();

    @DdiAttributeMethod(attributeName = "Deactivatehiddencharge")
    StsYN getDeactivatehiddencharge() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deactivatehiddencharge")
    void setDeactivatehiddencharge(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calculationmethod")
    boolean hasCalculationmethod();

    @DdiAttributeMethod(attributeName = "Calculationmethod")
    VRTCODMODCALCULATIONMETHOD getCalculationmethod() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Calculationmethod")
    void setCalculationmethod(final Bdatatype value) throws BusinessLogicException;

    // For the ObjectId attribute the '#' drops out and the accessors carry an Id suffix, so
    // Fld#generateqsi becomes hasFldGenerateqsiId, getFldGenerateqsiId and setFldGenerateqsiId,
    // kept apart from getFldGenerateqsiView.
    @DdiAttributeMethod(attributeName = "Fld#generateqsi")
    boolean hasFldGenerateqsiId();

    @DdiAttributeMethod(attributeName = "Fld#generateqsi")
    ObjectId getFldGenerateqsiId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#generateqsi")
    void setFldGenerateqsiId(final Bdatatype value) throws BusinessLogicException;

}
