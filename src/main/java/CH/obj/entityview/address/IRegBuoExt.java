/*
 * Declares a view of the Reg entity in module ADR, naming eight attributes and one relation in the
 * DdiView annotation. It binds has, get and set methods to those attributes by attributeName.
 * Three ObjectId attributes carry betIds, and each has a DdiViewMethod that returns the referenced
 * row as a view of a class the caller chooses. Type, Per# and Ctr# are the attributes not marked
 * mandatory.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddRegionType;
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
 * The # attribute's betId matches both this view's betId and the betId of Reg# in IRegitmBuoExt.
 * The objtrl relation uses the same betId as the objtrl relation in IRtyBuoExt, under a different
 * id.
 */
@DdiView(
		id = "1xqvr",
		module = "ADR",
		entity = "Reg",
		betId = "fyz6",
		name = "AllJoyBuoExt",
		attributes = {
				@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "epry", entfldId = "a0r6", betId = "fyqr", isMandatory = true),
				@DdiAttribute(name = "Type", domainclass = DddRegionType.class, fldId = "hamuba", entfldId = "hamubg"),
				@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "eprz", entfldId = "a0r7", isMandatory = true),
				@DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "hamubj", entfldId = "hamubp", betId = "fyq9"),
				@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "sova", entfldId = "sowv", isMandatory = true),
				@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "5gftql$$rlch", entfldId = "5gfshr$$rlch", betId = "fyrf"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eprv", entfldId = "a0r3", betId = "fyz6", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "eprw", entfldId = "a0r4", isMandatory = true),
		},
		relations = {
				@DdiRelationInfo(name = "objtrl", id = ".1hub3", betId = "fysw"),
		}
)
public interface IRegBuoExt extends IEntityView<IRegBuoExt> {
	
		
	IMultirowAdapter<IRegBuoExt> getMultirowAdapter();
	
	// Covariant override returning IRegBuoExtQueryAdapter, which adds the NaturalKey selection on
	// Code and Type.
	@Override
	IRegBuoExtQueryAdapter getQueryAdapter();
	
	// Each view method is tied to one ObjectId attribute. The bound V extends IEntityView<V> lets
	// a caller pass any view class and get the result back with that type: getPerView given a view
	// class X returns an X.
	@DdiViewMethod(attributeName ="Mdt#" )
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName ="Per#" )
	<V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName ="Ctr#" )
	<V extends IEntityView<V>> V getCtrView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	// Type is one of the three optional attributes, and its getter returns the DddRegionType
	// domain class named in the annotation.
	@DdiAttributeMethod(attributeName ="Type")
	public boolean hasType();
	
	@DdiAttributeMethod(attributeName ="Type")
	public DddRegionType getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Type")
	public void setType(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public boolean hasCode();
	
	@DdiAttributeMethod(attributeName ="Code")
	public CdeLong10 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Per#")
	public boolean hasPerId();
	
	@DdiAttributeMethod(attributeName ="Per#")
	public ObjectId getPerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Per#")
	public void setPerId(Bdatatype value) throws BusinessLogicException;
	
	// Objtranslation is declared mandatory with domain class ChrNarrative, alongside the objtrl
	// relation in the annotation.
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public boolean hasObjtranslation();
	
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Ctr#")
	public boolean hasCtrId();
	
	@DdiAttributeMethod(attributeName ="Ctr#")
	public ObjectId getCtrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Ctr#")
	public void setCtrId(Bdatatype value) throws BusinessLogicException;
	
	// For # and Chgcnt this interface declares only has and set methods.
	@DdiAttributeMethod(attributeName ="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName ="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName ="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
	
		
}
