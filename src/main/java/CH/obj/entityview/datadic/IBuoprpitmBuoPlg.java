/*
 * Declares the entity view "AllJoyBuoPlg" on Buoprpitm. Its @DdiView lists seventeen attributes,
 * each with a domain class and an optional isMandatory flag, plus three named relations. Most
 * attributes get a has, get and set method, each tied to the attribute by its attributeName
 * string. Six ObjectId attributes also get a method that returns a view chosen by the caller.
 * Queries go through getQueryAdapter, whose narrowed type exposes the NaturalKey selection on
 * "Buoprp#" and "Entfld#".
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * <p>
 * Description: Sicht auf Buoprpitm mit den verbundenen Daten von Entfld und
 * Fld.
 * </p>
 */
@DdiView(module = "DDI", id = "2tslor", entity = "Buoprpitm", betId = "2tslll", name = "AllJoyBuoPlg", attributes = {
        @DdiAttribute(name = "Buoprp#", fldId = "2tslme", entfldId = "2tslmm", betId = "2tsius", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Entfld#", fldId = "2tslmq", entfldId = "2tslmy", betId = "fypp", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Ets#", fldId = "2tsln2", entfldId = "2tslne", betId = "s7gr", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Obj#", fldId = "2tslo9", entfldId = "2tsloh", betId = "fysh", domainclass = ObjectId.class),
        @DdiAttribute(name = "Objtranslation", fldId = "2tw21q", entfldId = "2tw220", domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Release", fldId = "2tslnm", entfldId = "2tslnv", domainclass = StsYN.class, isMandatory = true),
        @DdiAttribute(name = "Textfield", fldId = "2tslnz", entfldId = "2tslo7", domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Freefieldclc", fldId = "2u2ixw", entfldId = "2u2iy8", domainclass = ChrNarrative.class),
        @DdiAttribute(name = "Statusfieldclc", fldId = "2u2iwp", entfldId = "2u2iwx", betId = "fypr", domainclass = ObjectId.class),
        @DdiAttribute(name = "entfldFld#", fldId = "9wt9", entfldId = "2u87a8", betId = "fypq", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "entfldForeignkey", fldId = "9wth", entfldId = "2u8g9z", domainclass = StsYN.class, isMandatory = true),
        @DdiAttribute(name = "entfldPrimarykey", fldId = "9wtj", entfldId = "2u8ga3", domainclass = StsYN.class, isMandatory = true),
        @DdiAttribute(name = "entfldFldEnumerated", fldId = "9wv2", entfldId = "2u8fwy", domainclass = StsYN.class, isMandatory = true),
        @DdiAttribute(name = "entfldFldFld#domain", fldId = "9wug", entfldId = "2ublqd", betId = "fypq", domainclass = ObjectId.class),
        @DdiAttribute(name = "entfldFldImplname", fldId = "9wuu", entfldId = "2tykfp", domainclass = ChrImplName.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "2tsllp", entfldId = "2tsllz", betId = "2tslll", domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "2tslm1", entfldId = "2tslm9", domainclass = NumChangeCounter.class, isMandatory = true) }, relations = {
        @DdiRelationInfo(name = "objtrlBUOPRPITMOBJTRANSLATION", id = ".2tw21m", betId = "fysw"),
        @DdiRelationInfo(name = "entfld", id = "2tykfl.", betId = "fypp"),
        @DdiRelationInfo(name = "entfldFld", id = "2tykfn.", betId = "fypq") })
public interface IBuoprpitmBuoPlg extends IEntityView<IBuoprpitmBuoPlg> {

    IMultirowAdapter<IBuoprpitmBuoPlg> getMultirowAdapter();

    // Overrides with the narrower IBuoprpitmBuoPlgQueryAdapter return type, so callers reach
    // queryNaturalKey and requestNaturalKey without casting the adapter type from the supertype's
    // declaration.
    @Override
    IBuoprpitmBuoPlgQueryAdapter getQueryAdapter();

    // Each view method takes the class of the view to return, and the bound V extends
    // IEntityView<V> lets any entity view type be requested. Each is tied by attributeName to one
    // ObjectId attribute, here "Buoprp#". Statusfieldclc and "#" also carry a betId but have no
    // such method here.
    @DdiViewMethod(attributeName = "Buoprp#")
    <V extends IEntityView<V>> V getBuoprpView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Entfld#")
    <V extends IEntityView<V>> V getEntfldView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Obj#")
    <V extends IEntityView<V>> V getObjView(final Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "entfldFld#")
    <V extends IEntityView<V>> V getEntfldFldView(final Class<V> viewClass) throws BusinessLogicException;

    // Obj# and entfldFldFld#domain are not flagged isMandatory, unlike the other four attributes
    // that have view methods.
    @DdiViewMethod(attributeName = "entfldFldFld#domain")
    <V extends IEntityView<V>> V getEntfldFldFldDomainView(final Class<V> viewClass) throws BusinessLogicException;

    // All accessors for an attribute share one attributeName. The getter returns the domainclass
    // from the @DdiView list, here ObjectId for "Buoprp#". The setter takes the general Bdatatype,
    // so the compiler does not tie its argument to that domainclass; pass a value of the listed
    // type.
    @DdiAttributeMethod(attributeName = "Buoprp#")
    boolean hasBuoprpId();

    @DdiAttributeMethod(attributeName = "Buoprp#")
    ObjectId getBuoprpId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buoprp#")
    void setBuoprpId(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#")
    boolean hasEntfldId();

    @DdiAttributeMethod(attributeName = "Entfld#")
    ObjectId getEntfldId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Entfld#")
    void setEntfldId(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    boolean hasObjId();

    @DdiAttributeMethod(attributeName = "Obj#")
    ObjectId getObjId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#")
    void setObjId(Bdatatype data) throws BusinessLogicException;

    // Objtranslation, Textfield and Freefieldclc are the three ChrNarrative attributes, and none
    // of them is flagged isMandatory.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype data) throws BusinessLogicException;

    // Release is one of four StsYN attributes, with entfldForeignkey, entfldPrimarykey and
    // entfldFldEnumerated, and all four are flagged isMandatory.
    @DdiAttributeMethod(attributeName = "Release")
    boolean hasRelease();

    @DdiAttributeMethod(attributeName = "Release")
    StsYN getRelease() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Release")
    void setRelease(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Textfield")
    boolean hasTextfield();

    @DdiAttributeMethod(attributeName = "Textfield")
    ChrNarrative getTextfield() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Textfield")
    void setTextfield(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Freefieldclc")
    boolean hasFreefieldclc();

    @DdiAttributeMethod(attributeName = "Freefieldclc")
    ChrNarrative getFreefieldclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Freefieldclc")
    void setFreefieldclc(Bdatatype data) throws BusinessLogicException;

    // Statusfieldclc is typed ObjectId, unlike the ChrNarrative Freefieldclc beside it. Its betId
    // "fypr" matches none of the three relation betIds.
    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    boolean hasStatusfieldclc();

    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    ObjectId getStatusfieldclc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Statusfieldclc")
    void setStatusfieldclc(Bdatatype data) throws BusinessLogicException;

    // "entfldFld#" and "entfldFldFld#domain" carry betId "fypq", the same as the entfldFld
    // relation. "Entfld#" carries "fypp", the same as the entfld relation.
    @DdiAttributeMethod(attributeName = "entfldFld#")
    boolean hasEntfldFldId();

    @DdiAttributeMethod(attributeName = "entfldFld#")
    ObjectId getEntfldFldId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFld#")
    void setEntfldFldId(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldForeignkey")
    boolean hasEntfldForeignkey();

    @DdiAttributeMethod(attributeName = "entfldForeignkey")
    StsYN getEntfldForeignkey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldForeignkey")
    void setEntfldForeignkey(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldPrimarykey")
    boolean hasEntfldPrimarykey();

    @DdiAttributeMethod(attributeName = "entfldPrimarykey")
    StsYN getEntfldPrimarykey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldPrimarykey")
    void setEntfldPrimarykey(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFldEnumerated")
    boolean hasEntfldFldEnumerated();

    @DdiAttributeMethod(attributeName = "entfldFldEnumerated")
    StsYN getEntfldFldEnumerated() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFldEnumerated")
    void setEntfldFldEnumerated(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFldFld#domain")
    boolean hasEntfldFldFldDomainId();

    @DdiAttributeMethod(attributeName = "entfldFldFld#domain")
    ObjectId getEntfldFldFldDomainId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFldFld#domain")
    void setEntfldFldFldDomainId(Bdatatype data) throws BusinessLogicException;

    // entfldFldImplname is the only ChrImplName attribute in the view and is flagged isMandatory.
    @DdiAttributeMethod(attributeName = "entfldFldImplname")
    boolean hasEntfldFldImplname();

    @DdiAttributeMethod(attributeName = "entfldFldImplname")
    ChrImplName getEntfldFldImplname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "entfldFldImplname")
    void setEntfldFldImplname(Bdatatype data) throws BusinessLogicException;

    // "#" carries betId "2tslll", the same as the view's own betId. Along with Chgcnt, a mandatory
    // NumChangeCounter, it is given only a has and a set method in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype data) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype data) throws BusinessLogicException;

}
