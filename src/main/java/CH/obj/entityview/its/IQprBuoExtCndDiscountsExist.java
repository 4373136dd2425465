/*
 * Declares a query structure on the Qpr entity, named _CndDiscountsExist, whose rows carry two key
 * identifiers and a result identifier of a linked cnd record, plus two values reached through
 * chained relations. The @DdiView annotation binds each attribute name to a field id and an entity
 * field id. Every method points back to one of those names through @DdiAttributeMethod, so
 * renaming an attribute means changing both the annotation entry and each matching method
 * annotation. Each attribute has a has, get and set method: the getter returns the attribute's
 * declared domainclass and the setter accepts the general Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/** Datenbanksicht zum Abfragen der existierenden Kunden-Rabattvereinbarungen.
 *
 */
@DdiView(
      id = "2sw414", 
      name = "_CndDiscountsExist", 
      module = "ITS", 
      entity = "Qpr", 
      betId = "1fhgv",
      viwselId = "2sw44y",
      relations = {
            @DdiRelationInfo(
                  id = "jwjk7.", 
                  betId = "919d0", 
                  name = "cnd"
                  ), 
            @DdiRelationInfo(
                  id = "tw6l4.", 
                  betId = "8is5t", 
                  name = "cndCndtyp"
                  ),
            @DdiRelationInfo(
                  id = "tw6l6.",
                  betId = "8ir0n",
                  name = "cndCndtypCndtypgrp"
                  ),                    
            @DdiRelationInfo(
                  id = "xp9qn.", 
                  betId = "8zc3k", 
                  name = "cndRulcla"
                  ),
            @DdiRelationInfo(
                  id = "xp9qx.",
                  betId = "qj1yf",
                  name = "cndRulclaRulclaviw"
                  )      
      },  
      attributes = {
                  
            @DdiAttribute(
                  name = "cndObj#key1", 
                  fldId = "tmnjy", 
                  betId = "fysh", 
                  entfldId = "tmzrj", 
                  domainclass = ObjectId.class
                  ),
            @DdiAttribute(
                  name = "cndObj#key2", 
                  fldId = "tmnkd", 
                  betId = "fysh", 
                  entfldId = "tmzrn", 
                  domainclass = ObjectId.class
                  ),
            @DdiAttribute(
            		name = "cndObj#result",
            		fldId =  "vxzv6",
            		betId = "fysh",
            		entfldId = "2svswg",
            		domainclass = ObjectId.class
            		),        
                    @DdiAttribute(
                   		 name= "cndCndtypCndtypgrpType",
                   		 fldId= "ontq4",
                   		            		entfldId = "tw6lj",
      		domainclass = CNDTYPGRPTYPE.class
                   		  ),
                      @DdiAttribute(
                   		 name= "cndRulclaRulclaviwName",
                   		 fldId= "qj1zw",
                   		            		entfldId = "xp9qz",
      		domainclass = RULCLAVIWNAME.class
                   		  )
                  
      })
public interface IQprBuoExtCndDiscountsExist extends QueryStructure {

	// BEGIN_COMPILER-MANAGED_SECTION DdiPersistentAttribute
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public boolean hasCndObjKey1Id();

	// Returns the value bound to cndObj#key1, typed as ObjectId to match the domainclass declared
	// for that attribute in @DdiView.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;

	// Takes a Bdatatype rather than an ObjectId, so the parameter type alone does not limit
	// callers to identifiers, although the declared domainclass for cndObj#key1 is ObjectId.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public void setCndObjKey1Id(final Bdatatype id) throws BusinessLogicException;

	// cndObj#key2 shares betId fysh with key1 and result, but has its own fldId tmnkd and entfldId
	// tmzrn.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public boolean hasCndObjKey2Id();

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public ObjectId getCndObjKey2Id() throws BusinessLogicException;

	// Like every setter in this view, it accepts any Bdatatype, while the matching getter narrows
	// the value to ObjectId.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public void setCndObjKey2Id(final Bdatatype id) throws BusinessLogicException;

	// cndObj#result uses the same betId fysh as the two keys, with its own field ids vxzv6 and
	// 2svswg.
	@DdiAttributeMethod(attributeName = "cndObj#result")
	public boolean hasCndObjResultId();

	@DdiAttributeMethod(attributeName = "cndObj#result")
	public ObjectId getCndObjResultId() throws BusinessLogicException;

	// The argument is named id like the key setters, and is typed Bdatatype, not ObjectId.
	@DdiAttributeMethod(attributeName = "cndObj#result")
	public void setCndObjResultId(final Bdatatype id) throws BusinessLogicException;

	// The name cndCndtypCndtypgrpType begins with the relation name cndCndtypCndtypgrp declared
	// above. Unlike the cndObj# attributes, its declaration has no betId.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public boolean hasCndCndtypCndtypgrpType();

	// Returns CNDTYPGRPTYPE, the domainclass declared for this attribute, not the ObjectId type
	// used by the key attributes.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public void setCndCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException;

	// cndRulclaRulclaviwName likewise begins with the relation name cndRulclaRulclaviw and, like
	// the previous attribute, carries no betId.
	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public boolean hasCndRulclaRulclaviwName();

	// Returns RULCLAVIWNAME, matching the domainclass declared for the attribute in @DdiView.
	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public RULCLAVIWNAME getCndRulclaRulclaviwName() throws BusinessLogicException;

	// The setter's parameter is named value rather than id, the same as the setter for the group
	// type.
	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public void setCndRulclaRulclaviwName(final Bdatatype value) throws BusinessLogicException;
	// END_COMPILER-MANAGED_SECTION

}
