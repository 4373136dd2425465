/*
 * Declares the Ext view of the Cnd entity in module COD as an annotated interface. The DdiView
 * annotation lists 26 attributes, each with a domain class and a fldId/entfldId pair, plus one
 * relation, and every method below is tied to one of those attributes by its attributeName string.
 * All 26 attributes get a has… and a set… method, and all but # and Chgcnt also get a typed
 * getter. Each ObjectId attribute whose betId differs from the view's own also gets a generic
 * get…View method that returns another entity view of a class the caller chooses. Row-set and
 * query access go through the two adapter getters declared first.
 */
package CH.obj.entityview.code;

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
 * Six attributes are marked isMandatory: Mdt#, Flagactive, Name, Rulcla#, # and Chgcnt. The other
 * twenty carry no such flag. The betId on # is 919d0, the same value as the view itself. The five
 * Obj#key attributes, Obj#result and Obj#result2 all share betId fysh, and the five Bet#key
 * attributes share fyqk. The name given to each attribute here is the string that the
 * attributeName of its methods below repeats, so renaming one side without the other separates a
 * method from its attribute.
 */
@DdiView(id="919f1",
	 name = "AllJoyBuoExt",
	 betId = "919d0",
	 module = "COD",
	 entity = "Cnd",
	 attributes = {@DdiAttribute(name= "Mdt#",                domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="919dd" ,entfldId= "919df",betId="fyqr", isMandatory=true),
		       @DdiAttribute(name= "Cndtyp#",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="919dl" ,entfldId= "919dn",betId="8is5t" ),
		       @DdiAttribute(name= "Flagactive",           domainclass=CH.obj.Libraries.Datatypes.DddFlagactive.class,fldId ="919e1" ,entfldId= "919e3", isMandatory=true),
		       @DdiAttribute(name= "Name",                 domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class,fldId ="919dp" ,entfldId= "919dr", isMandatory=true),
		       @DdiAttribute(name= "Objtranslation",       domainclass=CH.obj.Libraries.Datatypes.ChrNarrative.class,fldId ="9206x" ,entfldId= "9206z"),
		       @DdiAttribute(name= "Obj#key1",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="tmnjy" ,entfldId= "tmnk9",betId="fysh" ),
		       @DdiAttribute(name= "Obj#key2",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="tmnkd" ,entfldId= "tmnkq",betId="fysh" ),
		       @DdiAttribute(name= "Obj#key3",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="tmnkv" ,entfldId= "tmnl6",betId="fysh" ),
		       @DdiAttribute(name= "Obj#key4",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="tmnl8" ,entfldId= "tmnlj",betId="fysh" ),
		       @DdiAttribute(name= "Obj#key5",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="tmnll" ,entfldId= "tmnlw",betId="fysh" ),
		       @DdiAttribute(name= "Bet#key1",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="u0edo" ,entfldId= "u0edz",betId="fyqk" ),
		       @DdiAttribute(name= "Bet#key2",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="u0ee1" ,entfldId= "u0eec",betId="fyqk" ),
		       @DdiAttribute(name= "Bet#key3",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="u0eee" ,entfldId= "u0eep",betId="fyqk" ),
		       @DdiAttribute(name= "Bet#key4",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="u0eer" ,entfldId= "u0ef2",betId="fyqk" ),
		       @DdiAttribute(name= "Bet#key5",             domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="u0ef4" ,entfldId= "u0eff",betId="fyqk" ),
		       @DdiAttribute(name= "Obj#result",           domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="vxzv6" ,entfldId= "vxzvc",betId="fysh" ),
		       @DdiAttribute(name= "Rulcla#",              domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="xmd83" ,entfldId= "xmd8g",betId="8zc3k", isMandatory=true),
		       @DdiAttribute(name= "Validfrom",            domainclass=CH.obj.Libraries.Datatypes.DatDate.class,fldId ="2la58g" ,entfldId= "2la58m"),
		       @DdiAttribute(name= "Validto",              domainclass=CH.obj.Libraries.Datatypes.DatDate.class,fldId ="2la5bo" ,entfldId= "2la5bu"),
		       @DdiAttribute(name= "Timevalidfrom",        domainclass=CH.obj.Libraries.Datatypes.TimDaytime.class,fldId ="3evc2v" ,entfldId= "3evc3b"),
		       @DdiAttribute(name= "Timevalidto",          domainclass=CH.obj.Libraries.Datatypes.TimDaytime.class,fldId ="3evc3d" ,entfldId= "3evc3t"),
		       @DdiAttribute(name= "Obj#result2",          domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="6hrhs8" ,entfldId= "6hrhsj",betId="fysh" ),
		       @DdiAttribute(name= "Curisocodehlp",        domainclass=CH.obj.Libraries.Datatypes.ChrText.class,fldId ="19jshcb" ,entfldId= "19jsiwf"),
		       @DdiAttribute(name= "Validtoidx",           domainclass=CH.obj.Libraries.Datatypes.DatDate.class,fldId ="qaq7v$$flg" ,entfldId= "qaq8c$$flg"),
		       @DdiAttribute(name= "#",                    domainclass=CH.obj.Libraries.Datatypes.ObjectId.class,fldId ="919d4" ,entfldId= "919d6",betId="919d0" , isMandatory=true),
		       @DdiAttribute(name= "Chgcnt",               domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class,fldId ="919d8" ,entfldId= "919da", isMandatory=true)
	 },
	 relations={@DdiRelationInfo(name="objtrlCNDOBJTRANSLATION",id=".9206t",betId="fysw")}
	)
public interface ICndBuoExt extends IEntityView<ICndBuoExt> {

	// Parameterised with ICndBuoExt, so any adapter member that uses its type parameter works in
	// terms of this view. The query adapter getter below is declared with ICndBuoExtQueryAdapter,
	// so callers get that type without a cast.
	IMultirowAdapter<ICndBuoExt> getMultirowAdapter(); 

	/** {@inheritDoc} */
	@Override
	ICndBuoExtQueryAdapter getQueryAdapter();

	// Each get…View method takes the class of the view the caller wants for the object referenced
	// by the named attribute. The bound V extends IEntityView<V> makes the result typed as that
	// class, so getMdtView(SomeView.class) is declared to return a SomeView. Every such call can
	// throw BusinessLogicException, which callers must handle or declare.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView (Class<V> viewClass) throws BusinessLogicException;

	// Same shape as getMdtView. Only the attribute differs: Cndtyp# has betId 8is5t and, unlike
	// Mdt#, no isMandatory flag.
	@DdiViewMethod(attributeName="Cndtyp#")
	public <V extends IEntityView<V>> V getCndtypView (Class<V> viewClass) throws BusinessLogicException;

	// The five Obj#key methods differ only in attributeName and method name. Their attributes all
	// carry betId fysh, which Obj#result and Obj#result2 share.
	@DdiViewMethod(attributeName="Obj#key1")
	public <V extends IEntityView<V>> V getObjKey1View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#key2")
	public <V extends IEntityView<V>> V getObjKey2View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#key3")
	public <V extends IEntityView<V>> V getObjKey3View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#key4")
	public <V extends IEntityView<V>> V getObjKey4View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Obj#key5")
	public <V extends IEntityView<V>> V getObjKey5View (Class<V> viewClass) throws BusinessLogicException;

	// Bet#key1 to Bet#key5 follow the same pattern as the Obj#key group, but their attributes
	// carry betId fyqk rather than fysh.
	@DdiViewMethod(attributeName="Bet#key1")
	public <V extends IEntityView<V>> V getBetKey1View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#key2")
	public <V extends IEntityView<V>> V getBetKey2View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#key3")
	public <V extends IEntityView<V>> V getBetKey3View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#key4")
	public <V extends IEntityView<V>> V getBetKey4View (Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Bet#key5")
	public <V extends IEntityView<V>> V getBetKey5View (Class<V> viewClass) throws BusinessLogicException;

	// Obj#result carries betId fysh, the same value as the Obj#key attributes.
	@DdiViewMethod(attributeName="Obj#result")
	public <V extends IEntityView<V>> V getObjResultView (Class<V> viewClass) throws BusinessLogicException;

	// Rulcla# is a mandatory attribute with betId 8zc3k, and it is also one of the two parameter
	// fields of the NaturalKey selections in the query adapters.
	@DdiViewMethod(attributeName="Rulcla#")
	public <V extends IEntityView<V>> V getRulclaView (Class<V> viewClass) throws BusinessLogicException;

	// Last of the fifteen view methods. Obj#result2 shares betId fysh with Obj#result, but it has
	// its own fldId and entfldId, so the two are separate fields.
	@DdiViewMethod(attributeName="Obj#result2")
	public <V extends IEntityView<V>> V getObjResult2View (Class<V> viewClass) throws BusinessLogicException;

	
	
// From here on, each attribute has up to three methods with one shared attributeName. has…
// declares no exception. get… returns the attribute's domainclass and set… takes a value, and both
// declare BusinessLogicException.
@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

@DdiAttributeMethod(attributeName="Mdt#")
	public CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException;

// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not limit
// which datatype is passed. Any mismatch with the ObjectId domain class can only surface at run
// time.
@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Cndtyp#")
	public boolean hasCndtypId();

@DdiAttributeMethod(attributeName="Cndtyp#")
	public CH.obj.Libraries.Datatypes.ObjectId getCndtypId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Cndtyp#")
	public void setCndtypId(Bdatatype sourceValue) throws BusinessLogicException;

// Flagactive is mandatory and is the only attribute with domain class DddFlagactive.
@DdiAttributeMethod(attributeName="Flagactive")
	public boolean hasFlagactive();

@DdiAttributeMethod(attributeName="Flagactive")
	public CH.obj.Libraries.Datatypes.DddFlagactive getFlagactive() throws BusinessLogicException;

// As with every setter here, the parameter is Bdatatype, so the value passed does not have to be a
// DddFlagactive at compile time.
@DdiAttributeMethod(attributeName="Flagactive")
	public void setFlagactive(Bdatatype sourceValue) throws BusinessLogicException;

// Name is mandatory and typed ChrNarrative. Objtranslation below uses the same domain class but
// carries no isMandatory flag.
@DdiAttributeMethod(attributeName="Name")
	public boolean hasName();

@DdiAttributeMethod(attributeName="Name")
	public CH.obj.Libraries.Datatypes.ChrNarrative getName() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Name")
	public void setName(Bdatatype sourceValue) throws BusinessLogicException;

// Objtranslation is the one non-mandatory ChrNarrative attribute. ICndBuoPlt declares it with the
// same fldId 9206x and entfldId 9206z.
@DdiAttributeMethod(attributeName="Objtranslation")
	public boolean hasObjtranslation();

@DdiAttributeMethod(attributeName="Objtranslation")
	public CH.obj.Libraries.Datatypes.ChrNarrative getObjtranslation() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Objtranslation")
	public void setObjtranslation(Bdatatype sourceValue) throws BusinessLogicException;

// Obj#key1 to Obj#key5 each return ObjectId and differ only in attributeName and field ids. All
// five carry betId fysh.
@DdiAttributeMethod(attributeName="Obj#key1")
	public boolean hasObjKey1Id();

@DdiAttributeMethod(attributeName="Obj#key1")
	public CH.obj.Libraries.Datatypes.ObjectId getObjKey1Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key1")
	public void setObjKey1Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key2")
	public boolean hasObjKey2Id();

@DdiAttributeMethod(attributeName="Obj#key2")
	public CH.obj.Libraries.Datatypes.ObjectId getObjKey2Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key2")
	public void setObjKey2Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key3")
	public boolean hasObjKey3Id();

@DdiAttributeMethod(attributeName="Obj#key3")
	public CH.obj.Libraries.Datatypes.ObjectId getObjKey3Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key3")
	public void setObjKey3Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key4")
	public boolean hasObjKey4Id();

@DdiAttributeMethod(attributeName="Obj#key4")
	public CH.obj.Libraries.Datatypes.ObjectId getObjKey4Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key4")
	public void setObjKey4Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key5")
	public boolean hasObjKey5Id();

@DdiAttributeMethod(attributeName="Obj#key5")
	public CH.obj.Libraries.Datatypes.ObjectId getObjKey5Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#key5")
	public void setObjKey5Id(Bdatatype sourceValue) throws BusinessLogicException;

// The Bet#key getters also return ObjectId, but their attributes carry betId fyqk.
@DdiAttributeMethod(attributeName="Bet#key1")
	public boolean hasBetKey1Id();

@DdiAttributeMethod(attributeName="Bet#key1")
	public CH.obj.Libraries.Datatypes.ObjectId getBetKey1Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key1")
	public void setBetKey1Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key2")
	public boolean hasBetKey2Id();

@DdiAttributeMethod(attributeName="Bet#key2")
	public CH.obj.Libraries.Datatypes.ObjectId getBetKey2Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key2")
	public void setBetKey2Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key3")
	public boolean hasBetKey3Id();

@DdiAttributeMethod(attributeName="Bet#key3")
	public CH.obj.Libraries.Datatypes.ObjectId getBetKey3Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key3")
	public void setBetKey3Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key4")
	public boolean hasBetKey4Id();

@DdiAttributeMethod(attributeName="Bet#key4")
	public CH.obj.Libraries.Datatypes.ObjectId getBetKey4Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key4")
	public void setBetKey4Id(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key5")
	public boolean hasBetKey5Id();

@DdiAttributeMethod(attributeName="Bet#key5")
	public CH.obj.Libraries.Datatypes.ObjectId getBetKey5Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Bet#key5")
	public void setBetKey5Id(Bdatatype sourceValue) throws BusinessLogicException;

// Obj#result getters and setters follow the same ObjectId pattern as the key attributes.
@DdiAttributeMethod(attributeName="Obj#result")
	public boolean hasObjResultId();

@DdiAttributeMethod(attributeName="Obj#result")
	public CH.obj.Libraries.Datatypes.ObjectId getObjResultId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#result")
	public void setObjResultId(Bdatatype sourceValue) throws BusinessLogicException;

// Rulcla# is mandatory, so of the ObjectId attributes only Mdt#, Rulcla# and # are flagged
// isMandatory.
@DdiAttributeMethod(attributeName="Rulcla#")
	public boolean hasRulclaId();

@DdiAttributeMethod(attributeName="Rulcla#")
	public CH.obj.Libraries.Datatypes.ObjectId getRulclaId() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Rulcla#")
	public void setRulclaId(Bdatatype sourceValue) throws BusinessLogicException;

// Validfrom and Validto are DatDate attributes, and neither carries an isMandatory flag.
@DdiAttributeMethod(attributeName="Validfrom")
	public boolean hasValidfrom();

@DdiAttributeMethod(attributeName="Validfrom")
	public CH.obj.Libraries.Datatypes.DatDate getValidfrom() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Validto")
	public boolean hasValidto();

@DdiAttributeMethod(attributeName="Validto")
	public CH.obj.Libraries.Datatypes.DatDate getValidto() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Validto")
	public void setValidto(Bdatatype sourceValue) throws BusinessLogicException;

// Timevalidfrom and Timevalidto use TimDaytime rather than DatDate. They have their own field ids,
// separate from the two date attributes.
@DdiAttributeMethod(attributeName="Timevalidfrom")
	public boolean hasTimevalidfrom();

@DdiAttributeMethod(attributeName="Timevalidfrom")
	public CH.obj.Libraries.Datatypes.TimDaytime getTimevalidfrom() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Timevalidfrom")
	public void setTimevalidfrom(Bdatatype sourceValue) throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Timevalidto")
	public boolean hasTimevalidto();

@DdiAttributeMethod(attributeName="Timevalidto")
	public CH.obj.Libraries.Datatypes.TimDaytime getTimevalidto() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Timevalidto")
	public void setTimevalidto(Bdatatype sourceValue) throws BusinessLogicException;

// Obj#result2 has a full has/get/set triple of its own, independent of Obj#result.
@DdiAttributeMethod(attributeName="Obj#result2")
	public boolean hasObjResult2Id();

@DdiAttributeMethod(attributeName="Obj#result2")
	public CH.obj.Libraries.Datatypes.ObjectId getObjResult2Id() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Obj#result2")
	public void setObjResult2Id(Bdatatype sourceValue) throws BusinessLogicException;

// Curisocodehlp is the only ChrText attribute in this view.
@DdiAttributeMethod(attributeName="Curisocodehlp")
	public boolean hasCurisocodehlp();

@DdiAttributeMethod(attributeName="Curisocodehlp")
	public CH.obj.Libraries.Datatypes.ChrText getCurisocodehlp() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Curisocodehlp")
	public void setCurisocodehlp(Bdatatype sourceValue) throws BusinessLogicException;

// Validtoidx is typed DatDate like Validto, but it maps to its own fldId and entfldId, so it is a
// separate field.
@DdiAttributeMethod(attributeName="Validtoidx")
	public boolean hasValidtoidx();

@DdiAttributeMethod(attributeName="Validtoidx")
	public CH.obj.Libraries.Datatypes.DatDate getValidtoidx() throws BusinessLogicException;

@DdiAttributeMethod(attributeName="Validtoidx")
	public void setValidtoidx(Bdatatype sourceValue) throws BusinessLogicException;

// For #, only has and set are declared here, with no typed getter. The attribute is mandatory, and
// its betId 919d0 equals the view's own.
@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

// Takes Bdatatype like the other setters, even though the # attribute's domain class is ObjectId.
@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype sourceValue) throws BusinessLogicException;

// Chgcnt is mandatory and typed NumChangeCounter. Like #, it has only has and set declared in this
// interface.
@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

// Last setter of the view. Its parameter is Bdatatype rather than NumChangeCounter.
@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype sourceValue) throws BusinessLogicException;

}
