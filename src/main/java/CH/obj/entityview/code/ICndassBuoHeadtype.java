package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDGRPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/** _Header
* 
* Brief         : View projecting the head type attributes of Code/Cndass Entity and its condition group.
* Description   : Edit or view Cndass.
*/
@DdiView(id="2tnjw3", name="AllJoyBuoHeadtype", entity="Cndass", module="COD", betId="919ou", attributes={
			@DdiAttribute(name = "Scheme", fldId = "b67oc", entfldId = "b67oe", domainclass = NumCounterPositive.class, isMandatory = true),
			@DdiAttribute(name = "cndgrpHeadtype", fldId = "9194t", entfldId = "2tnjqp", domainclass = CNDGRPHEADTYPE.class, isMandatory = true),
			@DdiAttribute(name = "cndgrpType", fldId = "9194x", entfldId = "2tnjxc", domainclass = CNDGRPTYPE.class, isMandatory = true),
			@DdiAttribute(name = "#", fldId = "919oy", entfldId = "919p0", domainclass = ObjectId.class, betId = "919ou", isMandatory = true),
			@DdiAttribute(name = "Chgcnt", fldId = "919p2", entfldId = "919p4", domainclass = NumChangeCounter.class, isMandatory = true)},
		relations= { 
			@DdiRelationInfo(name="cndgrp", betId="91949", id="2tnjqn.")
		})

public interface ICndassBuoHeadtype extends IEntityView<ICndassBuoHeadtype> {


	/** _Header
	* 
	* Identifier    : getQueryAdapter
	* Brief         : Returns a specific list of queries associated with this view.
	* Description   : Returns the ICndassBuoHeadtypeQueryAdapter interface, which lists the queries registered for
	* 				  view ICndassBuoHeadtype.
	*/
	@Override
	ICndassBuoHeadtypeQueryAdapter getQueryAdapter();


	/** _Header
	* 
	* Identifier    : getMultirowAdapter
	* Brief         : Returns the multi row adapter for the view.
	*/
	IMultirowAdapter<ICndassBuoHeadtype> getMultirowAdapter();


	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	boolean hasScheme();
	
	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	NumCounterPositive getScheme() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : Scheme
	* Brief         : A set of rules within a complex system.
	* Values        : Instance of {@link NumCounterPositive}
	*/
	@DdiAttributeMethod(attributeName = "Scheme")
	void setScheme(Bdatatype Scheme) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : cndgrpHeadtype
	* Brief         : Heading or sub type
	* Values        : Instance of {@link CNDGRPHEADTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpHeadtype")
	boolean hasCndgrpHeadtype();
	
	/** _Header
	*
	* Identifier    : cndgrpHeadtype
	* Brief         : Heading or sub type
	* Values        : Instance of {@link CNDGRPHEADTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpHeadtype")
	CNDGRPHEADTYPE getCndgrpHeadtype() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : cndgrpHeadtype
	* Brief         : Heading or sub type
	* Values        : Instance of {@link CNDGRPHEADTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpHeadtype")
	void setCndgrpHeadtype(Bdatatype CndgrpHeadtype) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : cndgrpType
	* Brief         : A function in a sequence. St = statement, EX = expression, IN = income, CP = compfunc (sublist)
	* Values        : Instance of {@link CNDGRPTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpType")
	boolean hasCndgrpType();
	
	/** _Header
	*
	* Identifier    : cndgrpType
	* Brief         : A function in a sequence. St = statement, EX = expression, IN = income, CP = compfunc (sublist)
	* Values        : Instance of {@link CNDGRPTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpType")
	CNDGRPTYPE getCndgrpType() throws BusinessLogicException;
	
	/** _Header
	*
	* Identifier    : cndgrpType
	* Brief         : A function in a sequence. St = statement, EX = expression, IN = income, CP = compfunc (sublist)
	* Values        : Instance of {@link CNDGRPTYPE}
	*/
	@DdiAttributeMethod(attributeName = "cndgrpType")
	void setCndgrpType(Bdatatype CndgrpType) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : #
	* Brief         : Internal identifier (key)
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	
	/** _Header
	*
	* Identifier    : #
	* Brief         : Internal identifier (key)
	* Values        : Instance of {@link ObjectId}
	*/
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype Id) throws BusinessLogicException;	
	

	/** _Header
	*
	* Identifier    : Chgcnt
	* Brief         : Used for optimistic locking
	* Values        : Instance of {@link NumChangeCounter}
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	
	/** _Header
	*
	* Identifier    : Chgcnt
	* Brief         : Used for optimistic locking
	* Values        : Instance of {@link NumChangeCounter}
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;	
	

	
}
