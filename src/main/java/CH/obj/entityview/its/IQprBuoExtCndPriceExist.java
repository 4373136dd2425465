/*
 * Declares the _CndPriceExist query structure on the Qpr entity. It has the same five relations,
 * the same five attributes with identical fldId, entfldId and betId values, and the same has, get
 * and set methods as IQprBuoExtCndDiscountsExist in this package. Only the view id, name and
 * viwselId differ. Each method is linked to its attribute through the attributeName in
 * @DdiAttributeMethod, and each getter's return type equals the domainclass declared for that
 * attribute.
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

/**
 * The view id 2svr47 and viwselId 2svr4b are what set this declaration apart from the discounts
 * view. Its relations and attributes repeat that view's entry for entry, so an edit to one list is
 * not carried over to the other.
 */
@DdiView(
      id = "2svr47", 
      name = "_CndPriceExist", 
      module = "ITS", 
      entity = "Qpr", 
      betId = "1fhgv",
      viwselId = "2svr4b",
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
            		fldId = "vxzv6",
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
public interface IQprBuoExtCndPriceExist extends QueryStructure {

	// BEGIN_COMPILER-MANAGED_SECTION DdiPersistentAttribute
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public boolean hasCndObjKey1Id();

	// Returns cndObj#key1 as ObjectId. The attribute uses fldId tmnjy and entfldId tmzrj, the same
	// values as in the discounts view.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;

	// Accepts any Bdatatype, although the attribute's declared domainclass is ObjectId.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public void setCndObjKey1Id(final Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public boolean hasCndObjKey2Id();

	// Reads cndObj#key2, bound to fldId tmnkd under betId fysh.
	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public ObjectId getCndObjKey2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndObj#key2")
	public void setCndObjKey2Id(final Bdatatype id) throws BusinessLogicException;

	// cndObj#result shares betId fysh with both keys and maps to entfldId 2svswg.
	@DdiAttributeMethod(attributeName = "cndObj#result")
	public boolean hasCndObjResultId();

	@DdiAttributeMethod(attributeName = "cndObj#result")
	public ObjectId getCndObjResultId() throws BusinessLogicException;

	// The setter for the result identifier takes a Bdatatype, as the key setters do.
	@DdiAttributeMethod(attributeName = "cndObj#result")
	public void setCndObjResultId(final Bdatatype id) throws BusinessLogicException;

	// The attribute name starts with the relation name cndCndtypCndtypgrp and, unlike the three
	// cndObj# attributes, is declared without a betId.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public boolean hasCndCndtypCndtypgrpType();

	// Returns CNDTYPGRPTYPE, the domainclass declared for this attribute.
	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public CNDTYPGRPTYPE getCndCndtypCndtypgrpType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cndCndtypCndtypgrpType")
	public void setCndCndtypCndtypgrpType(final Bdatatype value) throws BusinessLogicException;

	// cndRulclaRulclaviwName starts with the relation name cndRulclaRulclaviw and is declared
	// without a betId.
	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public boolean hasCndRulclaRulclaviwName();

	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public RULCLAVIWNAME getCndRulclaRulclaviwName() throws BusinessLogicException;

	// The getter returns RULCLAVIWNAME, while this setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "cndRulclaRulclaviwName")
	public void setCndRulclaRulclaviwName(final Bdatatype value) throws BusinessLogicException;
	// END_COMPILER-MANAGED_SECTION

}
