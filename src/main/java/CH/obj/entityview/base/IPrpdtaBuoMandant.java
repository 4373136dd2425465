/*
 * Declares the AllJoyBuoMandant view of the Prpdta business object as a typed interface. The
 * @DdiView annotation lists each attribute with its domain class and field ids, and each method's
 * @DdiAttributeMethod or @DdiViewMethod names one of those attributes by its exact string, '#'
 * characters included. Most attributes get a has, get and set method; the setters accept any
 * Bdatatype, while the getters return the specific domain class that the annotation declares.
 * Queries go through getQueryAdapter, whose NaturalKey selections are declared in
 * IPrpdtaBuoMandantQueryAdapter, and multirow access goes through getMultirowAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTASYSTEMTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoMandant of the Business Object Prpdta.
 */
@DdiView(id = "w7io4", module = "BAS", entity = "Prpdta", betId = "i0s25", name = "AllJoyBuoMandant",
attributes = {
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Ctinbrofdigitsinternal", fldId = "k03a8", entfldId = "k03aj"),
    @DdiAttribute(domainclass = NumCounterPositive.class, name = "Ctipredial", fldId = "k03al", entfldId = "k03ay"),
    @DdiAttribute(domainclass = ChrNarrative.class, name = "Ctiserver", fldId = "k03b0", entfldId = "k03bb"),
    @DdiAttribute(domainclass = PRPDTASYSTEMTYPE.class, name = "Systemtype", fldId = "jwre3", entfldId = "jwrf1"),
    @DdiAttribute(domainclass = CdeShort4.class, name = "Partnerprefix", fldId = "jwrd6", entfldId = "jwrdu"),
    @DdiAttribute(domainclass = ChrImplName.class, name = "Dbversion", fldId = "1nhjb1", entfldId = "1nhjb7"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Mba#default", fldId = "4fdflr", entfldId = "4fdfn6", betId = "fyqr"),
    @DdiAttribute(domainclass = StsYN.class, name = "Ispatchsystem", fldId = "7vg1il", entfldId = "7vg1it"),
    @DdiAttribute(domainclass = ObjectId.class, name = "Lcl#perdefault", fldId = "j4nwqg", entfldId = "j4nwqm", betId = "fyqn"),
    @DdiAttribute(domainclass = ChrJavaClass.class, name = "Dimasterhostname", fldId = "1i9bal", entfldId = "1i9bar"),
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "i0s29", entfldId = "i0s8y", betId = "i0s25", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "i0s90", entfldId = "i0s9g", isMandatory = true),
})

public interface IPrpdtaBuoMandant extends IEntityView<IPrpdtaBuoMandant> {

    // Typed to this view, so rows reached through it expose the same accessors declared below.
    IMultirowAdapter<IPrpdtaBuoMandant> getMultirowAdapter();
    
    // Narrows the return type inherited from IEntityView, so callers reach the NaturalKey query
    // and request methods of IPrpdtaBuoMandantQueryAdapter without a cast.
    @Override
    IPrpdtaBuoMandantQueryAdapter getQueryAdapter();
    
    // Follows the Mba#default reference, an ObjectId attribute that carries betId fyqr in the
    // annotation, and returns it as whatever entity view class the caller passes; getMbaDefaultId
    // gives the raw id of the same attribute.
    @DdiViewMethod(attributeName = "Mba#default")
    <V extends IEntityView<V>> V getMbaDefaultView(Class<V> targetView) throws BusinessLogicException;

    // Works like getMbaDefaultView, but for Lcl#perdefault, whose annotation carries betId fyqn.
    @DdiViewMethod(attributeName = "Lcl#perdefault")
    <V extends IEntityView<V>> V getLclPerdefaultView(Class<V> targetView) throws BusinessLogicException;

    // The has methods, unlike the get and set methods, declare no BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    boolean hasCtinbrofdigitsinternal();
    
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    NumCounterPositive getCtinbrofdigitsinternal() throws BusinessLogicException;

    // Takes the general Bdatatype rather than NumCounterPositive, so the parameter type does not
    // narrow what can be passed; the annotation names NumCounterPositive as this attribute's
    // domain class.
    @DdiAttributeMethod(attributeName = "Ctinbrofdigitsinternal")
    void setCtinbrofdigitsinternal(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctipredial")
    boolean hasCtipredial();
    
    @DdiAttributeMethod(attributeName = "Ctipredial")
    NumCounterPositive getCtipredial() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctipredial")
    void setCtipredial(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctiserver")
    boolean hasCtiserver();
    
    @DdiAttributeMethod(attributeName = "Ctiserver")
    ChrNarrative getCtiserver() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ctiserver")
    void setCtiserver(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Systemtype")
    boolean hasSystemtype();
    
    @DdiAttributeMethod(attributeName = "Systemtype")
    PRPDTASYSTEMTYPE getSystemtype() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Systemtype")
    void setSystemtype(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Partnerprefix")
    boolean hasPartnerprefix();
    
    @DdiAttributeMethod(attributeName = "Partnerprefix")
    CdeShort4 getPartnerprefix() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Partnerprefix")
    void setPartnerprefix(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dbversion")
    boolean hasDbversion();
    
    @DdiAttributeMethod(attributeName = "Dbversion")
    ChrImplName getDbversion() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dbversion")
    void setDbversion(Bdatatype domainObject) throws BusinessLogicException;

    // Accessors for the reference attribute Mba#default; the Id suffix marks these as working on
    // the ObjectId itself, whereas getMbaDefaultView resolves it to a view.
    @DdiAttributeMethod(attributeName = "Mba#default")
    boolean hasMbaDefaultId();
    
    @DdiAttributeMethod(attributeName = "Mba#default")
    ObjectId getMbaDefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mba#default")
    void setMbaDefaultId(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    boolean hasIspatchsystem();
    
    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    StsYN getIspatchsystem() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ispatchsystem")
    void setIspatchsystem(Bdatatype domainObject) throws BusinessLogicException;

    // Raw ObjectId accessors for Lcl#perdefault, the counterpart of getLclPerdefaultView.
    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    boolean hasLclPerdefaultId();
    
    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    ObjectId getLclPerdefaultId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lcl#perdefault")
    void setLclPerdefaultId(Bdatatype domainObject) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    boolean hasDimasterhostname();
    
    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    ChrJavaClass getDimasterhostname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Dimasterhostname")
    void setDimasterhostname(Bdatatype domainObject) throws BusinessLogicException;

    // For the mandatory # attribute, whose betId i0s25 equals the view's own, only has and set are
    // declared here, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype domainObject) throws BusinessLogicException;

    // Chgcnt is the other attribute marked mandatory in the annotation and, like #, has only has
    // and set declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype domainObject) throws BusinessLogicException;

}
