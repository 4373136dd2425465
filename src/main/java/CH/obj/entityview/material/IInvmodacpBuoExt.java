/*
 * Declares a typed view over the Invmodacp entity of module MAT. The @DdiView annotation lists
 * seven attributes with field ids, domain classes and mandatory flags, and the interface gives
 * each one has and set methods tagged with the attribute's name. Every attribute except # and
 * Chgcnt also has a getter. Mdt#, Invmod# and Acp# each name a betId and also get a getXxxView
 * method, which resolves the id into a view of the class the caller passes.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.INVMODACPLOCKSTATE;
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
 * The attributeName strings in the method tags below refer to these names, so renaming an
 * attribute means renaming its tags too. The # attribute names the view's own betId, ds4o5k, where
 * the other ObjectId attributes name other betIds.
 */
@DdiView(id = "ds4owt", 
		 module = "MAT", 
		 entity = "Invmodacp", 
		 betId  = "ds4o5k", 
		 name   = "AllJoyBuoExt", 
  attributes = {
	@DdiAttribute(
		name = "Mdt#",
		domainclass = ObjectId.class,
		fldId    = "ds4o68", 
		entfldId = "ds4o6e",
		betId = "fyqr",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Invmod#",
		domainclass = ObjectId.class,
		fldId    = "ds4o6h", 
		entfldId = "ds4o6n",
		betId = "ds4lph",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Acp#",
		domainclass = ObjectId.class,
		fldId    = "ds4o6q", 
		entfldId = "ds4o6w",
		betId = "fyr4",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Lockstate",
		domainclass = INVMODACPLOCKSTATE.class,
		fldId    = "ds4o6z", 
		entfldId = "ds4o75",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Valuationdate",
		domainclass = DatDate.class,
		fldId    = "ds4o78", 
		entfldId = "ds4o7e"
	),
	@DdiAttribute(
		name = "#",
		domainclass = ObjectId.class,
		fldId    = "ds4o5q", 
		entfldId = "ds4o5w",
		betId = "ds4o5k",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		fldId    = "ds4o5z", 
		entfldId = "ds4o65",
		isMandatory = true
	),
}
)
public interface IInvmodacpBuoExt extends IEntityView<IInvmodacpBuoExt> {
	
	// Unlike getQueryAdapter, this is not marked @Override and returns the generic adapter type,
	// not a view-specific subinterface.
	public IMultirowAdapter<IInvmodacpBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IInvmodacpBuoExtQueryAdapter, so callers reach the
	// NaturalKey selections without a cast.
	@Override
	public IInvmodacpBuoExtQueryAdapter getQueryAdapter();
		// association role Mdt
		@DdiViewMethod(attributeName = "Mdt#")
		public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;
	
		// association role Invmod
		@DdiViewMethod(attributeName = "Invmod#")
		public <V extends IEntityView<V>> V getInvmodView(Class<V> viewClass)  throws BusinessLogicException;
	
		// association role Acp
		@DdiViewMethod(attributeName = "Acp#")
		public <V extends IEntityView<V>> V getAcpView(Class<V> viewClass)  throws BusinessLogicException;
	
	// has returns a boolean and declares no checked exception, unlike get and set. set takes any
	// Bdatatype rather than ObjectId, so the compiler does not catch a value of the wrong domain
	// class.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	// Invmod# is the second parameter of the NaturalKey selection, after Acp#.
	@DdiAttributeMethod( attributeName = "Invmod#" )
	public boolean hasInvmodId();
	@DdiAttributeMethod( attributeName = "Invmod#" )
	public ObjectId getInvmodId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Invmod#" )
	public void setInvmodId(Bdatatype value) throws BusinessLogicException;
	
	// Acp# comes first in the NaturalKey parameters even though it is declared after Invmod# here.
	@DdiAttributeMethod( attributeName = "Acp#" )
	public boolean hasAcpId();
	@DdiAttributeMethod( attributeName = "Acp#" )
	public ObjectId getAcpId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Acp#" )
	public void setAcpId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Lockstate" )
	public boolean hasLockstate();
	@DdiAttributeMethod( attributeName = "Lockstate" )
	public INVMODACPLOCKSTATE getLockstate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Lockstate" )
	public void setLockstate(Bdatatype value) throws BusinessLogicException;
	
	// Valuationdate is the only attribute of this view not flagged mandatory.
	@DdiAttributeMethod( attributeName = "Valuationdate" )
	public boolean hasValuationdate();
	@DdiAttributeMethod( attributeName = "Valuationdate" )
	public DatDate getValuationdate() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Valuationdate" )
	public void setValuationdate(Bdatatype value) throws BusinessLogicException;
	
	// # and Chgcnt get only has and set methods; no getter for either is declared in this
	// interface.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
