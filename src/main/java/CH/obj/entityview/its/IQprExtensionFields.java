/*
 * Declares a typed view over the Qpr entity of the ITS module. The @DdiView annotation lists each
 * attribute with its domain class, field identifiers and, for ObjectId references, a betId,
 * together with the relations those attributes use. The interface then declares methods bound back
 * to those attributes by the attributeName string: has, get and set methods per attribute, and,
 * for reference attributes, a method that returns the referenced record as another view. Queries
 * go through the adapter from getQueryAdapter, and multi-row access goes through
 * getMultirowAdapter. The attribute name strings must match exactly between the annotation and the
 * method annotations, because that string is what links them.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="69l5oe",module="ITS", entity="Qpr", betId="1fhgv", name = "AllJoyExtensionFields",
		 attributes={
		@DdiAttribute(name = "cndName", domainclass = ChrNarrative.class, fldId = "919dp", entfldId = "lkxgt", 
				isMandatory=true),
		@DdiAttribute(name = "cndFlagactive", domainclass = DddFlagactive.class, fldId = "919e1", entfldId = "sgfan", 
				isMandatory=true),
		@DdiAttribute(name = "cndCndtyp#", domainclass = ObjectId.class, fldId = "919dl", entfldId = "jwjk9", betId = "8is5t", 
				isMandatory=true),
		@DdiAttribute(name = "cndObj#key1", domainclass = ObjectId.class, fldId = "tmnjy", entfldId = "tmzrj", betId = "fysh"),
		@DdiAttribute(name = "cndObj#key2", domainclass = ObjectId.class, fldId = "tmnkd", entfldId = "tmzrn", betId = "fysh"),
		@DdiAttribute(name = "cndObj#key3", domainclass = ObjectId.class, fldId = "tmnkv", entfldId = "tmzrr", betId = "fysh"),
		@DdiAttribute(name = "cndObj#key4", domainclass = ObjectId.class, fldId = "tmnl8", entfldId = "tmzrv", betId = "fysh"),
		@DdiAttribute(name = "cndObj#key5", domainclass = ObjectId.class, fldId = "tmnll", entfldId = "tmzrz", betId = "fysh"),
		@DdiAttribute(name = "cndRulclaFunctiontype", domainclass = RULCLAFUNCTIONTYPE.class, fldId = "tmndb", entfldId = "xp9qp", 
				isMandatory=true),
		@DdiAttribute(name = "cndRulclaName", domainclass = CdeLong20.class, fldId = "9n1tp", entfldId = "jt3zd1", 
				isMandatory=true),
		@DdiAttribute(name = "cndCnditmSECTORObj#", domainclass = ObjectId.class, fldId = "wa2vf", 
				entfldId = "100s0000003xmw4d", betId = "fysh"),
		@DdiAttribute(name = "cndCnditmSECTORValue", domainclass = ChrNarrative.class, fldId = "wa2vs", 
				entfldId = "100s0000003xmw4h"),
		@DdiAttribute(name = "cndCndtypCndtypgrpScope", domainclass = CNDTYPGRPSCOPE.class, fldId = "ontqh", 
				entfldId = "tw6ld", isMandatory=true),
		@DdiAttribute(name = "cndCndtypCndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", 
				entfldId = "tw6lj", isMandatory=true),
		@DdiAttribute(name = "cndCndtypRulclaviwName", domainclass = RULCLAVIWNAME.class, fldId = "qj1zw", entfldId = "jka4ru"),
		@DdiAttribute(name = "cndTimevalidfrom", domainclass = TimDaytime.class, fldId = "3evc2v", entfldId = "3pb2w8"),
		@DdiAttribute(name = "cndTimevalidto", domainclass = TimDaytime.class, fldId = "3evc3d", entfldId = "3pb2wc"),
		@DdiAttribute(name = "cndValidfrom", domainclass = DatDate.class, fldId = "2la58g", entfldId = "2ox1kj"),
		@DdiAttribute(name = "cndValidto", domainclass = DatDate.class, fldId = "2la5bo", entfldId = "2ox1kn"),
		@DdiAttribute(name = "cndRulcla#", domainclass = ObjectId.class, fldId = "xmd83", entfldId = "xp9pp", betId = "8zc3k"),
		@DdiAttribute(name = "Salarymixbaseprice", domainclass = NumNumber.class, fldId = "18qhurb", entfldId = "18qhurt"),
		@DdiAttribute(name = "Salarymixfactor", domainclass = NumNumber.class, fldId = "18qhxh2", entfldId = "18qhxhk"),
		@DdiAttribute(name = "Defaultingbethlp", domainclass = ChrText.class, fldId = "1c80w89", entfldId = "1c80x3b"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", entfldId = "1fhgx", betId = "1fhgv", 
				isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", 
				isMandatory = true)
	},
	relations={
		@DdiRelationInfo(name = "cndCnditmSECTOR", id = "100s0000003xmw4b.", betId = "wa2oe"),
		@DdiRelationInfo(name = "cndCndtypRulclaviw", id = "jka4rr.", betId = "qj1yf"),
		@DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"),
		@DdiRelationInfo(name = "cndCndtyp", id = "tw6l4.", betId = "8is5t"),
		@DdiRelationInfo(name = "cndCndtypCndtypgrp", id = "tw6l6.", betId = "8ir0n"),
		@DdiRelationInfo(name = "cndRulcla", id = "xp9qn.", betId = "8zc3k")
	}
)
public interface IQprExtensionFields extends IEntityView<IQprExtensionFields>{
	/**
	 * Get the read-write MultiRow adapter for this itsJoy.
	 * @return Interface for read/write access to the itsJoy as MultiRow.
	 */
	IMultirowAdapter<IQprExtensionFields> getMultirowAdapter();

	/**
	 * Access query or request methods provided by this itsJoy.
	 * @return Adapter for executing queries provided by this itsJoy.
	 */
	@Override
	IQprExtensionFieldsQueryAdapter getQueryAdapter();

	// Takes the ObjectId held in cndCndtyp# and returns the referenced record as whatever view
	// type the caller passes in viewClass. The type parameter ties the return type to that class,
	// so the caller needs no cast. The bound V extends IEntityView<V> limits viewClass to view
	// interfaces built like this one.
	@DdiViewMethod(attributeName="cndCndtyp#")
	 public <V extends IEntityView<V>> V getCndCndtypView(java.lang.Class<V> viewClass) 
			 throws BusinessLogicException;
	
	// The five cndObj#key attributes all declare betId fysh in the annotation, as does
	// cndCnditmSECTORObj#. Each of these navigation methods therefore resolves its key slot
	// against that same betId. The method name drops the '#' and carries the key number.
	@DdiViewMethod(attributeName="cndObj#key1")
	 public <V extends IEntityView<V>> V getCndObjKey1View(java.lang.Class<V> viewClass) 
			 throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key2")
	 public <V extends IEntityView<V>> V getCndObjKey2View(java.lang.Class<V> viewClass) 
			 throws BusinessLogicException;
	
	// Same shape as the key1 and key2 methods. Only the attributeName string selects which key
	// slot is followed, so a copy-paste error there would silently read another slot.
	@DdiViewMethod(attributeName="cndObj#key3")
	public <V extends IEntityView<V>> V getCndObjKey3View(java.lang.Class<V> viewClass) 
			throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key4")
	public <V extends IEntityView<V>> V getCndObjKey4View(java.lang.Class<V> viewClass) 
			throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="cndObj#key5")
	public <V extends IEntityView<V>> V getCndObjKey5View(java.lang.Class<V> viewClass) 
			throws BusinessLogicException;
	
	// The '#' at the end of cndCndtypCnditmSECTORObj# is written as Obj in this method name. The
	// separate cndCnditmSECTORValue attribute is a ChrNarrative and is read through its own
	// getter, not through this method.
	@DdiViewMethod(attributeName="cndCnditmSECTORObj#")
	public <V extends IEntityView<V>> V getCndCnditmSECTORObjView(java.lang.Class<V> viewClass) 
			throws BusinessLogicException;
	
	// cndRulcla# shares betId 8zc3k with the cndRulcla relation in the annotation.
	@DdiViewMethod(attributeName="cndRulcla#")
	public <V extends IEntityView<V>> V getCndRulclaView(java.lang.Class<V> viewClass) 
			throws BusinessLogicException;
	
	  // Every attribute follows the same pattern. hasX declares no checked exception, so it can
	  // serve as a guard before getX, which may throw BusinessLogicException. getX returns the
	  // value in the attribute's domain class, and setX writes it.
	  @DdiAttributeMethod(attributeName="cndName")
	  boolean hasCndName();
	  
	  @DdiAttributeMethod(attributeName="cndName")
	  ChrNarrative getCndName()
	     throws BusinessLogicException;
	    
	  // The setter parameter is the base type Bdatatype, not ChrNarrative. The compiler therefore
	  // does not restrict the argument to the attribute's domain class, and the same holds for
	  // every setter in this interface.
	  @DdiAttributeMethod(attributeName="cndName")
	  void setCndName(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // cndFlagactive is mandatory and typed DddFlagactive, so getCndFlagactive returns that
	  // domain class rather than a Java boolean.
	  @DdiAttributeMethod(attributeName="cndFlagactive")
	  boolean hasCndFlagactive();
	  
	  @DdiAttributeMethod(attributeName="cndFlagactive")
	  DddFlagactive getCndFlagactive()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndFlagactive")
	  void setCndFlagactive(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // For ObjectId attributes the trailing '#' becomes Id in the method names. This getter
	  // returns the raw reference, while getCndCndtypView returns the referenced record itself.
	  @DdiAttributeMethod(attributeName="cndCndtyp#")
	  boolean hasCndCndtypId();
	  
	  @DdiAttributeMethod(attributeName="cndCndtyp#")
	  ObjectId getCndCndtypId()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCndtyp#")
	  void setCndCndtypId(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // Each cndObj#key attribute is optional and has both an Id accessor trio and a View
	  // navigation method. Check hasCndObjKey1Id before relying on getCndObjKey1View.
	  @DdiAttributeMethod(attributeName="cndObj#key1")
	  boolean hasCndObjKey1Id();
	  
	  @DdiAttributeMethod(attributeName="cndObj#key1")
	  ObjectId getCndObjKey1Id()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndObj#key1")
	  void setCndObjKey1Id(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndObj#key2")
	  boolean hasCndObjKey2Id();
	  
	  @DdiAttributeMethod(attributeName="cndObj#key2")
	  ObjectId getCndObjKey2Id()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndObj#key2")
	  void setCndObjKey2Id(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndObj#key3")
	  boolean hasCndObjKey3Id();
	  
	  @DdiAttributeMethod(attributeName="cndObj#key3")
	  ObjectId getCndObjKey3Id()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndObj#key3")
	  void setCndObjKey3Id(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndObj#key4")
	  boolean hasCndObjKey4Id();
	  
	  @DdiAttributeMethod(attributeName="cndObj#key4")
	  ObjectId getCndObjKey4Id()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndObj#key4")
	  void setCndObjKey4Id(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndObj#key5")
	  boolean hasCndObjKey5Id();
	  
	  @DdiAttributeMethod(attributeName="cndObj#key5")
	  ObjectId getCndObjKey5Id()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndObj#key5")
	  void setCndObjKey5Id(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // cndRulclaFunctiontype and cndRulclaName are mandatory, whereas cndRulcla#, the reference
	  // declared beside them, is optional.
	  @DdiAttributeMethod(attributeName="cndRulclaFunctiontype")
	  boolean hasCndRulclaFunctiontype();
	  
	  @DdiAttributeMethod(attributeName="cndRulclaFunctiontype")
	  RULCLAFUNCTIONTYPE getCndRulclaFunctiontype()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndRulclaFunctiontype")
	  void setCndRulclaFunctiontype(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndRulclaName")
	  boolean hasCndRulclaName();
	  
	  @DdiAttributeMethod(attributeName="cndRulclaName")
	  CdeLong20 getCndRulclaName()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndRulclaName")
	  void setCndRulclaName(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // cndCnditmSECTORObj# and cndCnditmSECTORValue are declared as two separate optional
	  // attributes with their own field identifiers. Setting one does not touch the other through
	  // any method shown here.
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORObj#")
	  boolean hasCndCnditmSECTORObjId();
	  
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORObj#")
	  ObjectId getCndCnditmSECTORObjId()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORObj#")
	  void setCndCnditmSECTORObjId(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORValue")
	  boolean hasCndCnditmSECTORValue();
	  
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORValue")
	  ChrNarrative getCndCnditmSECTORValue()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCnditmSECTORValue")
	  void setCndCnditmSECTORValue(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // Scope and Type are both mandatory and use their own domain classes, CNDTYPGRPSCOPE and
	  // CNDTYPGRPTYPE. cndCndtypRulclaviwName below is optional.
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope")
	  boolean hasCndCndtypCndtypgrpScope();
	  
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope")
	  CNDTYPGRPSCOPE getCndCndtypCndtypgrpScope()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpScope")
	  void setCndCndtypCndtypgrpScope(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType")
	  boolean hasCndCndtypCndtypgrpType();
	  
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType")
	  CNDTYPGRPTYPE getCndCndtypCndtypgrpType()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCndtypCndtypgrpType")
	  void setCndCndtypCndtypgrpType(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndCndtypRulclaviwName")
	  boolean hasCndCndtypRulclaviwName();
	  
	  @DdiAttributeMethod(attributeName="cndCndtypRulclaviwName")
	  RULCLAVIWNAME getCndCndtypRulclaviwName()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndCndtypRulclaviwName")
	  void setCndCndtypRulclaviwName(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // The validity window is split into separate attributes. The time-of-day bounds use
	  // TimDaytime, while cndValidfrom and cndValidto use DatDate, and all four are optional with
	  // independent has, get and set methods.
	  @DdiAttributeMethod(attributeName="cndTimevalidfrom")
	  boolean hasCndTimevalidfrom();
	  
	  @DdiAttributeMethod(attributeName="cndTimevalidfrom")
	  TimDaytime getCndTimevalidfrom()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndTimevalidfrom")
	  void setCndTimevalidfrom(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndTimevalidto")
	  boolean hasCndTimevalidto();
	  
	  @DdiAttributeMethod(attributeName="cndTimevalidto")
	  TimDaytime getCndTimevalidto()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndTimevalidto")
	  void setCndTimevalidto(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // These date bounds can be set without their matching TimDaytime bounds, since no shown
	  // method links the pairs.
	  @DdiAttributeMethod(attributeName="cndValidfrom")
	  boolean hasCndValidfrom();
	  
	  @DdiAttributeMethod(attributeName="cndValidfrom")
	  DatDate getCndValidfrom()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndValidfrom")
	  void setCndValidfrom(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndValidto")
	  boolean hasCndValidto();
	  
	  @DdiAttributeMethod(attributeName="cndValidto")
	  DatDate getCndValidto()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndValidto")
	  void setCndValidto(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="cndRulcla#")
	  boolean hasCndRulclaId();
	  
	  @DdiAttributeMethod(attributeName="cndRulcla#")
	  ObjectId getCndRulclaId()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="cndRulcla#")
	  void setCndRulclaId(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // Salarymixbaseprice and Salarymixfactor are both optional NumNumber attributes. They have
	  // no cnd prefix and no entry in the relations list.
	  @DdiAttributeMethod(attributeName="Salarymixbaseprice")
	  boolean hasSalarymixbaseprice();
	  
	  @DdiAttributeMethod(attributeName="Salarymixbaseprice")
	  NumNumber getSalarymixbaseprice()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="Salarymixbaseprice")
	  void setSalarymixbaseprice(Bdatatype value)
	     throws BusinessLogicException;
	  
	  @DdiAttributeMethod(attributeName="Salarymixfactor")
	  boolean hasSalarymixfactor();
	  
	  @DdiAttributeMethod(attributeName="Salarymixfactor")
	  NumNumber getSalarymixfactor()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="Salarymixfactor")
	  void setSalarymixfactor(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // Defaultingbethlp is the only ChrText attribute in the view. It is optional, so
	  // hasDefaultingbethlp should be checked before getDefaultingbethlp.
	  @DdiAttributeMethod(attributeName="Defaultingbethlp")
	  boolean hasDefaultingbethlp();
	  
	  @DdiAttributeMethod(attributeName="Defaultingbethlp")
	  ChrText getDefaultingbethlp()
	     throws BusinessLogicException;
	    
	  @DdiAttributeMethod(attributeName="Defaultingbethlp")
	  void setDefaultingbethlp(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // "#" is the view's own identifier, whose betId equals the view's betId. This interface
	  // declares only hasId and setId for it.
	  @DdiAttributeMethod(attributeName="#")
	  boolean hasId();
	  
	  @DdiAttributeMethod(attributeName="#")
	  void setId(Bdatatype value)
	     throws BusinessLogicException;
	  
	  // Chgcnt is a mandatory NumChangeCounter. Like "#", only its has and set methods are
	  // declared in this interface.
	  @DdiAttributeMethod(attributeName="Chgcnt")
	  boolean hasChgcnt();
	  
	  @DdiAttributeMethod(attributeName="Chgcnt")
	  void setChgcnt(Bdatatype value)
	     throws BusinessLogicException;
}
