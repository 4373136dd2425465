/*
 * Describes one view of Hiacat rows through annotated methods over seven attributes: an Mdt# link,
 * a Code, optional Bet# and Dimtyp# links, an Objtranslation narrative, the row's own # and a
 * change counter. Each DdiAttributeMethod names the attribute it reads or writes. Each
 * DdiViewMethod turns one ObjectId attribute into an entity view whose class the caller passes.
 * Getters return the attribute's declared domain class, while every setter takes the base
 * Bdatatype. One relation, objtrlHIACATOBJTRANSLATION, is declared beside the attributes.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * View AllJoyBuoExt.
 * Entity: HIACAT
 */
@DdiView(
		id="2bnh6u", module="COD", entity="Hiacat", betId="2bnnz4", name="AllJoyBuoExt", 
		attributes={
			@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2bno09", entfldId="2bno0g", betId="fyqr", isMandatory=true),
			@DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="2bn1d1", entfldId="2bn1d7", isMandatory=true),
			@DdiAttribute(name="Bet#", domainclass=ObjectId.class, fldId="2bn1dn", entfldId="2bn1dt", betId="fyqk"),
			@DdiAttribute(name="Dimtyp#", domainclass=ObjectId.class, fldId="2bn1e9", entfldId="2bn1ef", betId="1ttd7y"),
			@DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, fldId="2bva24", entfldId="2bva2a", isMandatory=true),
			@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="2bnnz8", entfldId="2bnnze", betId="2bnnz4", isMandatory=true),
			@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2bnnzn", entfldId="2bnnzt", isMandatory=true)
	}, 
	relations={
		@DdiRelationInfo(name="objtrlHIACATOBJTRANSLATION", id=".2bva20", betId="fysw")
	}
)
public interface IHiacatBuoExt extends IEntityView<IHiacatBuoExt> {

	IMultirowAdapter<IHiacatBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor with a narrower return type, so callers reach the
	// NaturalKey selections on Code without a cast.
	@Override
	IHiacatBuoExtQueryAdapter getQueryAdapter();

	// The Class argument chooses which view of the Mdt# target comes back. V must be an
	// IEntityView of its own type, as the bound requires.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Dimtyp#")
	<V extends IEntityView<V>> V getDimtypView(Class<V> viewClass) throws BusinessLogicException;
	
	// Each attribute has a has, get and set method. The has method returns a boolean and declares
	// no exception, while get and set may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bet#")
	boolean hasBetId();

	@DdiAttributeMethod(attributeName="Bet#")
	ObjectId getBetId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Bet#")
	void setBetId(Bdatatype value) throws BusinessLogicException;
	
	// Unlike Mdt#, Code, Objtranslation, # and Chgcnt, the attributes Dimtyp# and Bet# carry no
	// isMandatory flag in the view.
	@DdiAttributeMethod(attributeName="Dimtyp#")
	boolean hasDimtypId();

	@DdiAttributeMethod(attributeName="Dimtyp#")
	ObjectId getDimtypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Dimtyp#")
	void setDimtypId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Objtranslation")
	boolean hasObjtranslation();

	@DdiAttributeMethod(attributeName="Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Objtranslation")
	void setObjtranslation(Bdatatype value) throws BusinessLogicException;
	
	// The # attribute has the same betId as the view itself, 2bnnz4. As with Chgcnt, this
	// interface declares only has and set forms for it.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
