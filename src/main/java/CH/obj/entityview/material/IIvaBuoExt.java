/*
 * Declares a typed view over the Iva entity of module MAT. @DdiView lists ten attributes, and the
 * interface gives each a has method and a set method taking Bdatatype. Every attribute except #
 * and Chgcnt also gets a getter returning its domain class. Mdt#, Ets# and Cnd# name betIds and
 * each also have a getXxxView method, which resolves the id into a view of the class the caller
 * passes. Lookups by Cnd#, alone or with Code, go through the narrowed query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICEEVENT;
import CH.obj.Libraries.Datatypes.IVAFLAGPRICETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Ets#, # and Chgcnt are flagged mandatory; the other six are not. The # attribute
 * names the view's own betId, fywc.
 */
@DdiView(id = "1xh7w", 
		 module = "MAT", 
		 entity = "Iva", 
		 betId  = "fywc", 
		 name   = "AllJoyBuoExt", 
  attributes = {
	@DdiAttribute(
		name = "Mdt#",
		domainclass = ObjectId.class,
		fldId    = "e73c", 
		entfldId = "e73d",
		betId = "fyqr",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Code",
		domainclass = CdeShort4.class,
		fldId    = "e73e", 
		entfldId = "e73f"
	),
	@DdiAttribute(
		name = "Valuation",
		domainclass = ValPercentagePositive.class,
		fldId    = "e73g", 
		entfldId = "e73h"
	),
	@DdiAttribute(
		name = "Ets#",
		domainclass = ObjectId.class,
		fldId    = "dxj7w5", 
		entfldId = "dxj7wb",
		betId = "s7gr",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Cnd#",
		domainclass = ObjectId.class,
		fldId    = "dxj7we", 
		entfldId = "dxj7wk",
		betId = "919d0"
	),
	@DdiAttribute(
		name = "Price",
		domainclass = ValPriceBasePositive.class,
		fldId    = "dxj7wn", 
		entfldId = "dxj7wt"
	),
	@DdiAttribute(
		name = "Flagpricetype",
		domainclass = IVAFLAGPRICETYPE.class,
		fldId    = "dxj7ww", 
		entfldId = "dxj85e"
	),
	@DdiAttribute(
		name = "Flagpriceevent",
		domainclass = IVAFLAGPRICEEVENT.class,
		fldId    = "dxj85h", 
		entfldId = "dxj85n"
	),
	@DdiAttribute(
		name = "#",
		domainclass = ObjectId.class,
		fldId    = "e736", 
		entfldId = "e737",
		betId = "fywc",
		isMandatory = true
	),
	@DdiAttribute(
		name = "Chgcnt",
		domainclass = NumChangeCounter.class,
		fldId    = "e738", 
		entfldId = "e739",
		isMandatory = true
	),
}
)
public interface IIvaBuoExt extends IEntityView<IIvaBuoExt> {
	
	// Returns the generic multirow adapter; only getQueryAdapter is narrowed to a view-specific
	// type.
	public IMultirowAdapter<IIvaBuoExt> getMultirowAdapter();

	// Narrowing to IIvaBuoExtQueryAdapter exposes the ByCondition, ByConditionOnlyOne and
	// NaturalKey selections without a cast. The three association methods after it resolve Mdt#,
	// Ets# and Cnd#.
	@Override
	public IIvaBuoExtQueryAdapter getQueryAdapter();
		// association role Mdt
		@DdiViewMethod(attributeName = "Mdt#")
		public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)  throws BusinessLogicException;
	
		// association role Ets
		@DdiViewMethod(attributeName = "Ets#")
		public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass)  throws BusinessLogicException;
	
		// association role Cnd
		@DdiViewMethod(attributeName = "Cnd#")
		public <V extends IEntityView<V>> V getCndView(Class<V> viewClass)  throws BusinessLogicException;
	
	// has returns a boolean with no checked exception, get is typed, and set accepts any
	// Bdatatype. Handing setMdtId a value of another domain class therefore still compiles.
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public boolean hasMdtId();
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Mdt#" )
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	// Code is a CdeShort4 and, together with Cnd#, forms the NaturalKey parameters.
	@DdiAttributeMethod( attributeName = "Code" )
	public boolean hasCode();
	@DdiAttributeMethod( attributeName = "Code" )
	public CdeShort4 getCode() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Code" )
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	// Valuation is typed ValPercentagePositive, a different domain class from Price's
	// ValPriceBasePositive.
	@DdiAttributeMethod( attributeName = "Valuation" )
	public boolean hasValuation();
	@DdiAttributeMethod( attributeName = "Valuation" )
	public ValPercentagePositive getValuation() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Valuation" )
	public void setValuation(Bdatatype value) throws BusinessLogicException;
	
	// Ets# is mandatory and can be resolved to a view through getEtsView.
	@DdiAttributeMethod( attributeName = "Ets#" )
	public boolean hasEtsId();
	@DdiAttributeMethod( attributeName = "Ets#" )
	public ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Ets#" )
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	
	// Cnd# is a parameter of all three selections in the query adapter. It is the only one for
	// ByCondition and ByConditionOnlyOne, and the first, ahead of Code, for NaturalKey.
	@DdiAttributeMethod( attributeName = "Cnd#" )
	public boolean hasCndId();
	@DdiAttributeMethod( attributeName = "Cnd#" )
	public ObjectId getCndId() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Cnd#" )
	public void setCndId(Bdatatype value) throws BusinessLogicException;
	
	// Price, Flagpricetype and Flagpriceevent are not mandatory. The two flags use their own
	// types, IVAFLAGPRICETYPE and IVAFLAGPRICEEVENT.
	@DdiAttributeMethod( attributeName = "Price" )
	public boolean hasPrice();
	@DdiAttributeMethod( attributeName = "Price" )
	public ValPriceBasePositive getPrice() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Price" )
	public void setPrice(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagpricetype" )
	public boolean hasFlagpricetype();
	@DdiAttributeMethod( attributeName = "Flagpricetype" )
	public IVAFLAGPRICETYPE getFlagpricetype() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagpricetype" )
	public void setFlagpricetype(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod( attributeName = "Flagpriceevent" )
	public boolean hasFlagpriceevent();
	@DdiAttributeMethod( attributeName = "Flagpriceevent" )
	public IVAFLAGPRICEEVENT getFlagpriceevent() throws BusinessLogicException;
	@DdiAttributeMethod( attributeName = "Flagpriceevent" )
	public void setFlagpriceevent(Bdatatype value) throws BusinessLogicException;
	
	// # and Chgcnt have has and set methods only; no getter for either is declared in this
	// interface.
	@DdiAttributeMethod( attributeName = "#" )
	public boolean hasId();
	@DdiAttributeMethod( attributeName = "#" )
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is mandatory and typed NumChangeCounter.
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
