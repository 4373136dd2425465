/*
 * Declares a typed view over one Prdinv record. The view annotation binds each method to an
 * attribute through the attributeName string on the method's annotation, not through the method's
 * name. Most attributes get a has, get and set trio, while "#" and Chgcnt get only has and set
 * here. Each ObjectId attribute that carries its own betId, apart from "#", also gets a view
 * method that opens the referenced record as a view type the caller picks. The relations list
 * names prduom twice with different ids and betIds, so it is the id, not the name, that tells
 * those two entries apart.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSMULTILOCATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <p>The entityview <i>AllJoyExtensionFields</i> from entity <i>Prdinv</i> allows the retrieval of the fields <i>acpInvmodacp#</i>, <i>acpInvmodacpValuationdate</i>, <i>prduomPgruom#</i>, <i>prduomPrdsal#</i>, <i>prduomPrdmat#</i>, <i>prduomUom#</i>, <i>prduomObjtranslation</i>, <i>prdXkey#</i>, <i>prdXkeyUom#default</i>, <i>whsMultilocation</i>, <i>#</i>, <i>Chgcnt</i>.</p>
 */
@DdiView(
        id = "e2n1z6",
        name = "AllJoyExtensionFields",
        entity = "Prdinv",
        module = "MAT",
        betId = "fyti",
        attributes = {
        @DdiAttribute(
                    name = "acpInvmodacp#",
                    domainclass = ObjectId.class,
                    fldId = "ds4o5q",
                    betId = "ds4o5k",
                    entfldId = "e2n1zo",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "acpInvmodacpValuationdate",
                    domainclass = DatDate.class,
                    fldId = "ds4o78",
                    entfldId = "e2lmwb",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prduomPgruom#",
                    domainclass = ObjectId.class,
                    fldId = "1e6ywg",
                    betId = "1e6yf3",
                    entfldId = "e38zbs"
            ),
        @DdiAttribute(
                    name = "prduomPrdsal#",
                    domainclass = ObjectId.class,
                    fldId = "e9uw",
                    betId = "fytr",
                    entfldId = "e2o9rz",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prduomPrdmat#",
                    domainclass = ObjectId.class,
                    fldId = "e97y",
                    betId = "fytk",
                    entfldId = "e2o9s5",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prduomUom#",
                    domainclass = ObjectId.class,
                    fldId = "ey7o",
                    betId = "fyx5",
                    entfldId = "wyccp7",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prduomObjtranslation",
                    domainclass = ChrNarrative.class,
                    fldId = "2z0000000007996h",
                    entfldId = "wyccpp",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prdXkey#",
                    domainclass = ObjectId.class,
                    fldId = "ew16",
                    betId = "fyz9",
                    entfldId = "wyczsh",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "prdXkeyUom#default",
                    domainclass = ObjectId.class,
                    fldId = "n29y",
                    betId = "fyx5",
                    entfldId = "5ry0f",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "whsMultilocation",
                    domainclass = WHSMULTILOCATION.class,
                    fldId = "ebd6",
                    entfldId = "wzqepw",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "#",
                    domainclass = ObjectId.class,
                    fldId = "e93r",
                    betId = "fyti",
                    entfldId = "e93s",
                    isMandatory = true
            ),
        @DdiAttribute(
                    name = "Chgcnt",
                    domainclass = NumChangeCounter.class,
                    fldId = "e93t",
                    entfldId = "e93u",
                    isMandatory = true
            )
},
        relations = {
        @DdiRelationInfo(
                    id = "20q2n.",
                    name = "whs",
                    betId = "fyx7"
            ),
        @DdiRelationInfo(
                    id = "5rxzo.",
                    name = "prdXkey",
                    betId = "fyz9"
            ),
        @DdiRelationInfo(
                    id = "9p67qb.",
                    name = "prduom",
                    betId = "fyza"
            ),
        @DdiRelationInfo(
                    id = "9p67qb.2z0000000007996d",
                    name = "prduom",
                    betId = "fysw"
            ),
        @DdiRelationInfo(
                    id = "e2lmw7.",
                    name = "acp",
                    betId = "fyr4"
            ),
        @DdiRelationInfo(
                    id = "e2lmw9.",
                    name = "acpInvmodacp",
                    betId = "ds4o5k"
            ),
        @DdiRelationInfo(
                    id = "e2o9rx.",
                    name = "prduomPrdsal",
                    betId = "fytr"
            ),
        @DdiRelationInfo(
                    id = "e2o9s3.",
                    name = "prduomPrdmat",
                    betId = "fytk"
            )
}
)
public interface IPrdinvExtensionFields extends IEntityView<IPrdinvExtensionFields> {

    // Typed on this view, so code that takes rows through the multirow adapter works with
    // IPrdinvExtensionFields without casting.
    IMultirowAdapter<IPrdinvExtensionFields> getMultirowAdapter();

    // Returns the view-specific adapter rather than a plain IQueryAdapter, which is what gives
    // callers the NaturalKey selections declared in IPrdinvExtensionFieldsQueryAdapter.
    IPrdinvExtensionFieldsQueryAdapter getQueryAdapter();


    // The caller passes the class of the view it wants for the record that acpInvmodacp# refers
    // to. The bound V extends IEntityView<V> means only view interfaces compile as resultClass,
    // and the result comes back already typed as V. This attribute's betId ds4o5k is the same as
    // that of the relation named acpInvmodacp in the annotation.
    @DdiViewMethod(attributeName = "acpInvmodacp#")
    <V extends IEntityView<V>>  V getAcpInvmodacpView(Class<V> resultClass) throws BusinessLogicException;

    // prduomPgruom# is the only attribute in this view without isMandatory, so hasPrduomPgruomId
    // can be checked before following this reference.
    @DdiViewMethod(attributeName = "prduomPgruom#")
    <V extends IEntityView<V>>  V getPrduomPgruomView(Class<V> resultClass) throws BusinessLogicException;

    // prduomPrdsal# carries betId fytr, which matches the relation named prduomPrdsal in the view
    // annotation.
    @DdiViewMethod(attributeName = "prduomPrdsal#")
    <V extends IEntityView<V>>  V getPrduomPrdsalView(Class<V> resultClass) throws BusinessLogicException;

    // prduomPrdmat# carries betId fytk, which matches the relation named prduomPrdmat in the view
    // annotation.
    @DdiViewMethod(attributeName = "prduomPrdmat#")
    <V extends IEntityView<V>>  V getPrduomPrdmatView(Class<V> resultClass) throws BusinessLogicException;

    // prduomUom# and prdXkeyUom#default both carry betId fyx5 in the view annotation.
    @DdiViewMethod(attributeName = "prduomUom#")
    <V extends IEntityView<V>>  V getPrduomUomView(Class<V> resultClass) throws BusinessLogicException;

    // prdXkey# carries betId fyz9, which matches the relation named prdXkey in the view
    // annotation.
    @DdiViewMethod(attributeName = "prdXkey#")
    <V extends IEntityView<V>>  V getPrdXkeyView(Class<V> resultClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "prdXkeyUom#default")
    <V extends IEntityView<V>>  V getPrdXkeyUomDefaultView(Class<V> resultClass) throws BusinessLogicException;

    // Presence check for acpInvmodacp#. It is declared without a throws clause, unlike the getter
    // and setter below it, so it can be called without handling BusinessLogicException.
    @DdiAttributeMethod(attributeName = "acpInvmodacp#")
    boolean hasAcpInvmodacpId();
    // Returns the value typed as ObjectId, the domainclass the annotation declares for
    // acpInvmodacp#. The call can throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "acpInvmodacp#")
    ObjectId getAcpInvmodacpId() throws BusinessLogicException;
    // The parameter is the general Bdatatype rather than ObjectId, so the compiler accepts any
    // datatype here. The annotation's domainclass ObjectId is the only place the expected type is
    // stated. All setters in this view follow the same pattern.
    @DdiAttributeMethod(attributeName = "acpInvmodacp#")
    void setAcpInvmodacpId(Bdatatype value) throws BusinessLogicException;

    // acpInvmodacpValuationdate is a DatDate with no betId, so unlike the reference attributes it
    // has no view method, only this trio.
    @DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
    boolean hasAcpInvmodacpValuationdate();
    @DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
    DatDate getAcpInvmodacpValuationdate() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "acpInvmodacpValuationdate")
    void setAcpInvmodacpValuationdate(Bdatatype value) throws BusinessLogicException;

    // Presence check for the one optional attribute in the view. Code that calls getPrduomPgruomId
    // or getPrduomPgruomView can test it first.
    @DdiAttributeMethod(attributeName = "prduomPgruom#")
    boolean hasPrduomPgruomId();
    @DdiAttributeMethod(attributeName = "prduomPgruom#")
    ObjectId getPrduomPgruomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomPgruom#")
    void setPrduomPgruomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdsal#")
    boolean hasPrduomPrdsalId();
    @DdiAttributeMethod(attributeName = "prduomPrdsal#")
    ObjectId getPrduomPrdsalId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomPrdsal#")
    void setPrduomPrdsalId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomPrdmat#")
    boolean hasPrduomPrdmatId();
    @DdiAttributeMethod(attributeName = "prduomPrdmat#")
    ObjectId getPrduomPrdmatId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomPrdmat#")
    void setPrduomPrdmatId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prduomUom#")
    boolean hasPrduomUomId();
    @DdiAttributeMethod(attributeName = "prduomUom#")
    ObjectId getPrduomUomId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomUom#")
    void setPrduomUomId(Bdatatype value) throws BusinessLogicException;

    // prduomObjtranslation is a ChrNarrative value with no betId, so it has no view method. Its
    // fldId is written in a longer form than the other attributes' ids.
    @DdiAttributeMethod(attributeName = "prduomObjtranslation")
    boolean hasPrduomObjtranslation();
    @DdiAttributeMethod(attributeName = "prduomObjtranslation")
    ChrNarrative getPrduomObjtranslation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prduomObjtranslation")
    void setPrduomObjtranslation(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdXkey#")
    boolean hasPrdXkeyId();
    @DdiAttributeMethod(attributeName = "prdXkey#")
    ObjectId getPrdXkeyId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prdXkey#")
    void setPrdXkeyId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    boolean hasPrdXkeyUomDefaultId();
    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    ObjectId getPrdXkeyUomDefaultId() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "prdXkeyUom#default")
    void setPrdXkeyUomDefaultId(Bdatatype value) throws BusinessLogicException;

    // whsMultilocation has its own datatype, WHSMULTILOCATION, and no betId, so like the other
    // value attributes it is reached only through has, get and set.
    @DdiAttributeMethod(attributeName = "whsMultilocation")
    boolean hasWhsMultilocation();
    @DdiAttributeMethod(attributeName = "whsMultilocation")
    WHSMULTILOCATION getWhsMultilocation() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "whsMultilocation")
    void setWhsMultilocation(Bdatatype value) throws BusinessLogicException;

    // The row's own id "#" carries betId fyti, the same betId the view annotation gives the view
    // itself. Only a presence check and a setter are declared here for it.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is typed NumChangeCounter in the annotation. As with "#", this interface declares
    // only has and set for it.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
