/*
 * Declares a typed view over records of the TIM entity Capsch, one of two views named AllJoyBuoExt
 * alongside the one for Capschcld. The @DdiView annotation lists every attribute with its domain
 * class and field ids, and each method below is tied to one of those attributes through the
 * attributeName in its own annotation. For each attribute, callers use has… to test for a value,
 * get… to read it as the listed domain class and set… to write it as a Bdatatype. Lookups by
 * selection go through the query adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSCHNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddCapschusage;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here is the key the method annotations below refer to, for example
 * attributeName "Code" maps to the CdeLong20 entry. The three ObjectId attributes carry a betId;
 * Capsch#base and # carry this view's own betId 1wad7p, so Capsch#base refers to another record of
 * this same entity. isMandatory is set on Mdt#, Code, Numberofshifts, Usage, # and Chgcnt. The
 * single relation entry sits beside Objtranslation, whose field ids share the same prefix.
 */
@DdiView(id   ="1wad9t", module ="TIM", entity ="Capsch", betId  = "1wad7p", name ="AllJoyBuoExt"
,attributes = {
 	@DdiAttribute( name = "Mdt#", domainclass = ObjectId.class, fldId = "1wad8w", entfldId = "1wad92", betId = "fyqr", isMandatory = true)
	,@DdiAttribute( name = "Code", domainclass = CdeLong20.class, fldId = "1wad2p", entfldId = "1wad2v", isMandatory = true)
	,@DdiAttribute( name = "Hoursperday", domainclass = ValQuantityPositive.class, fldId = "1wad3b", entfldId = "1wad3h")
	,@DdiAttribute( name = "Numberofshifts", domainclass = CAPSCHNUMBEROFSHIFTS.class, fldId = "4cqr0c", entfldId = "4cqr1t", isMandatory = true)
	,@DdiAttribute( name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "21xj5z", entfldId = "21xj65")
	,@DdiAttribute( name = "Capsch#base", domainclass = ObjectId.class, fldId = "i0ram7", entfldId = "i0s30l", betId = "1wad7p")
	,@DdiAttribute( name = "Usage", domainclass = DddCapschusage.class, fldId = "mltnq6", entfldId = "mltnqw", isMandatory = true)
	,@DdiAttribute( name = "#", domainclass = ObjectId.class, fldId = "1wad7t", entfldId = "1wad7z", betId = "1wad7p", isMandatory = true)
	,@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1wad89", entfldId = "1wad8g", isMandatory = true) 
}
,relations = @DdiRelationInfo(name = "objtrlCAPSCHOBJTRANSLATION", id = ".21xj5v", betId= "fysw")
)

public interface ICapschBuoExt  extends IEntityView<ICapschBuoExt> {

	 
		
	// Redeclared with the view type as its type argument, so row-by-row access yields
	// ICapschBuoExt instances without casts.
	IMultirowAdapter<ICapschBuoExt> getMultirowAdapter();
    
    // The covariant return type narrows the inherited query adapter to ICapschBuoExtQueryAdapter,
    // which exposes the Capschbase and NaturalKey selections without a cast.
    @Override
    ICapschBuoExtQueryAdapter getQueryAdapter();
	 
	// View methods exist only for Mdt# and Capsch#base, two of the attributes with a betId. The
	// caller passes the view interface it wants, for example ICapschBuoExt.class for Capsch#base,
	// and receives the referenced record typed as that view.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException; 
	@DdiViewMethod(attributeName="Capsch#base")
	<V extends IEntityView<V>> V getCapschBaseView(Class<V> viewClass) throws BusinessLogicException; 

	// Each attribute follows the same three-method pattern. The setter takes the general
	// Bdatatype, so the compiler does not restrict the value's type, while the getter returns the
	// domain class listed for that attribute, here ObjectId.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId  getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype Mdt)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20  getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype Code)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Hoursperday")
	boolean hasHoursperday();
	@DdiAttributeMethod(attributeName="Hoursperday")
	ValQuantityPositive  getHoursperday() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Hoursperday")
	void setHoursperday(Bdatatype Hoursperday)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Numberofshifts")
	boolean hasNumberofshifts();
	@DdiAttributeMethod(attributeName="Numberofshifts")
	CAPSCHNUMBEROFSHIFTS  getNumberofshifts() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Numberofshifts")
	void setNumberofshifts(Bdatatype Numberofshifts)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative  getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype Objtranslation)throws BusinessLogicException;

	// Capsch#base is optional, unlike Mdt#, so callers should check hasCapschBaseId before reading
	// it or calling getCapschBaseView.
	@DdiAttributeMethod(attributeName="Capsch#base")
	boolean hasCapschBaseId();
	@DdiAttributeMethod(attributeName="Capsch#base")
	ObjectId  getCapschBaseId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Capsch#base")
	void setCapschBaseId(Bdatatype CapschBase)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Usage")
	boolean hasUsage();
	@DdiAttributeMethod(attributeName="Usage")
	DddCapschusage  getUsage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Usage")
	void setUsage(Bdatatype Usage)throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set and no getter, although both
	// attributes are mandatory in the @DdiView list.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype Id)throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype Chgcnt)throws BusinessLogicException;


}
