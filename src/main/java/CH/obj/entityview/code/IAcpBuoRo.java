/*
 * Declares a typed view over the Acp entity. The DdiView annotation lists each attribute with its
 * field ids, domain class and mandatory flag. The interface pairs every listed attribute with
 * has/get/set methods, bound to it through the attributeName of DdiAttributeMethod. Getters return
 * the attribute's own domain class, while every setter accepts the general Bdatatype. The three
 * getXView methods follow the references held in Acptyp#, Rol# and Mdt# to other views, and
 * getQueryAdapter exposes the named selections declared in IAcpBuoRoQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddStsAcptypUsefor;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId equals the betId of the "#" attribute. The single relation entry shares its
 * betId with Acptyp#, so Acptyp# is the only attribute tied to a named relation here; Rol# and
 * Mdt# carry betIds of their own but have no relation entry. Of the 21 attributes, five omit
 * isMandatory: Actual, Sequence, Subtypespec, Typespec and Rol#. The other sixteen set it to true.
 */
@DdiView(id = "43a14",
        module = "COD",
        entity = "Acp",
        betId = "fyr4",
        name = "AllJoyBuoRo",
        attributes = {
                @DdiAttribute(name = "Number", fldId = "b71y", entfldId = "b71z", domainclass = CdeLong10.class, isMandatory = true),
                @DdiAttribute(name = "Year", fldId = "b720", entfldId = "b721", domainclass = DatYear.class, isMandatory = true),
                @DdiAttribute(name = "Fromdate", fldId = "b722", entfldId = "b723", domainclass = DatDate.class, isMandatory = true),
                @DdiAttribute(name = "Todate", fldId = "b724", entfldId = "b725", domainclass = DatDate.class, isMandatory = true),
                @DdiAttribute(name = "Locked", fldId = "b726", entfldId = "b727", domainclass = StsYN.class, isMandatory = true),
                @DdiAttribute(name = "Acptyp#", fldId = "41ql4", entfldId = "41ql6", betId = "2z41v", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "acptypCode", fldId = "2z42b", entfldId = "4389h", domainclass = CdeLong10.class, isMandatory = true),
                @DdiAttribute(name = "acptypUsefor", fldId = "2z42f", entfldId = "4389l", domainclass = DddStsAcptypUsefor.class, isMandatory = true),
                @DdiAttribute(name = "Actual", fldId = "1w6t1j", entfldId = "1w6t1r", domainclass = StsYN.class),
                @DdiAttribute(name = "Sequence", fldId = "1w6sym", entfldId = "1w6sys", domainclass = NumLineNumberPositive.class),
                @DdiAttribute(name = "Subtypespec", fldId = "1w6szm", entfldId = "1w6szs", domainclass = ACPSUBTYPESPEC.class),
                @DdiAttribute(name = "Typespec", fldId = "1w6sz3", entfldId = "1w6sza", domainclass = ACPTYPESPEC.class),
                @DdiAttribute(name = "Rol#", fldId = "1w6t12", entfldId = "1w6t18", betId = "fyvp", domainclass = ObjectId.class),
                @DdiAttribute(name = "Lockedmat", fldId = "65xh0e", entfldId = "65xh0o", domainclass = StsYN.class, isMandatory = true),
                @DdiAttribute(name = "Lockedppc", fldId = "65xgzk", entfldId = "65xh01", domainclass = StsYN.class, isMandatory = true),
                @DdiAttribute(name = "Lockedpur", fldId = "65xgys", entfldId = "65xgz6", domainclass = StsYN.class, isMandatory = true),
                @DdiAttribute(name = "Lockedsal", fldId = "65xgy6", entfldId = "65xgyi", domainclass = StsYN.class, isMandatory = true),
                @DdiAttribute(name = "Mdt#", fldId = "b71w", entfldId = "b71x", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "Sortnumber", fldId = "104glbf", entfldId = "104glbx", domainclass = ChrShortText.class, isMandatory = true),
                @DdiAttribute(name = "#", fldId = "b71q", entfldId = "b71r", betId = "fyr4", domainclass = ObjectId.class, isMandatory = true),
                @DdiAttribute(name = "Chgcnt", fldId = "b71s", entfldId = "b71t", domainclass = NumChangeCounter.class, isMandatory = true),
        },
        relations = {
                @DdiRelationInfo(betId = "2z41v", name = "acptyp", id = "4388p.")
        }
)

public interface IAcpBuoRo extends IEntityView<IAcpBuoRo> {

    // Returns an adapter typed to this same view interface. Unlike getQueryAdapter below, it
    // carries no @Override in this declaration.
    IMultirowAdapter<IAcpBuoRo> getMultirowAdapter();

    // Narrows the inherited return type to IAcpBuoRoQueryAdapter, so callers reach selections such
    // as NaturalKey or EqType without a cast.
    @Override
    IAcpBuoRoQueryAdapter getQueryAdapter();

    // The caller passes the Class literal of the view interface it wants and gets back that type.
    // This lets one method serve any view of the object referenced by Acptyp#. Because V is
    // bounded by IEntityView<V>, only view interfaces satisfy the signature.
    @DdiViewMethod(attributeName = "Acptyp#")
    <V extends IEntityView<V>> V getAcptypView(final Class<V> viewProtoType) throws BusinessLogicException;

    // Same pattern as getAcptypView, following Rol#. Rol# is one of the five attributes declared
    // without isMandatory.
    @DdiViewMethod(attributeName = "Rol#")
    <V extends IEntityView<V>> V getRolView(final Class<V> viewProtoType) throws BusinessLogicException;

    // Same pattern, following Mdt#. Mdt# is mandatory and also appears as a parameter field of the
    // EqNumberTypeAndMdt and MandantPrimaryKey selections.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(final Class<V> viewProtoType) throws BusinessLogicException;

    // Every attribute below follows one shape: a has method returning boolean, a getter returning
    // the domain class named in the annotation (CdeLong10 for Number), and a setter. All three
    // carry the same attributeName, which ties them to the annotation entry.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    CdeLong10 getNumber() throws BusinessLogicException;

    // The parameter is typed Bdatatype rather than CdeLong10. Any Bdatatype subtype therefore
    // compiles here, and whether the value fits can only be decided at run time, where the
    // declared BusinessLogicException may be raised. Every setter in this interface has this form.
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Year")
    boolean hasYear();

    @DdiAttributeMethod(attributeName = "Year")
    DatYear getYear() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Year")
    void setYear(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    boolean hasFromdate();

    @DdiAttributeMethod(attributeName = "Fromdate")
    DatDate getFromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    void setFromdate(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    boolean hasTodate();

    @DdiAttributeMethod(attributeName = "Todate")
    DatDate getTodate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    void setTodate(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Locked")
    boolean hasLocked();

    @DdiAttributeMethod(attributeName = "Locked")
    StsYN getLocked() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Locked")
    void setLocked(final Bdatatype iattr) throws BusinessLogicException;

    // Accessor names turn the # suffix into Id: Acptyp# becomes AcptypId. The same holds for Rol#,
    // Mdt# and the bare # attribute, whose methods are hasId and setId.
    @DdiAttributeMethod(attributeName = "Acptyp#")
    boolean hasAcptypId();

    @DdiAttributeMethod(attributeName = "Acptyp#")
    ObjectId getAcptypId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Acptyp#")
    void setAcptypId(final Bdatatype iattr) throws BusinessLogicException;

    // Unlike Acptyp#, the attributes acptypCode and acptypUsefor carry no betId in the annotation
    // and have no view method. They are plain values typed CdeLong10 and DddStsAcptypUsefor.
    @DdiAttributeMethod(attributeName = "acptypCode")
    boolean hasAcptypCode();

    @DdiAttributeMethod(attributeName = "acptypCode")
    CdeLong10 getAcptypCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "acptypCode")
    void setAcptypCode(final Bdatatype iattr) throws BusinessLogicException;

    // The query adapter takes this attribute as a StsShort2 parameter, not as DddStsAcptypUsefor.
    // This applies to the ByDateAndSubtypeAndUsefor, GetTaxPeriodbyNumber and
    // LeFromDateGeToDateEqUsefor selections.
    @DdiAttributeMethod(attributeName = "acptypUsefor")
    boolean hasAcptypUsefor();

    @DdiAttributeMethod(attributeName = "acptypUsefor")
    DddStsAcptypUsefor getAcptypUsefor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "acptypUsefor")
    void setAcptypUsefor(final Bdatatype iattr) throws BusinessLogicException;

    // Actual, Sequence, Subtypespec and Typespec are declared without isMandatory in the
    // annotation. They still get the full has/get/set triple.
    @DdiAttributeMethod(attributeName = "Actual")
    boolean hasActual();

    @DdiAttributeMethod(attributeName = "Actual")
    StsYN getActual() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Actual")
    void setActual(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    boolean hasSequence();

    @DdiAttributeMethod(attributeName = "Sequence")
    NumLineNumberPositive getSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sequence")
    void setSequence(final Bdatatype iattr) throws BusinessLogicException;

    // The ByDateAndSubtypeAndUsefor selection takes this field as StsShort2 rather than
    // ACPSUBTYPESPEC.
    @DdiAttributeMethod(attributeName = "Subtypespec")
    boolean hasSubtypespec();

    @DdiAttributeMethod(attributeName = "Subtypespec")
    ACPSUBTYPESPEC getSubtypespec() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Subtypespec")
    void setSubtypespec(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Typespec")
    boolean hasTypespec();

    @DdiAttributeMethod(attributeName = "Typespec")
    ACPTYPESPEC getTypespec() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Typespec")
    void setTypespec(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rol#")
    boolean hasRolId();

    @DdiAttributeMethod(attributeName = "Rol#")
    ObjectId getRolId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Rol#")
    void setRolId(final Bdatatype iattr) throws BusinessLogicException;

    // Lockedmat, Lockedppc, Lockedpur and Lockedsal are four StsYN flags alongside Locked. Each is
    // mandatory and has its own triple, so setting one does not touch the others through this
    // interface.
    @DdiAttributeMethod(attributeName = "Lockedmat")
    boolean hasLockedmat();

    @DdiAttributeMethod(attributeName = "Lockedmat")
    StsYN getLockedmat() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedmat")
    void setLockedmat(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedppc")
    boolean hasLockedppc();

    @DdiAttributeMethod(attributeName = "Lockedppc")
    StsYN getLockedppc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedppc")
    void setLockedppc(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedpur")
    boolean hasLockedpur();

    @DdiAttributeMethod(attributeName = "Lockedpur")
    StsYN getLockedpur() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedpur")
    void setLockedpur(final Bdatatype iattr) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedsal")
    boolean hasLockedsal();

    @DdiAttributeMethod(attributeName = "Lockedsal")
    StsYN getLockedsal() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lockedsal")
    void setLockedsal(final Bdatatype iattr) throws BusinessLogicException;

    // Mdt# keeps its own betId, and getMdtView can follow it to another view.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(final Bdatatype iattr) throws BusinessLogicException;

    // Sortnumber is a mandatory ChrShortText. Its field id and entity field id are listed in the
    // annotation like every other attribute.
    @DdiAttributeMethod(attributeName = "Sortnumber")
    boolean hasSortnumber();

    @DdiAttributeMethod(attributeName = "Sortnumber")
    ChrShortText getSortnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sortnumber")
    void setSortnumber(final Bdatatype iattr) throws BusinessLogicException;

    // The "#" attribute's betId equals the view's own betId. The MandantPrimaryKey selection looks
    // it up together with Mdt#.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype iattr) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter and is mandatory. Like #, this interface declares a has
    // method and a setter for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype iattr) throws BusinessLogicException;

}
