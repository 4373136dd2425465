/*
 * Declares a view of the "Betext" entity through annotations. @DdiView lists seven attributes and,
 * unlike IBetBuoRo, no relations. Two ObjectId attributes point to other entities: "Mdt#" with
 * betId "fyqr" and "Bet#" with betId "fyqk", which is also the betId of the IBetBuoRo view.
 * Attributes are reached through methods matched by attributeName, and "#" and "Chgcnt" again have
 * only has and set.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.BETEXTICDENIEDACTION;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** 
 * This {@link IEntityView} is a simple view that allows to read all relevant datafields of a {@link Betext}.*/
@DdiView(
		id="4s0zlb",
		module="BAS",
		entity="Betext",
		betId="4s0zeb",
		name="AllJoyBuoExt",
		attributes={
		    @DdiAttribute(fldId="4s0zfb",     name="Mdt#",            domainclass=ObjectId.class,                    entfldId="4s0zfo",      betId="fyqr",    isMandatory=true),   	
			@DdiAttribute(fldId="4s0zg6",     name="Bet#",            domainclass=ObjectId.class,                    entfldId="4s0zgi",      betId="fyqk",    isMandatory=true),   	
			@DdiAttribute(fldId="acurs9",     name="Nkbetprotect",    domainclass=StsYN.class,                       entfldId="acursh",    isMandatory=true), 
			@DdiAttribute(fldId="18g6ku0",    name="Flagicsyncactive",domainclass=StsYN.class, 		  				   entfldId="18g6kuh"),
			@DdiAttribute(fldId="18m1zd8",    name="Icdeniedaction",  domainclass=BETEXTICDENIEDACTION.class,                entfldId="18m1zdp"),
			@DdiAttribute(fldId="4s0zef",     name="#",               domainclass=ObjectId.class,                    entfldId="4s0zep",      betId="4s0zeb",  isMandatory=true),
			@DdiAttribute(fldId="4s0zer",     name="Chgcnt",          domainclass=NumChangeCounter.class,            entfldId="4s0zf2",      isMandatory=true),
		}
		)
public interface IBetextBuoExt extends IEntityView<IBetextBuoExt>{
		
	// The type argument ties the adapter to IBetextBuoExt, the view's self-type in IEntityView.
	IMultirowAdapter<IBetextBuoExt> getMultirowAdapter();
	
	// The covariant return gives callers the ByBetIdAndSubId, BySubId… and NaturalKey selections
	// directly.
	@Override
	IBetextBuoExtQueryAdapter getQueryAdapter();
	
	
	// Opens the object referenced by the mandatory "Mdt#" attribute as the view class the caller
	// passes in.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewType)throws BusinessLogicException;
	
	// Opens the object referenced by "Bet#". IBetBuoRo declares the matching betId "fyqk" and
	// satisfies the bound on V.
	@DdiViewMethod(attributeName="Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> viewType)throws BusinessLogicException;

	
	// All setters take Bdatatype, so type agreement with the domain class is not checked at
	// compile time.
	@DdiAttributeMethod(attributeName="Mdt#" ) 
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#" ) 
	ObjectId getMdtId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Mdt#" ) 
	void setMdtId(Bdatatype theMdtId) throws BusinessLogicException; 
	
	// "Bet#" is the parameter field of the NaturalKey selection and also appears in
	// ByBetIdAndSubId and BySubIdBetIdAndIcActive.
	@DdiAttributeMethod(attributeName="Bet#" ) 
	boolean hasBetId();
	
	@DdiAttributeMethod(attributeName="Bet#" ) 
	ObjectId getBetId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Bet#" ) 
	void setBetId(Bdatatype theBetId) throws BusinessLogicException; 
	
	// A mandatory StsYN attribute.
	@DdiAttributeMethod(attributeName="Nkbetprotect" ) 
	boolean hasNkbetprotect();
	
	@DdiAttributeMethod(attributeName="Nkbetprotect" ) 
	StsYN getNkbetprotect() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Nkbetprotect" ) 
	void setNkbetprotect(Bdatatype theNkbetprotect) throws BusinessLogicException; 
	
	// A StsYN attribute that is not marked mandatory, unlike "Nkbetprotect".
	@DdiAttributeMethod(attributeName="Flagicsyncactive" ) 
	boolean hasFlagicsyncactive();
	
	@DdiAttributeMethod(attributeName="Flagicsyncactive" ) 
	StsYN getFlagicsyncactive() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Flagicsyncactive" ) 
	void setFlagicsyncactive(Bdatatype theFlagicsyncactive) throws BusinessLogicException; 
	
	// Typed with the BETEXTICDENIEDACTION domain class. The attribute is not mandatory.
	@DdiAttributeMethod(attributeName="Icdeniedaction" ) 
	boolean hasIcdeniedaction();
	
	@DdiAttributeMethod(attributeName="Icdeniedaction" ) 
	BETEXTICDENIEDACTION getIcdeniedaction() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Icdeniedaction" ) 
	void setIcdeniedaction(Bdatatype theIcdeniedaction) throws BusinessLogicException; 
	
	// The betId of "#" is "4s0zeb", the view's own betId. No getter is declared.
	@DdiAttributeMethod(attributeName="#" ) 
	boolean hasId();

	@DdiAttributeMethod(attributeName="#" ) 
	void setId(Bdatatype theId) throws BusinessLogicException; 
	
	// NumChangeCounter attribute, mandatory. Only has and set are declared.
	@DdiAttributeMethod(attributeName="Chgcnt" ) 
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt" ) 
	void setChgcnt(Bdatatype theChgcnt) throws BusinessLogicException; 
	
	
	

}
