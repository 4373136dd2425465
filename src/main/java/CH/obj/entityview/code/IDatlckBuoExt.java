/*
 * Describes the AllJoyBuoExt view of the Datlck entity in module COD. Its DdiView annotation lists
 * thirteen attributes: the Sup#, Mdt# and Cus# references, Type, seven StsYN lock flags named for
 * the days of the week, and # and Chgcnt. Each attribute is reached through methods whose
 * attributeName repeats its name. The three references also have DdiViewMethod accessors that open
 * the referenced row as a view of a class the caller picks. Setters take the general Bdatatype,
 * getters return the domain class, and # and Chgcnt have no getter here.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DATLCKTYPE;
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
 * Sup# and Cus# are the only attributes declared without isMandatory. The day flags are not listed
 * in weekday order, so find a day by its name, not by its position.
 */
@DdiView(
		id = "1abpjmm",
		module = "COD",
		entity = "Datlck",
		betId = "1abpjj0",
		name = "AllJoyBuoExt",
		attributes = {
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1abpjl0", entfldId = "1abpk15", betId = "fyxq"),
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1abpjkl", entfldId = "1abpk0q", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Type", domainclass = DATLCKTYPE.class, fldId = "1abpjlu", entfldId = "1abpk1z", isMandatory = true),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "1abpjlf", entfldId = "1abpk1k", betId = "fyzc"),
		@DdiAttribute(name = "Lockedthursday", domainclass = StsYN.class, fldId = "1abpkvd", entfldId = "1abpkjq", isMandatory = true),
		@DdiAttribute(name = "Lockedfriday", domainclass = StsYN.class, fldId = "1abpkvs", entfldId = "1abpkk5", isMandatory = true),
		@DdiAttribute(name = "Lockedtuesday", domainclass = StsYN.class, fldId = "1abpkuj", entfldId = "1abpkiw", isMandatory = true),
		@DdiAttribute(name = "Lockedsunday", domainclass = StsYN.class, fldId = "1abpkwm", entfldId = "1abpkkz", isMandatory = true),
		@DdiAttribute(name = "Lockedwednesday", domainclass = StsYN.class, fldId = "1abpkuy", entfldId = "1abpkjb", isMandatory = true),
		@DdiAttribute(name = "Lockedmonday", domainclass = StsYN.class, fldId = "1abpku4", entfldId = "1abpkih", isMandatory = true),
		@DdiAttribute(name = "Lockedsaturday", domainclass = StsYN.class, fldId = "1abpkw7", entfldId = "1abpkkk", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1abpjjp", entfldId = "1abpjzu", betId = "1abpjj0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1abpjk5", entfldId = "1abpk0b", isMandatory = true)
		})
public interface IDatlckBuoExt extends IEntityView<IDatlckBuoExt> {
	
	// Typing the adapter to this view makes multi-row access yield IDatlckBuoExt rows.
	IMultirowAdapter<IDatlckBuoExt> getMultirowAdapter();

	// Narrows the return type so the BySupAndType and NaturalKey selections are reachable without
	// a cast.
	@Override
	IDatlckBuoExtQueryAdapter getQueryAdapter();

	// The bound V extends IEntityView<V> lets the vclz argument fix the returned view type, so the
	// caller gets the referenced Sup# row already typed.
	@DdiViewMethod(attributeName = "Sup#")		
	public <V extends IEntityView<V>> V getSupView(Class<V> vclz) throws BusinessLogicException;	

	// Works like getSupView but follows Mdt#, which, unlike Sup# and Cus#, is marked mandatory.
	@DdiViewMethod(attributeName = "Mdt#")		
	public <V extends IEntityView<V>> V getMdtView(Class<V> vclz) throws BusinessLogicException;	

	// Follows the optional Cus# reference, which is also part of the NaturalKey selection.
	@DdiViewMethod(attributeName = "Cus#")		
	public <V extends IEntityView<V>> V getCusView(Class<V> vclz) throws BusinessLogicException;	

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();
	
	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;
	
	// Takes any Bdatatype, while getSupId returns an ObjectId, so the argument type is not checked
	// at compile time.
	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();
	
	// The getter returns DATLCKTYPE, whereas the query adapter's selections take Type as a
	// StsShort2.
	@DdiAttributeMethod(attributeName = "Type")
	public DATLCKTYPE getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();
	
	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;
	
	// The day-flag methods come in has, get and set triples and follow the annotation's listing
	// order, starting with Thursday.
	@DdiAttributeMethod(attributeName = "Lockedthursday")
	public boolean hasLockedthursday();
	
	@DdiAttributeMethod(attributeName = "Lockedthursday")
	public StsYN getLockedthursday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedthursday")
	public void setLockedthursday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedfriday")
	public boolean hasLockedfriday();
	
	@DdiAttributeMethod(attributeName = "Lockedfriday")
	public StsYN getLockedfriday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedfriday")
	public void setLockedfriday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedtuesday")
	public boolean hasLockedtuesday();
	
	@DdiAttributeMethod(attributeName = "Lockedtuesday")
	public StsYN getLockedtuesday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedtuesday")
	public void setLockedtuesday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedsunday")
	public boolean hasLockedsunday();
	
	@DdiAttributeMethod(attributeName = "Lockedsunday")
	public StsYN getLockedsunday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedsunday")
	public void setLockedsunday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedwednesday")
	public boolean hasLockedwednesday();
	
	@DdiAttributeMethod(attributeName = "Lockedwednesday")
	public StsYN getLockedwednesday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedwednesday")
	public void setLockedwednesday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedmonday")
	public boolean hasLockedmonday();
	
	@DdiAttributeMethod(attributeName = "Lockedmonday")
	public StsYN getLockedmonday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedmonday")
	public void setLockedmonday(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedsaturday")
	public boolean hasLockedsaturday();
	
	@DdiAttributeMethod(attributeName = "Lockedsaturday")
	public StsYN getLockedsaturday() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Lockedsaturday")
	public void setLockedsaturday(Bdatatype value) throws BusinessLogicException;
	
	// The id attribute "#" has no getter in this interface, only has and set.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
