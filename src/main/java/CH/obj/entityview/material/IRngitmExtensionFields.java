/*
 * Declares a typed view over the Rngitm entity that exposes the rngRngtypCode and prduomPrd#
 * attributes together with the row's # and Chgcnt fields. The @DdiView annotation lists the
 * attributes and relations. Each method is tied to one attribute by the attributeName string in
 * its @DdiAttributeMethod or @DdiViewMethod annotation, so those strings, not the method names,
 * decide which field a call reaches. Lookups go through the NaturalKey selections of
 * IRngitmExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * The # and Chgcnt entries carry the same fldId, entfldId and betId as in IRngitmTrcBuoExt, so
 * both views address the same identity and change counter fields of Rngitm and should be edited in
 * step.
 */
@DdiView(id = "an9c7a", 
		 name = "AllJoyExtensionFields", module = "MAT", 
		 entity = "Rngitm", betId = "fyx0", 
		 attributes = { 
				 @DdiAttribute(name = "rngRngtypCode", domainclass = CdeLong20.class, fldId = "2srm7c",
							   entfldId = "2z000000000kqx1e",  isMandatory = true),
				 @DdiAttribute(name = "prduomPrd#", domainclass = ObjectId.class, fldId = "ey7m",
							   entfldId = "ylg4h", betId = "fyz9", isMandatory = true),
				 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eaxs",
							   entfldId = "eaxt", betId = "fyx0", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eaxu", 
							   entfldId = "eaxv", isMandatory = true) 
	         }, // end of attributes
		 relations = { 
				 @DdiRelationInfo(name = "rngRngtyp", id = "2z000000000kqx1c.", betId = "2srm6n"), 
                 @DdiRelationInfo(name = "rng", id = "32k7n.", betId = "fywz"), 
                 @DdiRelationInfo(name = "prduom", id = "3ip7h.", betId = "fyza") 
                 }) // end of relations
         // end of view
public interface IRngitmExtensionFields extends IEntityView<IRngitmExtensionFields> {

	public IMultirowAdapter<IRngitmExtensionFields> getMultirowAdapter();
	
	// Overrides the inherited method with a narrower return type, which Java allows for covariant
	// returns, so callers reach the NaturalKey selections without a cast.
	@Override
	public IRngitmExtensionFieldsQueryAdapter getQueryAdapter();		
	
	
	// associated views
	

	@DdiViewMethod(attributeName = "prduomPrd#")
	public <V extends IEntityView<V>> V getPrduomPrdView(Class<V> viewType) throws BusinessLogicException;
	
	
	// attributes
		
	
	@DdiAttributeMethod(attributeName = "rngRngtypCode")
	public boolean hasRngRngtypCode();
		
	
	// The has, get and set methods for an attribute share one attributeName string, so renaming an
	// attribute in @DdiView means changing all three annotations.
	@DdiAttributeMethod(attributeName = "rngRngtypCode")
	public CdeLong20 getRngRngtypCode() throws BusinessLogicException;
	

	// The parameter is the general Bdatatype, so the compiler does not tie the argument to the
	// CdeLong20 domain class declared for rngRngtypCode.
	@DdiAttributeMethod(attributeName = "rngRngtypCode")
	public void setRngRngtypCode(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "prduomPrd#")
	public boolean hasPrduomPrdId();
		
	
	@DdiAttributeMethod(attributeName = "prduomPrd#")
	public ObjectId getPrduomPrdId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "prduomPrd#")
	public void setPrduomPrdId(Bdatatype value) throws BusinessLogicException;
	
			
	// For # this interface declares only the boolean test and the setter, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
		
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
		
			
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
			
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
}
