/*
 * Declares a typed view over the Rngitmtyp entity, which exposes Code, Flagclass, Ets#,
 * Objtranslation, # and Chgcnt through has, get and set methods bound by attributeName. The Ets#
 * reference also has a generic view getter whose class token picks the view type returned. Its
 * entity betId is the one that the Rngitmtyp# attribute of IRngitmTrcBuoExt points to, so rows of
 * that view reference rows of this one.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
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
 * Unlike the two Rngitm views, # and Chgcnt here map to this entity's own field ids. Ets# shares
 * betId s7gr with the Ets# of IRngitmTrcBuoExt, so both point at the same target entity.
 */
@DdiView(id = "1138tw", 
		 name = "AllJoyBuoExt", module = "MAT", 
		 entity = "Rngitmtyp", betId = "11347i", 
		 attributes = { 
				 @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "11348n",
						       entfldId = "113490", isMandatory = true),
				 @DdiAttribute(name = "Flagclass", domainclass = DddStsFlagclass.class, fldId = "1134c1",
						 	   entfldId = "1134ce", isMandatory = true),
				 @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1134d9",
						       entfldId = "1134dm", betId = "s7gr", isMandatory = true),
				 @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class,
						 	   fldId = "1194rn", entfldId = "1194rw"),
				 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "11347m",
							   entfldId = "11347s", betId = "11347i", isMandatory = true),
				 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "113481", 
						   	   entfldId = "11348e", isMandatory = true) 
	         }, // end of attributes
		 relations = { @DdiRelationInfo(name = "objtrlRNGITMTYPOBJTRANSLATION", id = ".1194rj", betId = "fysw") 
                      }) // end of relations
         // end of view
public interface IRngitmtypBuoExt extends IEntityView<IRngitmtypBuoExt> {

	public IMultirowAdapter<IRngitmtypBuoExt> getMultirowAdapter();
	
	// The covariant override hands callers an IRngitmtypBuoExtQueryAdapter without a cast.
	@Override
	public IRngitmtypBuoExtQueryAdapter getQueryAdapter();		
	
	
	// associated views
	

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;
	

	// attributes
		
	
	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();
		
	
	// Code is mandatory and typed CdeLong20, the same domain class used for Rngnumber and
	// rngRngtypCode in the Rngitm views.
	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;
	

	// The Bdatatype parameter leaves any checking against CdeLong20 to the implementation.
	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Flagclass")
	public boolean hasFlagclass();
			
	
	@DdiAttributeMethod(attributeName = "Flagclass")
	public DddStsFlagclass getFlagclass() throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Flagclass")
	public void setFlagclass(Bdatatype value) throws BusinessLogicException;

			
	// This shares the attribute name Ets# with the getEtsView method above, so both read the same
	// field.
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();
		
	
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	
			
	// Objtranslation is the field behind the objtrlRNGITMTYPOBJTRANSLATION relation and is not
	// marked mandatory.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

		
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
		
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
		
			
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
			
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
}
