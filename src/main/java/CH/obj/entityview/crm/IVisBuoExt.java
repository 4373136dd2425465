/*
 * Declares a typed view over the Vis entity of the CRM module; the @DdiView annotation lists every
 * attribute with its field ids, domain class and mandatory flag. Each attribute gets a group of
 * methods tied back to it by @DdiAttributeMethod through the attribute name. Each reference
 * attribute whose betId differs from the view's own also gets a @DdiViewMethod that opens the
 * referenced record as a view of a class the caller chooses. Selections run through
 * getQueryAdapter, which narrows the inherited return type to IVisBuoExtQueryAdapter.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.VISREASON;
import CH.obj.Libraries.Datatypes.VISSTATE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mandatory attributes are exactly Mdt#, Number, Per#, Reason, State, # and Chgcnt; all others are
 * optional. Every ObjectId attribute carries a betId, and # carries 11ee3g, the view's own betId;
 * it alone among them gets no view method below. The single relation, per, shares betId fyq9 with
 * Per#, Per#responsible, perPer#parent and perPer#employer. Chgcnt's domain class NumChangeCounter
 * is named fully qualified here and is not imported.
 */
@DdiView(name = "AllJoyBuoExt", betId = "11ee3g", entity = "Vis", module = "CRM", id = "11eehw", relations = @DdiRelationInfo(id = "11g4ve.", betId = "fyq9", name = "per"), attributes = {@DdiAttribute(name = "Mdt#", fldId = "11ee4l", betId = "fyqr", entfldId = "11ee4y", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true), @DdiAttribute(name = "Number", fldId = "11ee57", entfldId = "11ee5k", domainclass = CH.obj.Libraries.Datatypes.NumNumberPositive.class, isMandatory = true), @DdiAttribute(name = "Per#", fldId = "11ee5t", betId = "fyq9", entfldId = "11ee66", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true), @DdiAttribute(name = "Cus#", fldId = "11ee6f", betId = "fyzc", entfldId = "11ee6s", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Sup#", fldId = "11ee71", betId = "fyxq", entfldId = "11ee79", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Adr#", fldId = "11ee7i", betId = "fyq4", entfldId = "11ee7q", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Comnbr#email", fldId = "11ee7z", betId = "fyse", entfldId = "11ee87", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Comnbr#phone", fldId = "11ee8g", betId = "fyse", entfldId = "11ee8o", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Startdate", fldId = "11ee8x", entfldId = "11ee95", domainclass = CH.obj.Libraries.Datatypes.DatDate.class), @DdiAttribute(name = "Enddate", fldId = "11ee9e", entfldId = "11ee9m", domainclass = CH.obj.Libraries.Datatypes.DatDate.class), @DdiAttribute(name = "Reason", fldId = "11ee9v", entfldId = "11eea3", domainclass = CH.obj.Libraries.Datatypes.VISREASON.class, isMandatory = true), @DdiAttribute(name = "State", fldId = "11eeac", entfldId = "11eeap", domainclass = CH.obj.Libraries.Datatypes.VISSTATE.class, isMandatory = true), @DdiAttribute(name = "Per#responsible", fldId = "11eebk", betId = "fyq9", entfldId = "11eebs", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Org#", fldId = "11eec1", betId = "fyqs", entfldId = "11eec9", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "perPer#parent", fldId = "1zeje", betId = "fyq9", entfldId = "11g4vg", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "perPer#employer", fldId = "1zejc", betId = "fyq9", entfldId = "11lxbe", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "perOrgfnc#", fldId = "1zejg", betId = "fyvt", entfldId = "11u3rn", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class), @DdiAttribute(name = "Hourfrom", fldId = "1caqrm", entfldId = "1caqrs", domainclass = CH.obj.Libraries.Datatypes.TimDaytime.class), @DdiAttribute(name = "Houruntil", fldId = "1caqsl", entfldId = "1caqsr", domainclass = CH.obj.Libraries.Datatypes.TimDaytime.class), @DdiAttribute(name = "#", fldId = "11ee3k", betId = "11ee3g", entfldId = "11ee3q", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, isMandatory = true), @DdiAttribute(name = "Chgcnt", fldId = "11ee3z", entfldId = "11ee4c", domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class, isMandatory = true)})
public interface IVisBuoExt extends IEntityView<IVisBuoExt> {

    // The adapter is typed on IVisBuoExt itself, so rows reached through it keep every attribute
    // method declared in this interface.
    public IMultirowAdapter<IVisBuoExt> getMultirowAdapter();

    // Covariant return: callers get the named selections of IVisBuoExtQueryAdapter without a cast.
    @Override
    public IVisBuoExtQueryAdapter getQueryAdapter();

    // Each view method is bound by attributeName to one ObjectId attribute and returns the record
    // it refers to, typed as the class passed in. The bound V extends IEntityView<V> lets one
    // attribute be opened through different views of the same entity, chosen per call.
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> viewclass) throws BusinessLogicException;

    // Per# is mandatory, so this reference is expected to be set on every stored record, unlike
    // Cus# or Sup# below.
    @DdiViewMethod(attributeName = "Per#")
    public <V extends IEntityView<V>> V getPerView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Cus#")
    public <V extends IEntityView<V>> V getCusView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Sup#")
    public <V extends IEntityView<V>> V getSupView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Adr#")
    public <V extends IEntityView<V>> V getAdrView(Class<V> viewclass) throws BusinessLogicException;

    // Comnbr#email and Comnbr#phone share betId fyse, so both methods open the same kind of record
    // and differ only in which field holds the reference.
    @DdiViewMethod(attributeName = "Comnbr#email")
    public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Comnbr#phone")
    public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> viewclass) throws BusinessLogicException;

    // Per#responsible uses betId fyq9, the same as Per#, so it yields the same kind of record as
    // getPerView, reached through a separate field.
    @DdiViewMethod(attributeName = "Per#responsible")
    public <V extends IEntityView<V>> V getPerResponsibleView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Org#")
    public <V extends IEntityView<V>> V getOrgView(Class<V> viewclass) throws BusinessLogicException;

    // The three per-prefixed attributes are declared alongside the per relation; perPer#parent and
    // perPer#employer use fyq9, while perOrgfnc# uses fyvt.
    @DdiViewMethod(attributeName = "perPer#parent")
    public <V extends IEntityView<V>> V getPerPerParentView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "perPer#employer")
    public <V extends IEntityView<V>> V getPerPerEmployerView(Class<V> viewclass) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "perOrgfnc#")
    public <V extends IEntityView<V>> V getPerOrgfncView(Class<V> viewclass) throws BusinessLogicException;

    // Attribute methods come in a fixed pattern: has returns a boolean and, unlike get and set,
    // declares no BusinessLogicException, so it can be called without handling that exception. get
    // returns the attribute's domain class from the annotation.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

    // Every setter takes the common supertype Bdatatype rather than the getter's type, so the
    // compiler does not check that the argument matches the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype _inp) throws BusinessLogicException;

    // Number is mandatory and is the only parameter field of the NaturalKey selection in the query
    // adapter.
    @DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    public NumNumberPositive getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public boolean hasPerId();

    @DdiAttributeMethod(attributeName = "Per#")
    public ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#")
    public void setPerId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public boolean hasCusId();

    @DdiAttributeMethod(attributeName = "Cus#")
    public ObjectId getCusId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Cus#")
    public void setCusId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public void setSupId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#")
    public boolean hasAdrId();

    @DdiAttributeMethod(attributeName = "Adr#")
    public ObjectId getAdrId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Adr#")
    public void setAdrId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public boolean hasComnbrEmailId();

    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public ObjectId getComnbrEmailId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Comnbr#email")
    public void setComnbrEmailId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public boolean hasComnbrPhoneId();

    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public ObjectId getComnbrPhoneId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Comnbr#phone")
    public void setComnbrPhoneId(Bdatatype _inp) throws BusinessLogicException;

    // Startdate and Enddate are optional here, yet both are parameter fields of the ByCusAndDate,
    // BySupAndDate and BySupAndEnddate selections.
    @DdiAttributeMethod(attributeName = "Startdate")
    public boolean hasStartdate();

    @DdiAttributeMethod(attributeName = "Startdate")
    public DatDate getStartdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startdate")
    public void setStartdate(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Enddate")
    public boolean hasEnddate();

    @DdiAttributeMethod(attributeName = "Enddate")
    public DatDate getEnddate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Enddate")
    public void setEnddate(Bdatatype _inp) throws BusinessLogicException;

    // Reason and State are both mandatory and use the types VISREASON and VISSTATE rather than a
    // general datatype.
    @DdiAttributeMethod(attributeName = "Reason")
    public boolean hasReason();

    @DdiAttributeMethod(attributeName = "Reason")
    public VISREASON getReason() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Reason")
    public void setReason(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    public boolean hasState();

    @DdiAttributeMethod(attributeName = "State")
    public VISSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    public void setState(Bdatatype _inp) throws BusinessLogicException;

    // Per#responsible is optional, unlike Per#, although both point at records with betId fyq9.
    @DdiAttributeMethod(attributeName = "Per#responsible")
    public boolean hasPerResponsibleId();

    @DdiAttributeMethod(attributeName = "Per#responsible")
    public ObjectId getPerResponsibleId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#responsible")
    public void setPerResponsibleId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    public boolean hasOrgId();

    @DdiAttributeMethod(attributeName = "Org#")
    public ObjectId getOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Org#")
    public void setOrgId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perPer#parent")
    public boolean hasPerPerParentId();

    @DdiAttributeMethod(attributeName = "perPer#parent")
    public ObjectId getPerPerParentId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perPer#parent")
    public void setPerPerParentId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perPer#employer")
    public boolean hasPerPerEmployerId();

    @DdiAttributeMethod(attributeName = "perPer#employer")
    public ObjectId getPerPerEmployerId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perPer#employer")
    public void setPerPerEmployerId(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perOrgfnc#")
    public boolean hasPerOrgfncId();

    @DdiAttributeMethod(attributeName = "perOrgfnc#")
    public ObjectId getPerOrgfncId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "perOrgfnc#")
    public void setPerOrgfncId(Bdatatype _inp) throws BusinessLogicException;

    // Hourfrom and Houruntil are optional TimDaytime values with entfldIds outside the 11ee series
    // shared by most other attributes.
    @DdiAttributeMethod(attributeName = "Hourfrom")
    public boolean hasHourfrom();

    @DdiAttributeMethod(attributeName = "Hourfrom")
    public TimDaytime getHourfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Hourfrom")
    public void setHourfrom(Bdatatype _inp) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Houruntil")
    public boolean hasHouruntil();

    @DdiAttributeMethod(attributeName = "Houruntil")
    public TimDaytime getHouruntil() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Houruntil")
    public void setHouruntil(Bdatatype _inp) throws BusinessLogicException;

    // # and Chgcnt are the only attributes declared here with has and set but no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype _inp) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter in the annotation.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype _inp) throws BusinessLogicException;
}
