/*
 * Declares a typed view over the Captyp entity with eight attributes: Code, Type, Kind, the Ets#
 * reference, Tooltype, Planninggroup, the id # and Chgcnt. Each accessor is bound to its attribute
 * by the attributeName in DdiAttributeMethod, which must match a name in the DdiView list. The
 * Ets# reference can also be followed to a whole view through getEtsView. Rows are reached through
 * the multirow adapter or the narrowed query adapter, whose NaturalKey selection searches by Code.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPTYPKIND;
import CH.obj.Libraries.Datatypes.CAPTYPTOOLTYPE;
import CH.obj.Libraries.Datatypes.CAPTYPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Every attribute except Tooltype is marked mandatory; only Ets# and # carry a betId, with #
 * pointing at this view's own betId and Ets# at a different one.
 */
@DdiView(id = "4402lm", module = "TIM", entity = "Captyp", betId = "4401s6", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Code",            fldId = "44021w", entfldId = "44026b", domainclass = CdeLong10.class, isMandatory = true),
    @DdiAttribute(name = "Type",            fldId = "44026d", entfldId = "44029z", domainclass = CAPTYPTYPE.class, isMandatory = true),
    @DdiAttribute(name = "Kind",            fldId = "4402a3", entfldId = "4402hi", domainclass = CAPTYPKIND.class, isMandatory = true),
    @DdiAttribute(name = "Ets#",            fldId = "4402i1", entfldId = "4402kd", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
    @DdiAttribute(name = "Tooltype",        fldId = "4kh0si", entfldId = "4kh0sw", domainclass = CAPTYPTOOLTYPE.class),
    @DdiAttribute(name = "Planninggroup",   fldId = "dn0cu0", entfldId = "dn0cu6", domainclass = StsYN.class, isMandatory = true),
    @DdiAttribute(name = "#",               fldId = "4401sa", entfldId = "4401zl", domainclass = ObjectId.class, isMandatory = true, betId = "4401s6"),
    @DdiAttribute(name = "Chgcnt",          fldId = "440205", entfldId = "44021s", domainclass = NumChangeCounter.class, isMandatory = true),
})
/**
 * Captyp - GuidStruct
 * <p>ds_captyp: Ressourcendefinitionen<p><b>Buildup enhanced fields: Ets#, Tooltype</b>
 */
public interface ICaptypBuoExt extends IEntityView<ICaptypBuoExt> {

    IMultirowAdapter<ICaptypBuoExt> getMultirowAdapter();

    // Covariant override narrowing the adapter to ICaptypBuoExtQueryAdapter, so callers get its
    // ByType and NaturalKey selections without a cast.
    @Override
    ICaptypBuoExtQueryAdapter getQueryAdapter();

    // Follows the Ets# attribute to a view of the referenced entity; the caller names the view
    // interface through expectedType and gets the result typed as that class, so V must be an
    // IEntityView of itself.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(Class<V> expectedType) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    /**
     * Code(id:44021w, len:10, decs:0)
     *
     * @return CdeLong10
     * @throws BusinessLogicException
     */
    @DdiAttributeMethod(attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    // Like every setter in this view, it accepts the general Bdatatype rather than the CdeLong10
    // domain class declared for Code.
    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype p) throws BusinessLogicException;


    /**
     * Type(id:44026d, len:, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();


    @DdiAttributeMethod(attributeName = "Type")
    CAPTYPTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype p) throws BusinessLogicException;


    /**
     * Kind(id:4402a3, len:, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Kind")
    boolean hasKind();

    @DdiAttributeMethod(attributeName = "Kind")
    CAPTYPKIND getKind() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Kind")
    void setKind(Bdatatype p) throws BusinessLogicException;


    /**
     * Ets# (id:4402i1, len:11, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    // Returns the raw reference value; use getEtsView when the referenced row itself is needed.
    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype p) throws BusinessLogicException;

    /**
     * Tooltype(id:4kh0si, len:, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Tooltype")
    boolean hasTooltype();

    // Tooltype is the only attribute not marked mandatory in the view declaration.
    @DdiAttributeMethod(attributeName = "Tooltype")
    CAPTYPTOOLTYPE getTooltype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Tooltype")
    void setTooltype(Bdatatype p) throws BusinessLogicException;


    /**
     * Planninggroup (id:dn0cu0, len:1, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Planninggroup")
    boolean hasPlanninggroup();

    @DdiAttributeMethod(attributeName = "Planninggroup")
    StsYN getPlanninggroup() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Planninggroup")
    void setPlanninggroup(Bdatatype p) throws BusinessLogicException;

    /**
     * #(id:4401sa, len:11, decs:0)
     */
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Id and Chgcnt are exposed through has and set only; this view declares no getter for either.
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype p) throws BusinessLogicException;


    /**
     * Chgcnt(id:440205, len:10, decs:0)
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype p) throws BusinessLogicException;


}
