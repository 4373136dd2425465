/*
 * Declares a typed entity view over the Adr entity. The DdiView annotation lists each attribute
 * with its domain class, field ids and mandatory flag, and the relations the view reaches through;
 * the body gives callers has, get and set methods tied to those attributes by name. Attributes
 * prefixed adrloc and per carry the names of the adrloc and per relations, so one view object
 * exposes fields of its own row next to fields reached through relations. Methods marked
 * DdiViewMethod turn an ObjectId attribute into another entity view of a class the caller chooses,
 * and multi-row access and queries go through the two adapters at the top of the body.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here is the key that the attributeName values below must repeat exactly,
 * including the # characters. In method names the # becomes Id, for example adrlocCtr# gives
 * getAdrlocCtrId. Only entries with domainclass ObjectId carry a betId. The view's own betId fyq4
 * reappears on the # attribute, and several relation betIds repeat those of id attributes: adrloc
 * shares fyq5 with Adrloc#, per shares fyq9 with Per#, and adrlocCty shares fyr0 with adrlocCty#.
 * Entries without isMandatory, such as adrlocStreet, are the optional ones.
 */
@DdiView(id="5hr04d", module="ADR", entity="Adr", betId="fyq4", name="AllJoyBuoAdrSimple", 

attributes={
	@DdiAttribute(name="adrlocCtyCtynamCity", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="2u30p", entfldId="3vpts",isMandatory=true),
	@DdiAttribute(name="adrlocCtyZipcode", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="b6ua", entfldId="1drnt",isMandatory=true),
	@DdiAttribute(name="adrlocCtr#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyrf", fldId="epps", entfldId="1drev",isMandatory=true),
	@DdiAttribute(name="adrlocStreet", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppo", entfldId="1drek"),
	@DdiAttribute(name="adrlocDistrict", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="1v5wwy", entfldId="1vf39e"),
	@DdiAttribute(name="adrlocCity", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppp", entfldId="1dreo"),
	@DdiAttribute(name="adrlocZipcode", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1v5wwj", entfldId="1vf39i"),
	@DdiAttribute(name="adrlocCty#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyr0", fldId="eppt", entfldId="1drex"),
	@DdiAttribute(name="adrlocLine1", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppj", entfldId="1dre5"),
	@DdiAttribute(name="adrlocLine2", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppk", entfldId="1dreb"),
	@DdiAttribute(name="adrlocLine3", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppl", entfldId="1dred"),
	@DdiAttribute(name="adrlocLine4", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppm", entfldId="1dref"),
	@DdiAttribute(name="adrlocLine5", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppn", entfldId="1drei"),
	@DdiAttribute(name="adrlocCitypo", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="1v5wxw", entfldId="1vf39a"),
	@DdiAttribute(name="adrlocDestination", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="eppq", entfldId="1drer"),
	@DdiAttribute(name="adrlocPostofficebox", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="b2nv", entfldId="1drem"),
	@DdiAttribute(name="adrlocReg#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyz6", fldId="eppr", entfldId="1dret"),
	@DdiAttribute(name="adrlocRyo#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyqe", fldId="eppu", entfldId="1drez"),
	@DdiAttribute(name="adrlocZipcodecus", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1v5wyd", entfldId="1vf39m"),
	@DdiAttribute(name="adrlocZipcodepo", domainclass=CH.obj.Libraries.Datatypes.CdeLong20.class, fldId="1v5wxf", entfldId="1vf39q"),
	@DdiAttribute(name="adrlocLocnumber", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="eppg", entfldId="1drdv",isMandatory=true),
	@DdiAttribute(name="adrlocBuilding", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="afmbde", entfldId="ahdbbv"),
	@DdiAttribute(name="adrlocZipaddition", domainclass=CH.obj.Libraries.Datatypes.CdeLong10.class, fldId="aojshq", entfldId="b55cf3"),
	@DdiAttribute(name="perName", domainclass=CH.obj.Libraries.Datatypes.ChrJavaClass.class, fldId="vu31", entfldId="1drg3",isMandatory=true),
	@DdiAttribute(name="perFirstname", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="epr5", entfldId="1etpl"),
	@DdiAttribute(name="perPerfrm#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="vhe2i", fldId="vu48h", entfldId="wtej3",isMandatory=true),
	@DdiAttribute(name="perEts#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="s7gr", fldId="vu484", entfldId="wteih",isMandatory=true),
	@DdiAttribute(name="perAfo#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq6", fldId="epqt", entfldId="1drfx"),
	@DdiAttribute(name="perLcl#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyqn", fldId="e1qc", entfldId="1drg1",isMandatory=true),
	@DdiAttribute(name="perPer#employer", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq9", fldId="1zejc", entfldId="216pz"),
	@DdiAttribute(name="perType", domainclass=CH.obj.Libraries.Datatypes.PERTYPE.class, fldId="epqp", entfldId="1drfp",isMandatory=true),
	@DdiAttribute(name="perPer#parent", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq9", fldId="1zeje", entfldId="216q3"),
	@DdiAttribute(name="Ets#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="s7gr", fldId="vu4cx", entfldId="vu4d3",isMandatory=true),
	@DdiAttribute(name="Flagcurrentaccount", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="21uww", entfldId="21uwx",isMandatory=true),
	@DdiAttribute(name="Flagcurrentaccountbdl", domainclass=CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL.class, fldId="1vfsta", entfldId="1vfstg",isMandatory=true),
	@DdiAttribute(name="Identification", domainclass=CH.obj.Libraries.Datatypes.ChrIdentify.class, fldId="tosm", entfldId="tosn",isMandatory=true),
	@DdiAttribute(name="Objtext", domainclass=CH.obj.Libraries.Datatypes.TxtRichText.class, fldId="9wp2e", entfldId="9wp2i"),
	@DdiAttribute(name="Tax#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fysa", fldId="1v5x1z", entfldId="1v5x25"),
	@DdiAttribute(name="Type", domainclass=CH.obj.Libraries.Datatypes.ADRTYPE.class, fldId="epp8", entfldId="a0kf",isMandatory=true),
	@DdiAttribute(name="Validfrom", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="vu4da", entfldId="vu4dl"),
	@DdiAttribute(name="Validuntil", domainclass=CH.obj.Libraries.Datatypes.DatDate.class, fldId="vu4ds", entfldId="vu4dy"),
	@DdiAttribute(name="Per#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq9", fldId="eppb", entfldId="a0ki",isMandatory=true),
	@DdiAttribute(name="Flagactive", domainclass=CH.obj.Libraries.Datatypes.DddFlagactive.class, fldId="9ndkx", entfldId="9ndkz",isMandatory=true),
	@DdiAttribute(name="Temp", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="epp7", entfldId="a0ke",isMandatory=true),
	@DdiAttribute(name="Adrloc#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq5", fldId="eppa", entfldId="a0kh",isMandatory=true),
	@DdiAttribute(name="Number", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="epp6", entfldId="a0kd",isMandatory=true),
	@DdiAttribute(name="Flagmain", domainclass=CH.obj.Libraries.Datatypes.StsYN.class, fldId="21uwu", entfldId="21uwv",isMandatory=true),
	@DdiAttribute(name="City", domainclass=CH.obj.Libraries.Datatypes.ChrText.class, fldId="5g8e3b", entfldId="5g8e3v"),
	@DdiAttribute(name="Tmp", domainclass=CH.obj.Libraries.Datatypes.TxtRichText.class, fldId="5v815d", entfldId="5v815l"),
	@DdiAttribute(name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,  betId="fyq4", fldId="epp2", entfldId="a0k9",isMandatory=true),
	@DdiAttribute(name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="epp3", entfldId="a0ka",isMandatory=true)
},

relations={
	@DdiRelationInfo(name="objtxtADROBJTEXT",  betId="fysx", id=".9wp1x"),
	@DdiRelationInfo(name="adrloc",  betId="fyq5", id="1drcx."),
	@DdiRelationInfo(name="per",  betId="fyq9", id="1drcz."),
	@DdiRelationInfo(name="adrlocCty",  betId="fyr0", id="1drno."),
	@DdiRelationInfo(name="adrlocCtyCtynam",  betId="2u2x2", id="3vptk.")
})
public interface IAdrBuoAdrSimple extends IEntityView<IAdrBuoAdrSimple> {
	// The adapter is parameterized with this interface itself, which matches the self-typed bound
	// IEntityView<IAdrBuoAdrSimple> in the declaration.
	IMultirowAdapter<IAdrBuoAdrSimple> getMultirowAdapter();
	// The returned type is specific to this view, so query methods for these attributes live in
	// IAdrBuoAdrSimpleQueryAdapter rather than on the view.
	public IAdrBuoAdrSimpleQueryAdapter getQueryAdapter();
	
	 
	// The has methods declare no checked exception, unlike the getters and setters, so they can
	// act as a guard before a read. This mandatory attribute's name chains the relation names
	// adrlocCty and adrlocCtyCtynam with City.
	@DdiAttributeMethod(attributeName="adrlocCtyCtynamCity")
	boolean  hasAdrlocCtyCtynamCity();
	         
	// Getters return the concrete domain class named in the annotation, here ChrText. They declare
	// BusinessLogicException, so each call site must catch or propagate it.
	@DdiAttributeMethod(attributeName="adrlocCtyCtynamCity")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocCtyCtynamCity() throws BusinessLogicException;
	
	// Setters accept the general Bdatatype rather than ChrText, so the compiler does not hold the
	// argument to the attribute's domain class. Passing a value of the listed class keeps the
	// setter consistent with what the getter returns.
	@DdiAttributeMethod(attributeName="adrlocCtyCtynamCity")
	public void setAdrlocCtyCtynamCity(Bdatatype value) throws BusinessLogicException;
	

	 
	// The has, get and set for adrlocCtyZipcode are split around getAdrlocCtrView. Each one is
	// still tied to its attribute by the attributeName string, not by where it sits in the
	// interface.
	@DdiAttributeMethod(attributeName="adrlocCtyZipcode")
	boolean  hasAdrlocCtyZipcode();
	
	// Resolves the object id held in adrlocCtr# to a view of the class passed in. Because V is
	// bounded by IEntityView<V>, viewClass may be this interface or any other self-typed view, and
	// the result comes back as V without a cast.
	@DdiViewMethod(attributeName="adrlocCtr#")
	public <V extends IEntityView<V>> V getAdrlocCtrView(Class<V> viewClass) throws BusinessLogicException;
	
	
	// Returns CdeLong20, the code type used by every zip-code attribute in this view, not a text
	// type.
	@DdiAttributeMethod(attributeName="adrlocCtyZipcode")    
	CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocCtyZipcode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocCtyZipcode")
	public void setAdrlocCtyZipcode(Bdatatype value) throws BusinessLogicException;
	

	 
	// The attribute adrlocCtr# gives the three names hasAdrlocCtrId, getAdrlocCtrId and
	// setAdrlocCtrId. It is a mandatory ObjectId with its own betId.
	@DdiAttributeMethod(attributeName="adrlocCtr#")
	boolean  hasAdrlocCtrId();
	    
	// Returns only the raw ObjectId. getAdrlocCtrView goes from the same attribute to a full view
	// object.
	@DdiAttributeMethod(attributeName="adrlocCtr#")        
	CH.obj.Libraries.Datatypes.ObjectId getAdrlocCtrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocCtr#")
	public void setAdrlocCtrId(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocStreet has no isMandatory flag, so hasAdrlocStreet is the presence check to make
	// before calling getAdrlocStreet.
	@DdiAttributeMethod(attributeName="adrlocStreet")
	boolean  hasAdrlocStreet();
	    
	@DdiAttributeMethod(attributeName="adrlocStreet")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocStreet() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocStreet")
	public void setAdrlocStreet(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocDistrict")
	boolean  hasAdrlocDistrict();
	    
	@DdiAttributeMethod(attributeName="adrlocDistrict")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocDistrict() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocDistrict")
	public void setAdrlocDistrict(Bdatatype value) throws BusinessLogicException;
	

	 
	// Three city values come through separate attributes with different field ids: adrlocCity
	// here, adrlocCtyCtynamCity through the adrlocCty relations, and the view's own City. Writing
	// one of them goes through its own setter only.
	@DdiAttributeMethod(attributeName="adrlocCity")
	boolean  hasAdrlocCity();
	    
	@DdiAttributeMethod(attributeName="adrlocCity")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocCity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocCity")
	public void setAdrlocCity(Bdatatype value) throws BusinessLogicException;
	

	 
	// Two zip codes with different field ids sit side by side: adrlocZipcode, which is optional,
	// and adrlocCtyZipcode, which is mandatory. Both are CdeLong20.
	@DdiAttributeMethod(attributeName="adrlocZipcode")
	boolean  hasAdrlocZipcode();
	    
	@DdiAttributeMethod(attributeName="adrlocZipcode")        
	CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocZipcode")
	public void setAdrlocZipcode(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocCty# holds the id that getAdrlocCtyView resolves. The adrlocCty relation in the
	// annotation has the same betId, fyr0.
	@DdiAttributeMethod(attributeName="adrlocCty#")
	boolean  hasAdrlocCtyId();
	    
	@DdiAttributeMethod(attributeName="adrlocCty#")        
	CH.obj.Libraries.Datatypes.ObjectId getAdrlocCtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocCty#")
	public void setAdrlocCtyId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Line1 to Line5 are five parallel optional ChrText attributes, each with its own field id and
	// its own has, get and set triple. No indexed accessor spans them, so code that loops over the
	// lines has to name each method.
	@DdiAttributeMethod(attributeName="adrlocLine1")
	boolean  hasAdrlocLine1();
	    
	@DdiAttributeMethod(attributeName="adrlocLine1")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocLine1() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLine1")
	public void setAdrlocLine1(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocLine2")
	boolean  hasAdrlocLine2();
	    
	@DdiAttributeMethod(attributeName="adrlocLine2")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocLine2() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLine2")
	public void setAdrlocLine2(Bdatatype value) throws BusinessLogicException;
	

	 
	// Same pattern as the other address lines. Only the attributeName value ties this method to
	// adrlocLine3.
	@DdiAttributeMethod(attributeName="adrlocLine3")
	boolean  hasAdrlocLine3();
	    
	@DdiAttributeMethod(attributeName="adrlocLine3")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocLine3() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLine3")
	public void setAdrlocLine3(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocLine4")
	boolean  hasAdrlocLine4();
	    
	@DdiAttributeMethod(attributeName="adrlocLine4")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocLine4() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLine4")
	public void setAdrlocLine4(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocLine5 is the last of the five line attributes.
	@DdiAttributeMethod(attributeName="adrlocLine5")
	boolean  hasAdrlocLine5();
	    
	@DdiAttributeMethod(attributeName="adrlocLine5")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocLine5() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLine5")
	public void setAdrlocLine5(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocCitypo and adrlocZipcodepo further down are separate optional attributes with their
	// own field ids.
	@DdiAttributeMethod(attributeName="adrlocCitypo")
	boolean  hasAdrlocCitypo();
	    
	@DdiAttributeMethod(attributeName="adrlocCitypo")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocCitypo() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocCitypo")
	public void setAdrlocCitypo(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocDestination")
	boolean  hasAdrlocDestination();
	    
	@DdiAttributeMethod(attributeName="adrlocDestination")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocDestination() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocDestination")
	public void setAdrlocDestination(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocPostofficebox is typed CdeLong20, the same code type as the zip codes, not ChrText.
	@DdiAttributeMethod(attributeName="adrlocPostofficebox")
	boolean  hasAdrlocPostofficebox();
	    
	@DdiAttributeMethod(attributeName="adrlocPostofficebox")        
	CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocPostofficebox() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocPostofficebox")
	public void setAdrlocPostofficebox(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocReg# and adrlocRyo# are optional ObjectIds. getAdrlocRegView and getAdrlocRyoView
	// resolve them, although neither name appears in the relations list of the annotation.
	@DdiAttributeMethod(attributeName="adrlocReg#")
	boolean  hasAdrlocRegId();
	    
	@DdiAttributeMethod(attributeName="adrlocReg#")        
	CH.obj.Libraries.Datatypes.ObjectId getAdrlocRegId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocReg#")
	public void setAdrlocRegId(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocRyo#")
	boolean  hasAdrlocRyoId();
	    
	@DdiAttributeMethod(attributeName="adrlocRyo#")        
	CH.obj.Libraries.Datatypes.ObjectId getAdrlocRyoId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocRyo#")
	public void setAdrlocRyoId(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocZipcodecus and adrlocZipcodepo are two more optional CdeLong20 zip attributes, each
	// bound to its own field id.
	@DdiAttributeMethod(attributeName="adrlocZipcodecus")
	boolean  hasAdrlocZipcodecus();
	    
	@DdiAttributeMethod(attributeName="adrlocZipcodecus")        
	CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcodecus() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocZipcodecus")
	public void setAdrlocZipcodecus(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocZipcodepo")
	boolean  hasAdrlocZipcodepo();
	    
	@DdiAttributeMethod(attributeName="adrlocZipcodepo")        
	CH.obj.Libraries.Datatypes.CdeLong20 getAdrlocZipcodepo() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocZipcodepo")
	public void setAdrlocZipcodepo(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocLocnumber is mandatory and typed NumNumberPositive. The view's own Number attribute
	// uses the same domain class but a different field.
	@DdiAttributeMethod(attributeName="adrlocLocnumber")
	boolean  hasAdrlocLocnumber();
	    
	@DdiAttributeMethod(attributeName="adrlocLocnumber")        
	CH.obj.Libraries.Datatypes.NumNumberPositive getAdrlocLocnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocLocnumber")
	public void setAdrlocLocnumber(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="adrlocBuilding")
	boolean  hasAdrlocBuilding();
	    
	@DdiAttributeMethod(attributeName="adrlocBuilding")        
	CH.obj.Libraries.Datatypes.ChrText getAdrlocBuilding() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocBuilding")
	public void setAdrlocBuilding(Bdatatype value) throws BusinessLogicException;
	

	 
	// adrlocZipaddition uses CdeLong10, the only CdeLong10 attribute in this view, while the other
	// zip attributes use CdeLong20.
	@DdiAttributeMethod(attributeName="adrlocZipaddition")
	boolean  hasAdrlocZipaddition();
	    
	@DdiAttributeMethod(attributeName="adrlocZipaddition")        
	CH.obj.Libraries.Datatypes.CdeLong10 getAdrlocZipaddition() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="adrlocZipaddition")
	public void setAdrlocZipaddition(Bdatatype value) throws BusinessLogicException;
	

	 
	// The per-prefixed attributes start here. They carry the name of the per relation, whose betId
	// fyq9 is also the betId of Per#, perPer#employer and perPer#parent.
	@DdiAttributeMethod(attributeName="perName")
	boolean  hasPerName();
	    
	@DdiAttributeMethod(attributeName="perName")        
	CH.obj.Libraries.Datatypes.ChrJavaClass getPerName() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perName")
	public void setPerName(Bdatatype value) throws BusinessLogicException;
	

	 
	// perFirstname is optional, while perName above is mandatory.
	@DdiAttributeMethod(attributeName="perFirstname")
	boolean  hasPerFirstname();
	    
	@DdiAttributeMethod(attributeName="perFirstname")        
	CH.obj.Libraries.Datatypes.ChrText getPerFirstname() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perFirstname")
	public void setPerFirstname(Bdatatype value) throws BusinessLogicException;
	

	 
	// perPerfrm# is a mandatory ObjectId, and getPerPerfrmView resolves it to a view.
	@DdiAttributeMethod(attributeName="perPerfrm#")
	boolean  hasPerPerfrmId();
	    
	@DdiAttributeMethod(attributeName="perPerfrm#")        
	CH.obj.Libraries.Datatypes.ObjectId getPerPerfrmId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perPerfrm#")
	public void setPerPerfrmId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Four view methods separate this has method from getPerEtsId and setPerEtsId. The grouping
	// carries no meaning, because each method names its attribute in its own annotation.
	@DdiAttributeMethod(attributeName="perEts#")
	boolean  hasPerEtsId();
	
	// Resolves Adrloc#, whose betId fyq5 equals that of the adrloc relation, to a view of the
	// requested class.
	@DdiViewMethod(attributeName="Adrloc#")
	public <V extends IEntityView<V>> V getAdrlocView(Class<V> viewClass) throws BusinessLogicException;
	
	// Tax# has no isMandatory flag, so hasTaxId is the check to make before asking for its view.
	@DdiViewMethod(attributeName="Tax#")
	public <V extends IEntityView<V>> V getTaxView(Class<V> viewClass) throws BusinessLogicException;
	
	// perEts# and the view's own Ets# share betId s7gr but are separate attributes with different
	// field ids. Each has its own view method: this one and getEtsView.
	@DdiViewMethod(attributeName="perEts#")
	public <V extends IEntityView<V>> V getPerEtsView(Class<V> viewClass) throws BusinessLogicException;
	
	// perAfo# is optional, so hasPerAfoId is the matching presence check for this view method.
	@DdiViewMethod(attributeName="perAfo#")
	public <V extends IEntityView<V>> V getPerAfoView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perEts#")        
	CH.obj.Libraries.Datatypes.ObjectId getPerEtsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perEts#")
	public void setPerEtsId(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="perAfo#")
	boolean  hasPerAfoId();
	    
	@DdiAttributeMethod(attributeName="perAfo#")        
	CH.obj.Libraries.Datatypes.ObjectId getPerAfoId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perAfo#")
	public void setPerAfoId(Bdatatype value) throws BusinessLogicException;
	

	 
	// perLcl# is a mandatory ObjectId, and getPerLclView further down resolves it.
	@DdiAttributeMethod(attributeName="perLcl#")
	boolean  hasPerLclId();
	    
	@DdiAttributeMethod(attributeName="perLcl#")        
	CH.obj.Libraries.Datatypes.ObjectId getPerLclId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perLcl#")
	public void setPerLclId(Bdatatype value) throws BusinessLogicException;
	

	 
	// perPer#employer carries betId fyq9, the same as Per#, so getPerPerEmployerView can be asked
	// for the same view class as getPerView.
	@DdiAttributeMethod(attributeName="perPer#employer")
	boolean  hasPerPerEmployerId();
	    
	@DdiAttributeMethod(attributeName="perPer#employer")        
	CH.obj.Libraries.Datatypes.ObjectId getPerPerEmployerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perPer#employer")
	public void setPerPerEmployerId(Bdatatype value) throws BusinessLogicException;
	

	 
	// perType uses the PERTYPE domain class, while the view's own Type attribute uses ADRTYPE.
	// They are distinct attributes with distinct field ids.
	@DdiAttributeMethod(attributeName="perType")
	boolean  hasPerType();
	    
	@DdiAttributeMethod(attributeName="perType")        
	CH.obj.Libraries.Datatypes.PERTYPE getPerType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perType")
	public void setPerType(Bdatatype value) throws BusinessLogicException;
	

	 
	// setPerPerParentId is declared apart from this has method and the getter, after a block of
	// view methods. It still binds to perPer#parent through its annotation.
	@DdiAttributeMethod(attributeName="perPer#parent")
	boolean  hasPerPerParentId();
	
	// Resolves Per#, whose betId fyq9 is the betId of the per relation, to a view of the class
	// passed in.
	@DdiViewMethod(attributeName="Per#")
	public <V extends IEntityView<V>> V getPerView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="perPer#parent")    
	CH.obj.Libraries.Datatypes.ObjectId getPerPerParentId() throws BusinessLogicException;
	
	 // Every ObjectId attribute in the annotation except # has a view method. This block covers
	 // adrlocCty#, adrlocReg#, adrlocRyo#, perLcl#, perPerfrm#, perPer#employer, perPer#parent and
	 // Ets#.
	 @DdiViewMethod(attributeName="adrlocCty#")
	 	public <V extends IEntityView<V>> V getAdrlocCtyView(Class<V> viewClass) throws BusinessLogicException;

	 @DdiViewMethod(attributeName="adrlocReg#")
	 	public <V extends IEntityView<V>> V getAdrlocRegView(Class<V> viewClass) throws BusinessLogicException;

	 @DdiViewMethod(attributeName="adrlocRyo#")
	 	public <V extends IEntityView<V>> V getAdrlocRyoView(Class<V> viewClass) throws BusinessLogicException;

	 @DdiViewMethod(attributeName="perLcl#")
	 public <V extends IEntityView<V>> V getPerLclView(Class<V> viewClass) throws BusinessLogicException;

	 @DdiViewMethod(attributeName="perPerfrm#")
	 public <V extends IEntityView<V>> V getPerPerfrmView(Class<V> viewClass) throws BusinessLogicException;

	 // perPer#employer and perPer#parent point through the same betId fyq9. They are still
	 // separate attributes, each with its own view method.
	 @DdiViewMethod(attributeName="perPer#employer")
	 public <V extends IEntityView<V>> V getPerPerEmployerView(Class<V> viewClass) throws BusinessLogicException;

	 @DdiViewMethod(attributeName="perPer#parent")
	 public <V extends IEntityView<V>> V getPerPerParentView(Class<V> viewClass) throws BusinessLogicException;

	 // Resolves the view's own Ets# attribute. getPerEtsView reads perEts# instead.
	 @DdiViewMethod(attributeName="Ets#")
	 public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	 
	// This setter takes any Bdatatype, the same as every other setter here. The ObjectId domain
	// class from the annotation is not enforced at compile time.
	@DdiAttributeMethod(attributeName="perPer#parent")
	public void setPerPerParentId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Ets# is mandatory, and its betId s7gr is shared with perEts#.
	@DdiAttributeMethod(attributeName="Ets#")
	boolean  hasEtsId();
	    
	@DdiAttributeMethod(attributeName="Ets#")        
	CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Ets#")
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Flagcurrentaccount is a mandatory StsYN. Flagcurrentaccountbdl, declared next, uses its own
	// domain class ADRFLAGCURRENTACCOUNTBDL.
	@DdiAttributeMethod(attributeName="Flagcurrentaccount")
	boolean  hasFlagcurrentaccount();
	    
	@DdiAttributeMethod(attributeName="Flagcurrentaccount")        
	CH.obj.Libraries.Datatypes.StsYN getFlagcurrentaccount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagcurrentaccount")
	public void setFlagcurrentaccount(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="Flagcurrentaccountbdl")
	boolean  hasFlagcurrentaccountbdl();
	    
	@DdiAttributeMethod(attributeName="Flagcurrentaccountbdl")        
	CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL getFlagcurrentaccountbdl() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagcurrentaccountbdl")
	public void setFlagcurrentaccountbdl(Bdatatype value) throws BusinessLogicException;
	

	 
	// Identification is a mandatory ChrIdentify value.
	@DdiAttributeMethod(attributeName="Identification")
	boolean  hasIdentification();
	    
	@DdiAttributeMethod(attributeName="Identification")        
	CH.obj.Libraries.Datatypes.ChrIdentify getIdentification() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Identification")
	public void setIdentification(Bdatatype value) throws BusinessLogicException;
	

	 
	// Objtext is optional TxtRichText, the same domain class as Tmp further down.
	@DdiAttributeMethod(attributeName="Objtext")
	boolean  hasObjtext();
	    
	@DdiAttributeMethod(attributeName="Objtext")        
	CH.obj.Libraries.Datatypes.TxtRichText getObjtext() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Objtext")
	public void setObjtext(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="Tax#")
	boolean  hasTaxId();
	    
	@DdiAttributeMethod(attributeName="Tax#")        
	CH.obj.Libraries.Datatypes.ObjectId getTaxId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Tax#")
	public void setTaxId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Type is mandatory and typed ADRTYPE. Its getter returns that class, while setType accepts
	// any Bdatatype.
	@DdiAttributeMethod(attributeName="Type")
	boolean  hasType();
	    
	@DdiAttributeMethod(attributeName="Type")        
	CH.obj.Libraries.Datatypes.ADRTYPE getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Type")
	public void setType(Bdatatype value) throws BusinessLogicException;
	

	 
	// Validfrom and Validuntil are both optional DatDate attributes. This interface declares no
	// constraint between them, so their order is not checked by these setters.
	@DdiAttributeMethod(attributeName="Validfrom")
	boolean  hasValidfrom();
	    
	@DdiAttributeMethod(attributeName="Validfrom")        
	CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype value) throws BusinessLogicException;
	

	 
	@DdiAttributeMethod(attributeName="Validuntil")
	boolean  hasValiduntil();
	    
	@DdiAttributeMethod(attributeName="Validuntil")        
	CH.obj.Libraries.Datatypes.DatDate getValiduntil() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Validuntil")
	public void setValiduntil(Bdatatype value) throws BusinessLogicException;
	

	 
	// Per# is mandatory, and getPerView resolves it.
	@DdiAttributeMethod(attributeName="Per#")
	boolean  hasPerId();
	    
	@DdiAttributeMethod(attributeName="Per#")        
	CH.obj.Libraries.Datatypes.ObjectId getPerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Per#")
	public void setPerId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Flagactive uses the DddFlagactive domain class and is mandatory, unlike the StsYN flags
	// around it.
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean  hasFlagactive();
	    
	@DdiAttributeMethod(attributeName="Flagactive")        
	CH.obj.Libraries.Datatypes.DddFlagactive getFlagactive() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagactive")
	public void setFlagactive(Bdatatype value) throws BusinessLogicException;
	

	 
	// Temp is a mandatory StsYN, while Tmp further down is an optional TxtRichText. They are
	// separate attributes despite their similar names.
	@DdiAttributeMethod(attributeName="Temp")
	boolean  hasTemp();
	    
	@DdiAttributeMethod(attributeName="Temp")        
	CH.obj.Libraries.Datatypes.StsYN getTemp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Temp")
	public void setTemp(Bdatatype value) throws BusinessLogicException;
	

	 
	// Adrloc# is mandatory, and getAdrlocView resolves it.
	@DdiAttributeMethod(attributeName="Adrloc#")
	boolean  hasAdrlocId();
	    
	@DdiAttributeMethod(attributeName="Adrloc#")        
	CH.obj.Libraries.Datatypes.ObjectId getAdrlocId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Adrloc#")
	public void setAdrlocId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Number is a mandatory NumNumberPositive, separate from adrlocLocnumber.
	@DdiAttributeMethod(attributeName="Number")
	boolean  hasNumber();
	    
	@DdiAttributeMethod(attributeName="Number")        
	CH.obj.Libraries.Datatypes.NumNumberPositive getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Number")
	public void setNumber(Bdatatype value) throws BusinessLogicException;
	

	 
	// Flagmain is a mandatory StsYN, the same type as Flagcurrentaccount.
	@DdiAttributeMethod(attributeName="Flagmain")
	boolean  hasFlagmain();
	    
	@DdiAttributeMethod(attributeName="Flagmain")        
	CH.obj.Libraries.Datatypes.StsYN getFlagmain() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Flagmain")
	public void setFlagmain(Bdatatype value) throws BusinessLogicException;
	

	 
	// City is the view's own optional ChrText, distinct from adrlocCity and adrlocCtyCtynamCity.
	@DdiAttributeMethod(attributeName="City")
	boolean  hasCity();
	    
	@DdiAttributeMethod(attributeName="City")        
	CH.obj.Libraries.Datatypes.ChrText getCity() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="City")
	public void setCity(Bdatatype value) throws BusinessLogicException;
	

	 
	// Tmp is optional TxtRichText with its own field id, separate from Temp.
	@DdiAttributeMethod(attributeName="Tmp")
	boolean  hasTmp();
	    
	@DdiAttributeMethod(attributeName="Tmp")        
	CH.obj.Libraries.Datatypes.TxtRichText getTmp() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Tmp")
	public void setTmp(Bdatatype value) throws BusinessLogicException;
	

	 
	// The view's own id attribute is named just #, with the view's betId fyq4. Only hasId and
	// setId are declared for it here, and it is the one ObjectId attribute without a view method.
	@DdiAttributeMethod(attributeName="#")
	boolean  hasId();
	    
	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	

	 
	// Chgcnt is a mandatory NumChangeCounter. As with #, only a has method and a setter are
	// declared for it here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean  hasChgcnt();
	    
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
