/*
 * Declares an entity view over the Objinf entity: the @DdiView annotation lists its twenty-one
 * attributes with their domain types, field ids and mandatory flags, and the interface body gives
 * typed accessors for them. Each accessor carries a @DdiAttributeMethod or @DdiViewMethod that
 * names an attribute from that list by its exact string. Setters accept any Bdatatype, and getters
 * return the attribute's declared domain class. Queries over the view go through the adapter
 * returned by getQueryAdapter, and multi-row access goes through getMultirowAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="16jjlks",
	 module="OBJ",
	 entity="Objinf",
	 betId="fysm",
	 name="AllJoyBuoArchive",
	 attributes={
		 @DdiAttribute(name="Obj#",
		 domainclass=ObjectId.class,
		 fldId ="ban6",
		 entfldId ="ban7",
		 betId="fysh",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Objname",
		 domainclass=ChrObjectName.class,
		 fldId ="ban8",
		 entfldId ="ban9",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Ctp#",
		 domainclass=ObjectId.class,
		 fldId ="szf0",
		 entfldId ="szf1",
		 betId="fyyf",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Location",
		 domainclass=OBJINFLOCATION.class,
		 fldId ="byp6",
		 entfldId ="byp7",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Flagarchiving",
		 domainclass=StsYN.class,
		 fldId ="25ccq9",
		 entfldId ="25ccqf",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Uri",
		 domainclass=ChrURI.class,
		 fldId ="banc",
		 entfldId ="band",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Notgrp#",
		 domainclass=ObjectId.class,
		 fldId ="2nyxd9",
		 entfldId ="2nyxdw",
		 betId="2nywwb",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Prompt",
		 domainclass=StsYN.class,
		 fldId ="bane",
		 entfldId ="banf",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Hyperlink",
		 domainclass=ChrURI.class,
		 fldId ="7vk0lv",
		 entfldId ="7vk70n",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Obj#parent",
		 domainclass=ObjectId.class,
		 fldId ="gy96b8",
		 entfldId ="gy96be",
		 betId="fysh",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Type",
		 domainclass=OBJINFTYPE.class,
		 fldId ="3hkig8",
		 entfldId ="3hkihn",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Source",
		 domainclass=OBJINFSOURCE.class,
		 fldId ="j8deul",
		 entfldId ="j8deuu",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Promptpriority",
		 domainclass=OBJINFPROMPTPRIORITY.class,
		 fldId ="bang",
		 entfldId ="banh",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Promptrestriction",
		 domainclass=OBJINFPROMPTRESTRICTION.class,
		 fldId ="3jei23",
		 entfldId ="3jeo5y",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Valfrom",
		 domainclass=DatDate.class,
		 fldId ="bani",
		 entfldId ="banj",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Valuntil",
		 domainclass=DatDate.class,
		 fldId ="bank",
		 entfldId ="banl",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Delafter",
		 domainclass=DatDate.class,
		 fldId ="banm",
		 entfldId ="bann",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Lcl#",
		 domainclass=ObjectId.class,
		 fldId ="32xtf",
		 entfldId ="32xth",
		 betId="fyqn",
		 isMandatory=false),
		 
		 @DdiAttribute(name="Usage",
		 domainclass=OBJINFUSAGE.class,
		 fldId ="32xtj",
		 entfldId ="32xtl",
		 isMandatory=false),
		 
		 @DdiAttribute(name="#",
		 domainclass=ObjectId.class,
		 fldId ="ban0",
		 entfldId ="ban1",
		 betId="fysm",
		 isMandatory=true),
		 
		 @DdiAttribute(name="Chgcnt",
		 domainclass=NumChangeCounter.class,
		 fldId ="ban2",
		 entfldId ="ban3",
		 isMandatory=true),
		 
		 
		
	}
)
public interface IObjinfBuoArchive
	extends IEntityView<IObjinfBuoArchive> 
{
	// The adapter is typed on this view, so rows reached through it are IObjinfBuoArchive
	// instances.
	IMultirowAdapter<IObjinfBuoArchive> getMultirowAdapter();
	
	// Return the registered query adapter for the view
	@Override
	IObjinfBuoArchiveQueryAdapter getQueryAdapter();
	
	// Include access for attribute view: 
	
	@DdiViewMethod(attributeName="Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> view) throws BusinessLogicException;
	
	// Each get...View method is bound to one ObjectId attribute that has a betId, and it returns
	// the referenced record as whatever view class the caller passes. The five such methods cover
	// every ObjectId attribute except "#".
	@DdiViewMethod(attributeName="Ctp#")
	public <V extends IEntityView<V>> V getCtpView(Class<V> view) throws BusinessLogicException;
	
	// Notgrp# is optional, as is Lcl#, while the other attributes with a view method are
	// mandatory.
	@DdiViewMethod(attributeName="Notgrp#")
	public <V extends IEntityView<V>> V getNotgrpView(Class<V> view) throws BusinessLogicException;
	
	// Obj#parent has the same betId as Obj#, so this method and getObjView are typed against the
	// same betId.
	@DdiViewMethod(attributeName="Obj#parent")
	public <V extends IEntityView<V>> V getObjParentView(Class<V> view) throws BusinessLogicException;
	
	// Lcl# is optional in the attribute list, so check hasLclId before relying on the view this
	// returns.
	@DdiViewMethod(attributeName="Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> view) throws BusinessLogicException;
	
	
	// For every attribute, the has, get and set methods share one attributeName, which binds them
	// to the @DdiAttribute entry of that name. has declares no checked exception, so it can serve
	// as a guard before get, which may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Obj#")
	boolean hasObjId();

	@DdiAttributeMethod(attributeName="Obj#")
	ObjectId getObjId() throws BusinessLogicException;

	// Setters take the common base type Bdatatype rather than ObjectId, so the declared parameter
	// type does not restrict the value to the attribute's domain class, and the call may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName="Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	// Objname is mandatory and typed ChrObjectName, and it is one of the three NaturalKey
	// parameter fields in the query adapter.
	@DdiAttributeMethod(attributeName="Objname")
	boolean hasObjname();

	@DdiAttributeMethod(attributeName="Objname")
	ChrObjectName getObjname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objname")
	void setObjname(Bdatatype objname) throws BusinessLogicException;

	// Ctp# is mandatory and has its own betId, so the record it refers to is reachable through
	// getCtpView.
	@DdiAttributeMethod(attributeName="Ctp#")
	boolean hasCtpId();

	@DdiAttributeMethod(attributeName="Ctp#")
	ObjectId getCtpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Ctp#")
	void setCtpId(Bdatatype ctpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Location")
	boolean hasLocation();

	@DdiAttributeMethod(attributeName="Location")
	OBJINFLOCATION getLocation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Location")
	void setLocation(Bdatatype location) throws BusinessLogicException;

	// Flagarchiving is optional and uses the StsYN domain, as does the mandatory Prompt attribute.
	@DdiAttributeMethod(attributeName="Flagarchiving")
	boolean hasFlagarchiving();

	@DdiAttributeMethod(attributeName="Flagarchiving")
	StsYN getFlagarchiving() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagarchiving")
	void setFlagarchiving(Bdatatype flagarchiving) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uri")
	boolean hasUri();

	@DdiAttributeMethod(attributeName="Uri")
	ChrURI getUri() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uri")
	void setUri(Bdatatype uri) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Notgrp#")
	boolean hasNotgrpId();

	@DdiAttributeMethod(attributeName="Notgrp#")
	ObjectId getNotgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Notgrp#")
	void setNotgrpId(Bdatatype notgrpId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prompt")
	boolean hasPrompt();

	@DdiAttributeMethod(attributeName="Prompt")
	StsYN getPrompt() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prompt")
	void setPrompt(Bdatatype prompt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Hyperlink")
	boolean hasHyperlink();

	@DdiAttributeMethod(attributeName="Hyperlink")
	ChrURI getHyperlink() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Hyperlink")
	void setHyperlink(Bdatatype hyperlink) throws BusinessLogicException;

	// Obj#parent is mandatory and is the only parameter field of the ByObjParentAndLocation
	// selection in the query adapter.
	@DdiAttributeMethod(attributeName="Obj#parent")
	boolean hasObjParentId();

	@DdiAttributeMethod(attributeName="Obj#parent")
	ObjectId getObjParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Obj#parent")
	void setObjParentId(Bdatatype objParentId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName="Type")
	OBJINFTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype type) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Source")
	boolean hasSource();

	@DdiAttributeMethod(attributeName="Source")
	OBJINFSOURCE getSource() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Source")
	void setSource(Bdatatype source) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Promptpriority")
	boolean hasPromptpriority();

	@DdiAttributeMethod(attributeName="Promptpriority")
	OBJINFPROMPTPRIORITY getPromptpriority() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Promptpriority")
	void setPromptpriority(Bdatatype promptpriority) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Promptrestriction")
	boolean hasPromptrestriction();

	@DdiAttributeMethod(attributeName="Promptrestriction")
	OBJINFPROMPTRESTRICTION getPromptrestriction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Promptrestriction")
	void setPromptrestriction(Bdatatype promptrestriction) throws BusinessLogicException;

	// Valfrom, Valuntil and Delafter are all optional DatDate attributes.
	@DdiAttributeMethod(attributeName="Valfrom")
	boolean hasValfrom();

	@DdiAttributeMethod(attributeName="Valfrom")
	DatDate getValfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valfrom")
	void setValfrom(Bdatatype valfrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuntil")
	boolean hasValuntil();

	@DdiAttributeMethod(attributeName="Valuntil")
	DatDate getValuntil() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Valuntil")
	void setValuntil(Bdatatype valuntil) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Delafter")
	boolean hasDelafter();

	@DdiAttributeMethod(attributeName="Delafter")
	DatDate getDelafter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Delafter")
	void setDelafter(Bdatatype delafter) throws BusinessLogicException;

	// Lcl# is optional here, yet it is the third NaturalKey parameter field.
	@DdiAttributeMethod(attributeName="Lcl#")
	boolean hasLclId();

	@DdiAttributeMethod(attributeName="Lcl#")
	ObjectId getLclId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lcl#")
	void setLclId(Bdatatype lclId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usage")
	boolean hasUsage();

	@DdiAttributeMethod(attributeName="Usage")
	OBJINFUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usage")
	void setUsage(Bdatatype usage) throws BusinessLogicException;

	// The "#" attribute carries the view's own betId and is mandatory, and only has and set are
	// declared for it in this interface.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;

	// Chgcnt, typed NumChangeCounter, is mandatory and likewise has only has and set declared
	// here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	// The parameter is named changecounter rather than after the attribute, and the annotation
	// supplies the attribute name.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype changecounter) throws BusinessLogicException;
}
