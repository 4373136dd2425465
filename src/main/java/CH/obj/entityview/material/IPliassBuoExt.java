/*
 * Declares a typed view over the Pliass entity whose attributes are mostly ObjectId references:
 * Mdt#, Obj#, Pli# and Whs# each carry a betId, and each has a get...View method annotated with
 * that attribute name that returns a view of the caller's chosen type. Alongside them sit a Number
 * typed NumLineNumberPositive, a Basis flag, the view's own # and Chgcnt, all accessed through
 * has, get and set methods matched to the annotation by attributeName.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * Unlike the two Pli views, this annotation lists no relations. Whs# is the only attribute without
 * isMandatory. The view's betId 1ex280 equals that of its # attribute, and Pli# uses fywm, the
 * betId of IPliBuoHeader and IPliExtensionFields.
 */
@DdiView(
		attributes = {		
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, betId = "fyqr", entfldId = "1ex29b", fldId ="1ex295"),
				@DdiAttribute(name = "Number", domainclass = NumLineNumberPositive.class, isMandatory = true, entfldId = "1ex29x", fldId ="1ex29r"),
				@DdiAttribute(name = "Obj#", domainclass = ObjectId.class, isMandatory = true, betId = "fysh", entfldId = "1ex2aj", fldId ="1ex2ad"),
				@DdiAttribute(name = "Pli#", domainclass = ObjectId.class, isMandatory = true, betId = "fywm", entfldId = "1ex2b5", fldId ="1ex2az"),
				@DdiAttribute(name = "Basis", domainclass = StsYN.class, isMandatory = true, entfldId = "1ex2br", fldId ="1ex2bl"),
				@DdiAttribute(name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", entfldId = "sqm2kl", fldId ="sqm2jk"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "1ex280", entfldId = "1ex28a", fldId ="1ex284"),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, entfldId = "1ex28p", fldId ="1ex28j")},
		id = "1ex2cj",
		module = "MAT",
		entity = "Pliass",
		betId = "1ex280",
		name = "AllJoyBuoExt"
	)
	public interface IPliassBuoExt extends IEntityView<IPliassBuoExt>{

	IMultirowAdapter<IPliassBuoExt> getMultirowAdapter() ;
	

	// Overrides getQueryAdapter with the narrower IPliassBuoExtQueryAdapter return type.
	@Override
	IPliassBuoExtQueryAdapter getQueryAdapter() ;
	
	// Each of the four view methods takes a Class for V and returns V with no cast; V must be an
	// IEntityView of itself.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	
	// For example, IPliBuoHeader.class satisfies the bound, since IPliBuoHeader extends
	// IEntityView<IPliBuoHeader>, and its betId fywm is the one declared on Pli#.
	@DdiViewMethod(attributeName = "Pli#")
	public <V extends IEntityView<V>> V getPliView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;
	
	/*
	 * Attribute Mdt
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype Mdt) throws BusinessLogicException ;
	/*
	 * Attribute Number
	 */
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	// Number here is NumLineNumberPositive, not the CdeLong20 Number of the Pli views.
	@DdiAttributeMethod(attributeName = "Number")
	public NumLineNumberPositive getNumber() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype Number) throws BusinessLogicException ;
	/*
	 * Attribute Obj
	 */
	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype Obj) throws BusinessLogicException ;
	/*
	 * Attribute Pli
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();
	@DdiAttributeMethod(attributeName = "Pli#")
	public ObjectId getPliId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(Bdatatype Pli) throws BusinessLogicException ;
	/*
	 * Attribute Basis
	 */
	@DdiAttributeMethod(attributeName = "Basis")
	boolean hasBasis();
	@DdiAttributeMethod(attributeName = "Basis")
	public StsYN getBasis() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Basis")
	void setBasis(Bdatatype Basis) throws BusinessLogicException ;
	/*
	 * Attribute Whs
	 */
	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();
	// Whs# is optional in the annotation, unlike the other three references; its betId is fyx7.
	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype Whs) throws BusinessLogicException ;
	/*
	 * Attribute #
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	// # and Chgcnt have has and set methods but no getter declared in this interface.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException ;
	/*
	 * Attribute Chgcnt
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException ;
	}
