package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *	Interface for a view on instances of entity COD:Cndtypgrp
 *  <p>
 *  With this view a Cndtypgrp instance can be read, created or modified.
 *  </p>
 */
@DdiView(
	id = "8ir1s",
	name = "AllJoyBuoExt",
	module = "COD",
	entity = "Cndtypgrp",
	betId = "8ir0n",
	relations = {
		@DdiRelationInfo(
			name = "objtrlCNDTYPGRPOBJTRANSLATION",
			id = ".8moz2",
			betId = "fysw"
		)
	},
	attributes = {
		@DdiAttribute(
			name = "Name",
			fldId = "8ir0z",
			domainclass = CdeLong20.class,
			isMandatory = true,
			entfldId = "8ir11"
		),
		@DdiAttribute(
			name = "Cndtypgrp#",
			betId = "8ir0n",
			fldId = "8ir13",
			domainclass = ObjectId.class,
			entfldId = "8ir15"
		),
		@DdiAttribute(
			name = "Objtranslation",
			fldId = "8moz6",
			domainclass = ChrNarrative.class,
			isMandatory = true,
			entfldId = "8moz8"
		),
		@DdiAttribute(
			name = "Mdt#",
			betId = "fyqr",
			fldId = "8zdu4",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "8zdu6"
		),
		@DdiAttribute(
			name = "Type",
			fldId = "ontq4",
			domainclass = CNDTYPGRPTYPE.class,
			isMandatory = true,
			entfldId = "ontqf"
		),
		@DdiAttribute(
			name = "Scope",
			fldId = "ontqh",
			domainclass = CNDTYPGRPSCOPE.class,
			isMandatory = true,
			entfldId = "ontqx"
		),
		@DdiAttribute(
			name = "Rounding",
			fldId = "2vswt6",
			domainclass = StsYN.class,
			isMandatory = true,
			entfldId = "2vswwa"
		),
		@DdiAttribute(
			name = "#",
			betId = "8ir0n",
			fldId = "8ir0r",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "8ir0t"
		),
		@DdiAttribute(
			name = "Chgcnt",
			fldId = "8ir0v",
			domainclass = NumChangeCounter.class,
			isMandatory = true,
			entfldId = "8ir0x"
		)
	}
)
public interface ICndtypgrpBuoExt extends IEntityView<ICndtypgrpBuoExt> {

	/**
	 *  Returns the multi-row adapter for views of type ICndtypgrpBuoExt.
	 *  <p>
	 *  With a multi-row adapter method it is possible to obtain via a query call
	 *  a set of entity instances that can change state through standard view methods
	 *  or through abstract method calls of the view related business entity.
	 *  </p>
	 * @return the multi row adapter
	 */
	IMultirowAdapter<ICndtypgrpBuoExt> getMultirowAdapter();

	/**
	 *  Returns the query adapter for views of type ICndtypgrpBuoExt.
	 *  <p>
	 *  With a query adapter method it is possible to launch queries and obtain
	 *  as a response a set of view objects.
	 *  </p>
	 * @return the query adapter
	 */
	@Override
	ICndtypgrpBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the cndtypgrpView to attribute "Cndtypgrp#" "Cndtypgrp".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypgrpView view to attribute "Cndtypgrp#" "Cndtypgrp".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtypgrp#"
	)
	<V extends IEntityView<V>> V getCndtypgrpView(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the mdtView to attribute "Mdt#" "Cndtypgrp".
	 *
	 * @param viewClass The class of the target view.
	 * @return The mdtView view to attribute "Mdt#" "Cndtypgrp".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns true if the entity instance has an attribute "Name".
	 *
	 * @return True if the entity instance has an attribute "Name", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Name"
	)
	boolean hasName();

	/**
	  * Gets the value of the "Name" of the "Cndtypgrp".
	  *
	  * @return the value of the "Name" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Name"
	)
	CdeLong20 getName() throws BusinessLogicException;

	/**
	  * Sets the value of the "Name" of the "Cndtypgrp".
	  *
	 * @param datName the value of the "Name" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Name"
	)
	void setName(Bdatatype datName) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtypgrp#".
	 *
	 * @return True if the entity instance has an attribute "Cndtypgrp#", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtypgrp#"
	)
	boolean hasCndtypgrpId();

	/**
	 * Returns the id of the "Cndtypgrp#" "Cndtypgrp".
	 *
	 * @return The id of the "Cndtypgrp#" "Cndtypgrp"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtypgrp#"
	)
	ObjectId getCndtypgrpId() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtypgrp#" "Cndtypgrp".
	 *
	 * @param datId The id of the "Cndtypgrp#" "Cndtypgrp"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtypgrp#"
	)
	void setCndtypgrpId(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Objtranslation".
	 *
	 * @return True if the entity instance has an attribute "Objtranslation", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	boolean hasObjtranslation();

	/**
	  * Gets the value of the "Objtranslation" of the "Cndtypgrp".
	  *
	  * @return the value of the "Objtranslation" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	/**
	  * Sets the value of the "Objtranslation" of the "Cndtypgrp".
	  *
	 * @param datObjtranslation the value of the "Objtranslation" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Objtranslation"
	)
	void setObjtranslation(Bdatatype datObjtranslation) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Mdt#".
	 *
	 * @return True if the entity instance has an attribute "Mdt#", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	boolean hasMdtId();

	/**
	 * Returns the id of the "Mdt#" "Cndtypgrp".
	 *
	 * @return The id of the "Mdt#" "Cndtypgrp"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets the id of the "Mdt#" "Cndtypgrp".
	 *
	 * @param datId The id of the "Mdt#" "Cndtypgrp"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	void setMdtId(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Type".
	 *
	 * @return True if the entity instance has an attribute "Type", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	boolean hasType();

	/**
	  * Gets the value of the "Type" of the "Cndtypgrp".
	  *
	  * @return the value of the "Type" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	CNDTYPGRPTYPE getType() throws BusinessLogicException;

	/**
	  * Sets the value of the "Type" of the "Cndtypgrp".
	  *
	 * @param datType the value of the "Type" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	void setType(Bdatatype datType) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Scope".
	 *
	 * @return True if the entity instance has an attribute "Scope", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Scope"
	)
	boolean hasScope();

	/**
	  * Gets the value of the "Scope" of the "Cndtypgrp".
	  *
	  * @return the value of the "Scope" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Scope"
	)
	CNDTYPGRPSCOPE getScope() throws BusinessLogicException;

	/**
	  * Sets the value of the "Scope" of the "Cndtypgrp".
	  *
	 * @param datScope the value of the "Scope" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Scope"
	)
	void setScope(Bdatatype datScope) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Rounding".
	 *
	 * @return True if the entity instance has an attribute "Rounding", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	boolean hasRounding();

	/**
	  * Gets the value of the "Rounding" of the "Cndtypgrp".
	  *
	  * @return the value of the "Rounding" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	StsYN getRounding() throws BusinessLogicException;

	/**
	  * Sets the value of the "Rounding" of the "Cndtypgrp".
	  *
	 * @param datRounding the value of the "Rounding" of the "Cndtypgrp"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Rounding"
	)
	void setRounding(Bdatatype datRounding) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "#".
	 *
	 * @return True if the entity instance has an attribute "#", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "#"
	)
	boolean hasId();


	/**
	 * Sets the unique identifier of this entity instance.
	 *
	 * @param datId the unique identifier of this entity instance.
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
    @DdiAttributeMethod(
		attributeName = "#"
	)
    void setId(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Chgcnt".
	 *
	 * @return True if the entity instance has an attribute "Chgcnt", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
	boolean hasChgcnt();


	/**
	 * Sets the count of changes performed to this entity instance.
	 *
	 * @param datChgcnt the count of changes performed to this entity instance.
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
    @DdiAttributeMethod(
		attributeName = "Chgcnt"
	)
    void setChgcnt(Bdatatype datChgcnt) throws BusinessLogicException;

}
