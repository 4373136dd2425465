/*
 * Declares a typed view over the Ics entity of module BPI. The @DdiView annotation lists twelve
 * attributes, giving each one's field ids and domain class, whether it is mandatory, and for
 * references the target betId. Each accessor below points at one of those attributes by
 * attributeName. Most attributes get a has/get/set triple, while # and Chgcnt get only has and set
 * here. The four reference attributes also get a view getter, and lookups go through
 * getQueryAdapter, which returns the narrower IIcsBuoExtQueryAdapter.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.Chr4k;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ICSACTION;
import CH.obj.Libraries.Datatypes.ICSSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are marked mandatory: Status, Action, Mdt#, # and Chgcnt. The betId of # equals
 * the view's own betId, so # references this same entity type, while Obj#master and Obj#slave both
 * reference betId fysh.
 */
@DdiView(id = "18dt98t", module = "BPI", entity = "Ics", betId = "18dt8u5", name = "AllJoyBuoExt",
		attributes = {@DdiAttribute(name = "Status", fldId = "18dt8zx", entfldId = "18dt90e", domainclass = ICSSTATUS.class, isMandatory = true),
				@DdiAttribute(name = "Action", fldId = "18dt8z3", entfldId = "18dt8zk", domainclass = ICSACTION.class, isMandatory = true),
				@DdiAttribute(name = "Obj#master", fldId = "18dt8xf", entfldId = "18dt8xw", domainclass = ObjectId.class, betId = "fysh"),
				@DdiAttribute(name = "Eventtime", fldId = "18dt90r", entfldId = "18dt96s", domainclass = DatDateTime.class),
				@DdiAttribute(name = "Obj#slave", fldId = "18dt8y9", entfldId = "18dt8yq", domainclass = ObjectId.class, betId = "fysh"),
				@DdiAttribute(name = "Synctime", fldId = "18dt975", entfldId = "18dt97m", domainclass = DatDateTime.class),
				@DdiAttribute(name = "Naturalkeyvalue", fldId = "18ey87i", entfldId = "18ey87z", domainclass = Chr4k.class),
				@DdiAttribute(name = "Naturalkeyname", fldId = "18ey86o", entfldId = "18ey875", domainclass = Chr4k.class),
				@DdiAttribute(name = "Bet#", fldId = "18ey85u", entfldId = "18ey86b", domainclass = ObjectId.class, betId = "fyqk"),
				@DdiAttribute(name = "Mdt#", fldId = "18jb1h3", entfldId = "18jb0rp", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr"),
				@DdiAttribute(name = "#", fldId = "18dt8vr", entfldId = "18dt8w8", domainclass = ObjectId.class, betId = "18dt8u5", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", fldId = "18dt8wl", entfldId = "18dt8x2", domainclass = NumChangeCounter.class, isMandatory = true)})
public interface IIcsBuoExt extends IEntityView<IIcsBuoExt> {

    // Typed on IIcsBuoExt, so rows reached through this adapter come back as this view type.
    IMultirowAdapter<IIcsBuoExt> getMultirowAdapter();

    // Overrides with a narrower return type so callers reach the named selections of
    // IIcsBuoExtQueryAdapter without a cast.
    @Override
    IIcsBuoExtQueryAdapter getQueryAdapter();

    // The caller chooses the view class V, and the result is the object referenced by Obj#master
    // seen through that view. getObjMasterId returns only the raw ObjectId.
    @DdiViewMethod(attributeName = "Obj#master")
    <V extends IEntityView<V>> V getObjMasterView(final Class<V> cls) throws BusinessLogicException;

    // Same target entity type (fysh) as getObjMasterView, but follows the Obj#slave reference.
    @DdiViewMethod(attributeName = "Obj#slave")
    <V extends IEntityView<V>> V getObjSlaveView(final Class<V> cls) throws BusinessLogicException;

    // Follows Bet#, which is optional, so hasBetId tells whether there is a reference to resolve.
    @DdiViewMethod(attributeName = "Bet#")
    <V extends IEntityView<V>> V getBetView(final Class<V> cls) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(final Class<V> cls) throws BusinessLogicException;

    // Lets a caller test for a value before calling getStatus, which declares
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    ICSSTATUS getStatus() throws BusinessLogicException;

    // The signature accepts any Bdatatype, so the compiler does not hold the value to the
    // ICSSTATUS domain class declared for Status.
    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Action")
    boolean hasAction();

    @DdiAttributeMethod(attributeName = "Action")
    ICSACTION getAction() throws BusinessLogicException;

    // Like setStatus, this takes a general Bdatatype rather than ICSACTION.
    @DdiAttributeMethod(attributeName = "Action")
    void setAction(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#master")
    boolean hasObjMasterId();

    @DdiAttributeMethod(attributeName = "Obj#master")
    ObjectId getObjMasterId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#master")
    void setObjMasterId(Bdatatype value) throws BusinessLogicException;

    // Eventtime and Synctime are separate DatDateTime attributes, and neither is mandatory.
    @DdiAttributeMethod(attributeName = "Eventtime")
    boolean hasEventtime();

    @DdiAttributeMethod(attributeName = "Eventtime")
    DatDateTime getEventtime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Eventtime")
    void setEventtime(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#slave")
    boolean hasObjSlaveId();

    @DdiAttributeMethod(attributeName = "Obj#slave")
    ObjectId getObjSlaveId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#slave")
    void setObjSlaveId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Synctime")
    boolean hasSynctime();

    @DdiAttributeMethod(attributeName = "Synctime")
    DatDateTime getSynctime() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Synctime")
    void setSynctime(Bdatatype value) throws BusinessLogicException;

    // Naturalkeyvalue and Naturalkeyname are both Chr4k attributes and are not mandatory.
    @DdiAttributeMethod(attributeName = "Naturalkeyvalue")
    boolean hasNaturalkeyvalue();

    @DdiAttributeMethod(attributeName = "Naturalkeyvalue")
    Chr4k getNaturalkeyvalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Naturalkeyvalue")
    void setNaturalkeyvalue(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Naturalkeyname")
    boolean hasNaturalkeyname();

    @DdiAttributeMethod(attributeName = "Naturalkeyname")
    Chr4k getNaturalkeyname() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Naturalkeyname")
    void setNaturalkeyname(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    boolean hasBetId();

    @DdiAttributeMethod(attributeName = "Bet#")
    ObjectId getBetId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Bet#")
    void setBetId(Bdatatype value) throws BusinessLogicException;

    // Mdt# is the only mandatory reference attribute among Obj#master, Obj#slave, Bet# and Mdt#.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // No getter for # is declared in this interface, only has and set.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter attribute, and it too has only has and set declared
    // here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
