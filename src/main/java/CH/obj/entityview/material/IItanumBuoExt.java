/*
 * Declares a typed view over the Itanum entity of module MAT. It has six attributes listed in
 * @DdiView, each with has and set methods tagged by attribute name, and every attribute except #
 * and Chgcnt also has a getter. Mdt# and Uom# name a betId and each get a getXxxView method, which
 * returns a view of the class the caller passes. @DdiView also declares one relation,
 * objtrlITANUMOBJTRANSLATION, with its own id and betId.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Uom# is the only attribute here without isMandatory. Code, a CdeLong10, is the sole parameter
 * field of the NaturalKey selection in the query adapter.
 */
@DdiView(id = "2l3qdr", 
		 module = "MAT", 
		 entity = "Itanum", 
		 betId  = "2l3q4v", 
		 name   = "AllJoyBuoExt", 
  attributes = {
	@DdiAttribute(
		name = "Mdt#",
		domainclass = ObjectId.class,
		fldId    = "2l3q8t", 
		entfldId = "2l3q8z",
		betId = "fyqr",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Code",
		domainclass = CdeLong10.class,
		fldId    = "2l3q9f", 
		entfldId = "2l3q9l",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Uom#",
		domainclass = ObjectId.class,
		fldId    = "2l3qa1", 
		entfldId = "2l3qa7",
		betId = "fyx5"
	),
	@DdiAttribute(
		name = "Objtranslation",
		domainclass = ChrNarrative.class,
		fldId    = "2l49u4", 
		entfldId = "2l49ub",
		isMandatory = true
	),
	@DdiAttribute(
		name = "#",
		domainclass = ObjectId.class,
		fldId    = "2l3q4z", 
		entfldId = "2l3q56",
		betId = "2l3q4v",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		fldId    = "2l3q87", 
		entfldId = "2l3q8d",
		isMandatory = true
	),
}
, relations = @DdiRelationInfo(name = "objtrlITANUMOBJTRANSLATION", id = ".2l49u0", betId = "fysw")
)
public interface IItanumBuoExt extends IEntityView<IItanumBuoExt> {
	
	// Returns the generic multirow adapter and, unlike getQueryAdapter, is not marked @Override.
	public IMultirowAdapter<IItanumBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to IItanumBuoExtQueryAdapter, so the NaturalKey lookup by
	// Code needs no cast. The association methods after it resolve Mdt# and Uom#.
	@Override
	public IItanumBuoExtQueryAdapter getQueryAdapter();
		// association role Mdt
		@DdiViewMethod(attributeName = "Mdt#")
		public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;
	
		// association role Uom
		@DdiViewMethod(attributeName = "Uom#")
		public <V extends IEntityView<V>> V getUomView(Class<V> viewClass)  throws BusinessLogicException;
	
	// has returns a boolean with no checked exception, get returns the attribute's domain class,
	// and set accepts any Bdatatype. A value of the wrong domain class is therefore not caught by
	// the compiler.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	// Code is the only parameter of the NaturalKey selection.
	@DdiAttributeMethod( attributeName = "Code" )
	public boolean hasCode();
	@DdiAttributeMethod( attributeName = "Code" )
	public CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Code" )
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Uom#" )
	public boolean hasUomId();
	@DdiAttributeMethod( attributeName = "Uom#" )
	public ObjectId getUomId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Uom#" )
	public void setUomId(Bdatatype value) throws BusinessLogicException;
	
	// Objtranslation is mandatory and typed ChrNarrative.
	@DdiAttributeMethod( attributeName = "Objtranslation" )
	public boolean hasObjtranslation();
	@DdiAttributeMethod( attributeName = "Objtranslation" )
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Objtranslation" )
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	// # and Chgcnt get only has and set methods here; no getter for either is declared in this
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
