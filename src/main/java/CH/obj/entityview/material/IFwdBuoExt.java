/*
 * Declares a row view of the Fwd entity in the MAT module with thirteen attributes: four ObjectId
 * references, three codes, five StsYN flags, the id and the change counter. Each accessor is bound
 * to an attribute by the attributeName in its annotation. Mdt#, Sup#, App# and Cus# can be
 * followed into other views through their view methods. Every other attribute except "#" and
 * Chgcnt gets a presence check, a getter and a setter. Rows are selected through the adapter from
 * getQueryAdapter, either by NaturalKey on Number or by ReorgGeneral.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * Only Mdt#, Number, Flaginterface, "#" and Chgcnt carry isMandatory. Firmnumber, Affiliate, Sup#,
 * App#, Flagenotification, Flagediactive, Cus# and Flagpacactive are declared without it. The
 * betId on "#" equals the view's own betId.
 */
@DdiView(id = "1xxju", module = "MAT", entity = "Fwd", betId = "fywa", name = "AllJoyBuoExt", attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "e6wu", entfldId = "e6wv", isMandatory = true), @DdiAttribute(name = "Number", domainclass = CdeLong10.class, fldId = "e6ww", entfldId = "e6wx", isMandatory = true), @DdiAttribute(name = "Firmnumber", domainclass = CdeLong20.class, fldId = "e6wy", entfldId = "e6wz"), @DdiAttribute(name = "Affiliate", domainclass = CdeLong20.class, fldId = "e6x0", entfldId = "e6x1"), @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, betId = "fyxq", fldId = "e6y9", entfldId = "e6ya"), @DdiAttribute(name = "App#", domainclass = ObjectId.class, betId = "fyqg", fldId = "9nqmeh", entfldId = "9nqmep"), @DdiAttribute(name = "Flaginterface", domainclass = StsYN.class, fldId = "9nqmer", entfldId = "9nqmez", isMandatory = true), @DdiAttribute(name = "Flagenotification", domainclass = StsYN.class, fldId = "dwoyy9", entfldId = "dwoyyf"), @DdiAttribute(name = "Flagediactive", domainclass = StsYN.class, fldId = "11e7dkv", entfldId = "11e7dli"), @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, betId = "fyzc", fldId = "18vy8rf", entfldId = "18vy8rw"), @DdiAttribute(name = "Flagpacactive", domainclass = StsYN.class, fldId = "1enrgwt", entfldId = "1enpviu"), @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "fywa", fldId = "e6wo", entfldId = "e6wp", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e6wq", entfldId = "e6wr", isMandatory = true) })
public interface IFwdBuoExt extends IEntityView<IFwdBuoExt> {

    IMultirowAdapter<IFwdBuoExt> getMultirowAdapter();

    @Override
    public IFwdBuoExtQueryAdapter getQueryAdapter();

    // Four references have view methods: Mdt#, Sup#, App# and Cus#. Each method is tied by
    // attributeName to an ObjectId attribute whose betId differs from the view's own.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "App#")
    <V extends IEntityView<V>> V getAppView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cus#")
    <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

    // Setters throughout this view accept any Bdatatype, which is wider than the type the matching
    // getter returns.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Number is a CdeLong10, and it is the field that IFwdBuoExtQueryAdapter's NaturalKey
    // selection takes as its parameter.
    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    CdeLong10 getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype value) throws BusinessLogicException;

    // Firmnumber and Affiliate are CdeLong20 codes and are not mandatory.
    @DdiAttributeMethod(attributeName = "Firmnumber")
    boolean hasFirmnumber();

    @DdiAttributeMethod(attributeName = "Firmnumber")
    CdeLong20 getFirmnumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Firmnumber")
    void setFirmnumber(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Affiliate")
    boolean hasAffiliate();

    @DdiAttributeMethod(attributeName = "Affiliate")
    CdeLong20 getAffiliate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Affiliate")
    void setAffiliate(Bdatatype value) throws BusinessLogicException;

    // Sup#, App# and Cus# are optional references, unlike the mandatory Mdt#.
    @DdiAttributeMethod(attributeName = "Sup#")
    boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    void setSupId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "App#")
    boolean hasAppId();

    @DdiAttributeMethod(attributeName = "App#")
    ObjectId getAppId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "App#")
    void setAppId(Bdatatype value) throws BusinessLogicException;

    // Five flags use StsYN: Flaginterface, Flagenotification, Flagediactive and Flagpacactive each
    // have a full has/get/set trio, and only Flaginterface is mandatory.
    @DdiAttributeMethod(attributeName = "Flaginterface")
    boolean hasFlaginterface();

    @DdiAttributeMethod(attributeName = "Flaginterface")
    StsYN getFlaginterface() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flaginterface")
    void setFlaginterface(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagenotification")
    boolean hasFlagenotification();

    @DdiAttributeMethod(attributeName = "Flagenotification")
    StsYN getFlagenotification() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagenotification")
    void setFlagenotification(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagediactive")
    boolean hasFlagediactive();

    @DdiAttributeMethod(attributeName = "Flagediactive")
    StsYN getFlagediactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagediactive")
    void setFlagediactive(Bdatatype value) throws BusinessLogicException;

    // Cus# gets the same presence, getter and setter trio as the other references, plus getCusView
    // above.
    @DdiAttributeMethod(attributeName = "Cus#")
    boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    void setCusId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpacactive")
    boolean hasFlagpacactive();

    @DdiAttributeMethod(attributeName = "Flagpacactive")
    StsYN getFlagpacactive() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Flagpacactive")
    void setFlagpacactive(Bdatatype value) throws BusinessLogicException;

    // For "#" and Chgcnt only a presence check and a setter are declared; there is no getter here.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
