/*
 * Describes the AllJoyBuoExt entity view over the Objifc entity, whose DdiView annotation lists
 * fifteen attributes. The interface exposes has, get and set methods, each tied to one attribute
 * name by DdiAttributeMethod. Each DdiViewMethod navigates through a named id attribute and
 * returns whatever IEntityView type the caller passes in. Row sets and selections are reached
 * through getMultirowAdapter and getQueryAdapter. Getters return each attribute's own datatype,
 * while every setter accepts the general Bdatatype.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJIFCCHANGESTATUS;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Nine attributes are mandatory: App#, Bet#, Obj#, Flagbooked, Flagerror, Datecreated,
 * Changestatus, # and Chgcnt. Seven attributes carry a betId. The # attribute reuses the view's
 * own betId, and Obj#parent shares its betId with Obj#.
 */
@DdiView(id = "1y9hc", module = "OBJ", entity = "Objifc", betId = "pu6w", name = "AllJoyBuoExt", attributes = {
	@DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "pu74", entfldId = "pu75", betId = "fyqg", isMandatory = true),
	@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "pu76", entfldId = "pu77", betId = "fyqk", isMandatory = true),
	@DdiAttribute(name = "Obj#parent", domainclass = ObjectId.class, fldId = "jsdn2m", entfldId = "jsdn3c", betId = "fysh"),
	@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "pu78", entfldId = "pu79", betId = "fysh", isMandatory = true),
	@DdiAttribute(name = "Flagbooked", domainclass = StsYN.class, fldId = "pu7a", entfldId = "pu7b", isMandatory = true),
	@DdiAttribute(name = "Flagerror", domainclass = StsYN.class, fldId = "pu7c", entfldId = "pu7d", isMandatory = true),
	@DdiAttribute(name = "Datecreated", domainclass = DatDateTime.class, fldId = "pu7e", entfldId = "pu7f", isMandatory = true),
	@DdiAttribute(name = "Datebooked", domainclass = DatDateTime.class, fldId = "pu7g", entfldId = "pu7h"),
	@DdiAttribute(name = "Changestatus", domainclass = OBJIFCCHANGESTATUS.class, fldId = "sf6o", entfldId = "sf6p", isMandatory = true),
	@DdiAttribute(name = "Msg#", domainclass = ObjectId.class, fldId = "1ctmv", entfldId = "1ctmw", betId = "fypu"),
	@DdiAttribute(name = "Externalerror", domainclass = TxtRichText.class, fldId = "1jjm4", entfldId = "1jjm5"),
	@DdiAttribute(name = "Objnumber", domainclass = ObjectId.class, fldId = "6a243k", entfldId = "6a243s"),
	@DdiAttribute(name = "Mba#", domainclass = ObjectId.class, fldId = "1f8ju5$$rldi", entfldId = "1f8jum$$rldi", betId = "fyqr"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "pu6y", entfldId = "pu6z", betId = "pu6w", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "pu70", entfldId = "pu71", isMandatory = true)
})
public interface IObjifcBuoExt extends IEntityView<IObjifcBuoExt> {

	// Both adapters are typed to this view; getQueryAdapter returns the view-specific
	// IObjifcBuoExtQueryAdapter rather than a generic query adapter.
	IMultirowAdapter<IObjifcBuoExt> getMultirowAdapter();
	IObjifcBuoExtQueryAdapter getQueryAdapter();
	
	// Each view method is generic: the caller chooses the result class V, and the method navigates
	// through the named attribute. View methods exist for the six betId attributes other than #.
	@DdiViewMethod(attributeName = "App#")
	public <V extends IEntityView<V>> V getAppView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> resultClass) throws BusinessLogicException;
	 
	// Obj#parent is optional, unlike Obj#, so hasObjParentId tells whether there is anything to
	// navigate through.
	@DdiViewMethod(attributeName ="Obj#parent")
	public <V extends IEntityView<V>> V getObjParentView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> resultClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Msg#")
	public <V extends IEntityView<V>> V getMsgView(Class<V> resultClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Mba#")
	public <V extends IEntityView<V>> V getMbaView(Class<V> resultClass) throws BusinessLogicException;
	
	// App# attribute methods
	@DdiAttributeMethod(attributeName = "App#")
	boolean hasAppId();

	// The getter returns ObjectId, but the setter takes any Bdatatype, so its signature does not
	// restrict what value type is passed in.
	@DdiAttributeMethod(attributeName = "App#")
	ObjectId getAppId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "App#")
	void setAppId(Bdatatype value) throws BusinessLogicException;

	// Bet# attribute methods
	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	 ObjectId getBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(Bdatatype value) throws BusinessLogicException;
	
	// Obj#parent attribute methods
	@DdiAttributeMethod(attributeName = "Obj#parent")
	boolean hasObjParentId();

	@DdiAttributeMethod(attributeName ="Obj#parent")
    ObjectId getObjParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#parent")
	void setObjParentId(Bdatatype value) throws BusinessLogicException;

	// Obj# attribute methods
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName = "Obj#")
	 ObjectId getObjId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype value) throws BusinessLogicException;

	// Flagbooked attribute methods
	@DdiAttributeMethod(attributeName = "Flagbooked")
	boolean hasFlagbooked();

	// Flagbooked and Flagerror both use StsYN and both are mandatory.
	@DdiAttributeMethod(attributeName = "Flagbooked")
	StsYN getFlagbooked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagbooked")
	void setFlagbooked(Bdatatype value) throws BusinessLogicException;

	// Flagerror attribute methods
	@DdiAttributeMethod(attributeName = "Flagerror")
	boolean hasFlagerror();

	@DdiAttributeMethod(attributeName = "Flagerror")
	StsYN getFlagerror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagerror")
	void setFlagerror(Bdatatype value) throws BusinessLogicException;

	// Datecreated attribute methods
	@DdiAttributeMethod(attributeName = "Datecreated")
	boolean hasDatecreated();

	@DdiAttributeMethod(attributeName = "Datecreated")
	DatDateTime getDatecreated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datecreated")
	void setDatecreated(Bdatatype value) throws BusinessLogicException;

	// Datebooked attribute methods
	@DdiAttributeMethod(attributeName = "Datebooked")
	boolean hasDatebooked();

	// Datebooked is the only date attribute not marked mandatory, so hasDatebooked is the presence
	// check before reading it.
	@DdiAttributeMethod(attributeName = "Datebooked")
	DatDateTime getDatebooked() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Datebooked")
	void setDatebooked(Bdatatype value) throws BusinessLogicException;

	// Changestatus attribute methods
	@DdiAttributeMethod(attributeName = "Changestatus")
	boolean hasChangestatus();

	// Changestatus uses the OBJIFCCHANGESTATUS datatype and is mandatory.
	@DdiAttributeMethod(attributeName = "Changestatus")
	OBJIFCCHANGESTATUS getChangestatus() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Changestatus")
	void setChangestatus(Bdatatype value) throws BusinessLogicException;

    // Msg# attribute methods
	@DdiAttributeMethod(attributeName = "Msg#")
	boolean hasMsgId();

	// Msg# is optional and can also be navigated with getMsgView.
	@DdiAttributeMethod(attributeName = "Msg#")
	ObjectId getMsgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Msg#")
	void setMsgId(Bdatatype value) throws BusinessLogicException;

	// Externalerror attribute methods
	@DdiAttributeMethod(attributeName = "Externalerror")
	boolean hasExternalerror();

	// Externalerror holds TxtRichText and is optional.
	@DdiAttributeMethod(attributeName = "Externalerror")
	TxtRichText getExternalerror() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Externalerror")
	void setExternalerror(Bdatatype value) throws BusinessLogicException;

	// Objnumber attribute methods
	@DdiAttributeMethod(attributeName = "Objnumber")
	boolean hasObjnumber();

	// Objnumber is an ObjectId but, unlike the other id attributes, has no betId and no view
	// method.
	@DdiAttributeMethod(attributeName = "Objnumber")
	ObjectId getObjnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objnumber")
	void setObjnumber(Bdatatype value) throws BusinessLogicException;

	// Mba# attribute methods
	@DdiAttributeMethod(attributeName = "Mba#")
	boolean hasMbaId();

	// Mba# is optional and can be navigated with getMbaView.
	@DdiAttributeMethod(attributeName = "Mba#")
	ObjectId getMbaId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mba#")
	void setMbaId(Bdatatype value) throws BusinessLogicException;

	// # attribute methods
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// For #, only has and set are declared here, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt attribute methods
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is a mandatory NumChangeCounter. Like #, it has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
