/*
 * Declares a full typed view over the Rngitm entity covering its references, line number,
 * quantity, validity dates, suspension and text, plus # and Chgcnt. For each reference attribute
 * ending in #, the view offers both the raw ObjectId getter and a generic view getter whose class
 * token picks the view type to return. Attribute methods come in has, get and set groups, all
 * bound by the attributeName in their annotations. The query adapter adds NaturalKey lookups by
 * Rng# and Linenumber.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RNGITMCUSTOMERPRODUCTRANGE;
import CH.obj.Libraries.Datatypes.RNGITMSUSPENSION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The reference attributes carry a betId naming the target entity. Rng# and Prduom# use the same
 * betIds as the rng and prduom relations in IRngitmExtensionFields. Rngitmtyp# uses the entity
 * betId of IRngitmtypBuoExt. The # and Chgcnt entries match those in IRngitmExtensionFields field
 * for field.
 */
@DdiView(id = "2z000000000az44j", 
		 name = "AllJoyTrcBuoExt", module = "MAT", 
		 entity = "Rngitm", betId = "fyx0", 
		 attributes = { 
				 @DdiAttribute(name = "Customerproductrange", domainclass = RNGITMCUSTOMERPRODUCTRANGE.class,
						       fldId = "eu45i", entfldId = "eu46x"),
				 @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "113ad2",
							   entfldId = "113adf", betId = "s7gr", isMandatory = true),
				 @DdiAttribute(name = "Flagstructure", domainclass = StsYN.class, fldId = "113aea",
						 	   entfldId = "113aei", isMandatory = true),
				 @DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, 
                               fldId = "eay6",  entfldId = "eay7", isMandatory = true),
                 @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "9xukz", 
                               entfldId = "9xul1"), 
                 @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "eay8", 
                               entfldId = "eay9", betId = "fyza"), 
                 @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "eayc", 
                               entfldId = "eayd"), 
                 @DdiAttribute(name = "Rng#", domainclass = ObjectId.class, fldId = "eay0", 
                               entfldId = "eay1", betId = "fywz", isMandatory = true), 
                 @DdiAttribute(name = "Rngitm#belongsto", domainclass = ObjectId.class, fldId = "113ado", 
                               entfldId = "113ae1", betId = "fyx0"), 
                 @DdiAttribute(name = "Rngitmtyp#", domainclass = ObjectId.class, fldId = "113acn", 
                               entfldId = "113act", betId = "11347i", isMandatory = true), 
                 @DdiAttribute(name = "Rngnumber", domainclass = CdeLong20.class, fldId = "eaya", 
                               entfldId = "eayb"), 
                 @DdiAttribute(name = "Suspension", domainclass = RNGITMSUSPENSION.class, fldId = "eayw", 
                               entfldId = "eayx", isMandatory = true),		
                 @DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "eaye", 
                               entfldId = "eayf", betId = "fyx5"), 
                 @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "eay2", 
                               entfldId = "eay3"), 
                 @DdiAttribute(name = "Validuntil", domainclass = DatDate.class, fldId = "eay4", 
                               entfldId = "eay5"), 
				 @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eaxs",
							   entfldId = "eaxt", betId = "fyx0", isMandatory = true),
				 @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eaxu", 
						   	   entfldId = "eaxv", isMandatory = true) 
	         }, // end of attributes
		 relations = { @DdiRelationInfo(name = "objtxtRNGITMOBJTEXT", id = ".9xukt", betId = "fysx") 
                      }) // end of relations
         // end of view
public interface IRngitmTrcBuoExt extends IEntityView<IRngitmTrcBuoExt> {

	// The adapter is parameterised with this interface, so its rows are typed as IRngitmTrcBuoExt.
	public IMultirowAdapter<IRngitmTrcBuoExt> getMultirowAdapter();
	
	// The covariant return exposes the NaturalKey overloads of IRngitmTrcBuoExtQueryAdapter
	// directly.
	@Override
	public IRngitmTrcBuoExtQueryAdapter getQueryAdapter();		
	
	
	// associated views
	

	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewType) throws BusinessLogicException;
	
	// The type parameter V is bounded by IEntityView<V>, so the Class argument fixes the return
	// type at compile time and no cast is needed.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewType) throws BusinessLogicException;
	
	// Rng# is one of the two NaturalKey parameter fields, so the row returned here depends on the
	// same reference that keys this row.
	@DdiViewMethod(attributeName = "Rng#")
	public <V extends IEntityView<V>> V getRngView(Class<V> viewType) throws BusinessLogicException;
	
	// Rngitm#belongsto carries the betId of this view's own entity, so the target is another
	// Rngitm row rather than a different entity.
	@DdiViewMethod(attributeName = "Rngitm#belongsto")
	public <V extends IEntityView<V>> V getRngitmBelongstoView(Class<V> viewType) throws BusinessLogicException;
	
	// The betId of Rngitmtyp# equals that of the entity behind IRngitmtypBuoExt, which makes that
	// interface a matching view type for this call.
	@DdiViewMethod(attributeName = "Rngitmtyp#")
	public <V extends IEntityView<V>> V getRngitmtypView(Class<V> viewType) throws BusinessLogicException;
	
	// The attribute name contains a #, while the method name drops it and joins the parts in camel
	// case.
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewType) throws BusinessLogicException;
	
	
	// attributes
		
	
	@DdiAttributeMethod(attributeName = "Customerproductrange")
	public boolean hasCustomerproductrange();
		
	
	// The return type is the domainclass given for Customerproductrange, which is one of the
	// attributes not marked isMandatory.
	@DdiAttributeMethod(attributeName = "Customerproductrange")
	public RNGITMCUSTOMERPRODUCTRANGE getCustomerproductrange() throws BusinessLogicException;
	

	// Each setter takes the general Bdatatype, so the compiler does not check the argument against
	// the attribute's domain class. Any such check is left to the implementing class.
	@DdiAttributeMethod(attributeName = "Customerproductrange")
	public void setCustomerproductrange(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Ets#")
	public boolean hasEtsId();
		
	
	@DdiAttributeMethod(attributeName = "Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	
			
	// Flagstructure is marked mandatory and typed StsYN.
	@DdiAttributeMethod(attributeName = "Flagstructure")
	public boolean hasFlagstructure();
			
	
	@DdiAttributeMethod(attributeName = "Flagstructure")
	public StsYN getFlagstructure() throws BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Flagstructure")
	public void setFlagstructure(Bdatatype value) throws BusinessLogicException;

			
	// Linenumber is the second NaturalKey parameter, so changing it on a stored row changes which
	// key finds that row.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public boolean hasLinenumber();

		
	@DdiAttributeMethod(attributeName = "Linenumber")
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	

	// Setting Linenumber changes half of the NaturalKey pair used by the query adapter.
	@DdiAttributeMethod(attributeName = "Linenumber")
	public void setLinenumber(Bdatatype value) throws BusinessLogicException;


	// Objtext is the text field behind the objtxtRNGITMOBJTEXT relation declared in @DdiView.
	@DdiAttributeMethod(attributeName = "Objtext")
	public boolean hasObjtext();


	@DdiAttributeMethod(attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();
		
	
	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
		
	
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Rng#")
	public boolean hasRngId();
		
	
	@DdiAttributeMethod(attributeName = "Rng#")
	public ObjectId getRngId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rng#")
	public void setRngId(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	public boolean hasRngitmBelongstoId();
		
	
	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	public ObjectId getRngitmBelongstoId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rngitm#belongsto")
	public void setRngitmBelongstoId(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	public boolean hasRngitmtypId();
		
	
	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	public ObjectId getRngitmtypId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rngitmtyp#")
	public void setRngitmtypId(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Rngnumber")
	public boolean hasRngnumber();
		
	
	@DdiAttributeMethod(attributeName = "Rngnumber")
	public CdeLong20 getRngnumber() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Rngnumber")
	public void setRngnumber(Bdatatype value) throws BusinessLogicException;
	
					
	// Suspension uses its own RNGITMSUSPENSION domain class and is marked mandatory.
	@DdiAttributeMethod(attributeName = "Suspension")
	public boolean hasSuspension();
		
	
	@DdiAttributeMethod(attributeName = "Suspension")
	public RNGITMSUSPENSION getSuspension() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Suspension")
	public void setSuspension(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public boolean hasUomQuantityId();
		
	
	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Uom#quantity")
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException;
	
					
	// Validfrom and Validuntil are both DatDate and optional, and this interface places no
	// ordering rule between them.
	@DdiAttributeMethod(attributeName = "Validfrom")
	public boolean hasValidfrom();
		
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	public DatDate getValidfrom() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Validfrom")
	public void setValidfrom(Bdatatype value) throws BusinessLogicException;
	
					
	@DdiAttributeMethod(attributeName = "Validuntil")
	public boolean hasValiduntil();
		
	
	@DdiAttributeMethod(attributeName = "Validuntil")
	public DatDate getValiduntil() throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Validuntil")
	public void setValiduntil(Bdatatype value) throws BusinessLogicException;
	
					
	// As in the other views of this package, # and Chgcnt have a boolean test and a setter but no
	// getter here.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
		
	
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
		
			
	// The has methods declare no checked exception, so a caller can test an attribute before
	// calling a getter that may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
			
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
}
