/*
 * Declares a view of the Rty entity in module ADR, listing seven attributes and the objtrl
 * relation in DdiView and binding has, get and set methods to them by attributeName. The ObjectId
 * attributes Mdt#, Rty#reverse and Ets# each get a DdiViewMethod that returns the referenced row
 * as a view of the caller's chosen class. Rty#reverse is the only attribute not marked mandatory.
 */
package CH.obj.entityview.address;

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
 * Rty#reverse has the same betId as this view and its # attribute, and the ByReverse selection in
 * IRtyBuoExtQueryAdapter filters on it.
 */
@DdiView(
		id = "1xzr8",
		module = "ADR",
		entity = "Rty",
		betId = "fyqz",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "eps3", entfldId = "a0rk", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "eps4", entfldId = "a0rl", isMandatory = true),
				@DdiAttribute(name = "Rty#reverse", domainclass = ObjectId.class, fldId = "2se9n", entfldId = "2se9p", betId = "fyqz"),
				@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "wo7f", entfldId = "wo7g", isMandatory = true),
				@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "vtirc", entfldId = "vtiri", betId = "s7gr", isMandatory = true),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eps0", entfldId = "a0rh", betId = "fyqz", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eps1", entfldId = "a0ri", isMandatory = true),
		},
		relations = {
				@DdiRelationInfo(name = "objtrl", id = ".1hucx", betId = "fysw"),
		}
)
public interface IRtyBuoExt extends IEntityView<IRtyBuoExt> {
	
		
	IMultirowAdapter<IRtyBuoExt> getMultirowAdapter();
	
	// Covariant override returning IRtyBuoExtQueryAdapter, which adds the ByReverse and NaturalKey
	// selections.
	@Override
	IRtyBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName ="Mdt#" )
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// IRtyBuoExt satisfies the bound V extends IEntityView<V>, so it can be passed here to get the
	// referenced row typed as this same view.
	@DdiViewMethod(attributeName ="Rty#reverse" )
	<V extends IEntityView<V>> V getRtyReverseView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName ="Ets#" )
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName ="Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	// Rty#reverse is the one optional attribute of this view, yet it is declared with has, get and
	// set like the mandatory ones.
	@DdiAttributeMethod(attributeName ="Rty#reverse")
	public boolean hasRtyReverseId();
	
	@DdiAttributeMethod(attributeName ="Rty#reverse")
	public ObjectId getRtyReverseId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Rty#reverse")
	public void setRtyReverseId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public boolean hasObjtranslation();
	
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	// Ets# is mandatory, and its betId differs from every other betId in the four address views.
	@DdiAttributeMethod(attributeName ="Ets#")
	public boolean hasEtsId();
	
	@DdiAttributeMethod(attributeName ="Ets#")
	public ObjectId getEtsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	
	// # and Chgcnt have only has and set methods declared in this interface.
	@DdiAttributeMethod(attributeName ="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName ="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
		
}
