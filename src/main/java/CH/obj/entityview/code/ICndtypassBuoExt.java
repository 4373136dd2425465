package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPASSTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *	Interface for a view on instances of entity COD:Cndtypass
 *  <p>
 *  With this view a Cndtypass instance can be read, created or modified.
 *  </p>
 */
@DdiView(
	id = "60q72u",
	name = "AllJoyBuoExt",
	module = "COD",
	entity = "Cndtypass",
	betId = "60q1zb",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			betId = "fyqr",
			fldId = "60q4k0",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "60q5i9"
		),
		@DdiAttribute(
			name = "Cndtyp#from",
			betId = "8is5t",
			fldId = "60q5m3",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "60q6fw"
		),
		@DdiAttribute(
			name = "Cndtyp#to",
			betId = "8is5t",
			fldId = "60q6je",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "60q708"
		),
		@DdiAttribute(
			name = "Type",
			fldId = "60q7u9",
			domainclass = CNDTYPASSTYPE.class,
			entfldId = "60q7ul"
		),
		@DdiAttribute(
			name = "Cndtyp#cost1",
			betId = "8is5t",
			fldId = "s2ei36",
			domainclass = ObjectId.class,
			entfldId = "s2ei3o"
		),
		@DdiAttribute(
			name = "Cndtyp#cost2",
			betId = "8is5t",
			fldId = "s2ei41",
			domainclass = ObjectId.class,
			entfldId = "s2ei5t"
		),
		@DdiAttribute(
			name = "Cndtyp#cost3",
			betId = "8is5t",
			fldId = "s2ei66",
			domainclass = ObjectId.class,
			entfldId = "s2ei6o"
		),
		@DdiAttribute(
			name = "Cndtyp#cost4",
			betId = "8is5t",
			fldId = "s2ei71",
			domainclass = ObjectId.class,
			entfldId = "s2ei8t"
		),
		@DdiAttribute(
			name = "Cndtyp#cost5",
			betId = "8is5t",
			fldId = "s2ei96",
			domainclass = ObjectId.class,
			entfldId = "s2ei9t"
		),
		@DdiAttribute(
			name = "Cndtyp#cost6",
			betId = "8is5t",
			fldId = "s2eia6",
			domainclass = ObjectId.class,
			entfldId = "s2eiao"
		),
		@DdiAttribute(
			name = "#",
			betId = "60q1zb",
			fldId = "60q1o9",
			domainclass = ObjectId.class,
			isMandatory = true,
			entfldId = "60q2sa"
		),
		@DdiAttribute(
			name = "Chgcnt",
			fldId = "60q33z",
			domainclass = NumChangeCounter.class,
			isMandatory = true,
			entfldId = "60q4hh"
		)
	}
)
public interface ICndtypassBuoExt extends IEntityView<ICndtypassBuoExt> {

	/**
	 *  Returns the multi-row adapter for views of type ICndtypassBuoExt.
	 *  <p>
	 *  With a multi-row adapter method it is possible to obtain via a query call
	 *  a set of entity instances that can change state through standard view methods
	 *  or through abstract method calls of the view related business entity.
	 *  </p>
	 * @return the multi row adapter
	 */
	IMultirowAdapter<ICndtypassBuoExt> getMultirowAdapter();

	/**
	 *  Returns the query adapter for views of type ICndtypassBuoExt.
	 *  <p>
	 *  With a query adapter method it is possible to launch queries and obtain
	 *  as a response a set of view objects.
	 *  </p>
	 * @return the query adapter
	 */
	@Override
	ICndtypassBuoExtQueryAdapter getQueryAdapter();

	/**
	 * Returns the mdtView to attribute "Mdt#" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The mdtView view to attribute "Mdt#" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Mdt#"
	)
	<V extends IEntityView<V>> V getMdtView(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypFromView to attribute "Cndtyp#from" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypFromView view to attribute "Cndtyp#from" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#from"
	)
	<V extends IEntityView<V>> V getCndtypFromView(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypToView to attribute "Cndtyp#to" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypToView view to attribute "Cndtyp#to" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#to"
	)
	<V extends IEntityView<V>> V getCndtypToView(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost1View to attribute "Cndtyp#cost1" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost1View view to attribute "Cndtyp#cost1" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost1"
	)
	<V extends IEntityView<V>> V getCndtypCost1View(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost2View to attribute "Cndtyp#cost2" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost2View view to attribute "Cndtyp#cost2" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost2"
	)
	<V extends IEntityView<V>> V getCndtypCost2View(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost3View to attribute "Cndtyp#cost3" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost3View view to attribute "Cndtyp#cost3" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost3"
	)
	<V extends IEntityView<V>> V getCndtypCost3View(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost4View to attribute "Cndtyp#cost4" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost4View view to attribute "Cndtyp#cost4" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost4"
	)
	<V extends IEntityView<V>> V getCndtypCost4View(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost5View to attribute "Cndtyp#cost5" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost5View view to attribute "Cndtyp#cost5" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost5"
	)
	<V extends IEntityView<V>> V getCndtypCost5View(
		Class<V> viewClass) throws BusinessLogicException;

	/**
	 * Returns the cndtypCost6View to attribute "Cndtyp#cost6" "Cndtypass".
	 *
	 * @param viewClass The class of the target view.
	 * @return The cndtypCost6View view to attribute "Cndtyp#cost6" "Cndtypass".
	 * @throws BusinessLogicException Generated failure for non-nullable view.
	 */
	@DdiViewMethod(
		attributeName = "Cndtyp#cost6"
	)
	<V extends IEntityView<V>> V getCndtypCost6View(
		Class<V> viewClass) throws BusinessLogicException;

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
	 * Returns the id of the "Mdt#" "Cndtypass".
	 *
	 * @return The id of the "Mdt#" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 * Sets the id of the "Mdt#" "Cndtypass".
	 *
	 * @param datId The id of the "Mdt#" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Mdt#"
	)
	void setMdtId(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#from".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#from", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#from"
	)
	boolean hasCndtypFromId();

	/**
	 * Returns the id of the "Cndtyp#from" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#from" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#from"
	)
	ObjectId getCndtypFromId() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#from" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#from" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#from"
	)
	void setCndtypFromId(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#to".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#to", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#to"
	)
	boolean hasCndtypToId();

	/**
	 * Returns the id of the "Cndtyp#to" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#to" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#to"
	)
	ObjectId getCndtypToId() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#to" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#to" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#to"
	)
	void setCndtypToId(Bdatatype datId) throws BusinessLogicException;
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
	  * Gets the value of the "Type" of the "Cndtypass".
	  *
	  * @return the value of the "Type" of the "Cndtypass"
	  * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	CNDTYPASSTYPE getType() throws BusinessLogicException;

	/**
	  * Sets the value of the "Type" of the "Cndtypass".
	  *
	 * @param datType the value of the "Type" of the "Cndtypass"
	  * @throws BusinessLogicException Generated failure for non-nullable attribute.
	  */
	@DdiAttributeMethod(
		attributeName = "Type"
	)
	void setType(Bdatatype datType) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost1".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost1", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost1"
	)
	boolean hasCndtypCost1Id();

	/**
	 * Returns the id of the "Cndtyp#cost1" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost1" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost1"
	)
	ObjectId getCndtypCost1Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost1" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost1" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost1"
	)
	void setCndtypCost1Id(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost2".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost2", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost2"
	)
	boolean hasCndtypCost2Id();

	/**
	 * Returns the id of the "Cndtyp#cost2" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost2" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost2"
	)
	ObjectId getCndtypCost2Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost2" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost2" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost2"
	)
	void setCndtypCost2Id(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost3".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost3", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost3"
	)
	boolean hasCndtypCost3Id();

	/**
	 * Returns the id of the "Cndtyp#cost3" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost3" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost3"
	)
	ObjectId getCndtypCost3Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost3" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost3" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost3"
	)
	void setCndtypCost3Id(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost4".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost4", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost4"
	)
	boolean hasCndtypCost4Id();

	/**
	 * Returns the id of the "Cndtyp#cost4" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost4" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost4"
	)
	ObjectId getCndtypCost4Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost4" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost4" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost4"
	)
	void setCndtypCost4Id(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost5".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost5", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost5"
	)
	boolean hasCndtypCost5Id();

	/**
	 * Returns the id of the "Cndtyp#cost5" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost5" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost5"
	)
	ObjectId getCndtypCost5Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost5" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost5" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost5"
	)
	void setCndtypCost5Id(Bdatatype datId) throws BusinessLogicException;
	/**
	 * Returns true if the entity instance has an attribute "Cndtyp#cost6".
	 *
	 * @return True if the entity instance has an attribute "Cndtyp#cost6", false otherwise.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost6"
	)
	boolean hasCndtypCost6Id();

	/**
	 * Returns the id of the "Cndtyp#cost6" "Cndtypass".
	 *
	 * @return The id of the "Cndtyp#cost6" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for empty non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost6"
	)
	ObjectId getCndtypCost6Id() throws BusinessLogicException;

	/**
	 * Sets the id of the "Cndtyp#cost6" "Cndtypass".
	 *
	 * @param datId The id of the "Cndtyp#cost6" "Cndtypass"
	 * @throws BusinessLogicException Generated failure for non-nullable attribute.
	 */
	@DdiAttributeMethod(
		attributeName = "Cndtyp#cost6"
	)
	void setCndtypCost6Id(Bdatatype datId) throws BusinessLogicException;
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
