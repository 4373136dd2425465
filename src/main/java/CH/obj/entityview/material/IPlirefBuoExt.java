package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIREFFLAGUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 BUO extension EntityView of DDI Bet 'AllJoyBuoExt' for Pliref
 @formatter:off
 Description of attributes:
 - 'Mdt#'                             [ID ]    Id of Mdt entity
 - 'Prduom#'                          [ID ]    Product unit of measure to which the reference factor is related
 - 'Prduom#usage'                     [ID ]    (optional) Id of a PRDUOM entity relating to a measuring unit of the UNITSRC quantity that is used in the calculation rule
 - 'Nbrusage'                         [#  ]    Numerical value (counter must be positive)
 - 'Flagusage'                        [S2 ]    (optional) An indicator of how reference quantity will be used to calculate UOM based on the formular: PRDUOMQUANTITY (UnitRefUsg_k) = PRDUOMQUANTITY (UnitRef_l) * 'Nbrusage' * PRELATIONSRC / 'Nbrusage' * UNITSRCQUANTITY
 			    				Value Constraints:
 			    				  'MAT' + '#'(Building Block, Entity ID)
 			    				  'WH' + '#' (Building Block, Entity ID)
 - '#'                                [ID ]    ID/OID
 - 'Chgcnt'                           [CHGCNT] Change Counter
 @formatter:on
 */
@DdiView(id = "5i5ko3", module = "MAT", entity = "Pliref", betId = "5i5k7j", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "5i5kmn", entfldId = "5i5kmz", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "5i5kn1", entfldId = "5i5kng", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Prduom#usage", domainclass = ObjectId.class, fldId = "5i5kni", entfldId = "5i5knp", betId = "fyza", isMandatory = true),
		@DdiAttribute(name = "Nbrusage", domainclass = NumCounterPositive.class, fldId = "5i5ktb", entfldId = "5i5ktn", isMandatory = true),
		@DdiAttribute(name = "Flagusage", domainclass = PLIREFFLAGUSAGE.class, fldId = "5z0fnm", entfldId = "5z0fny", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "5i5kll", entfldId = "5i5km5", betId = "5i5k7j", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "5idk6a", entfldId = "5idlxp", isMandatory = true) })
public interface IPlirefBuoExt extends IEntityView<IPlirefBuoExt> {
	/**
	 Gets the MultirowAdapter, which focuses on multiple rows at the moment
	 explicitly declared to ease eclipse code completion.
	 */
	IMultirowAdapter<IPlirefBuoExt> getMultirowAdapter();

	/**
	 Gets the QueryAdapter, which focuses on multiple rows at the moment
	 explicitly declared to ease eclipse code completion.
	 */
	@Override
	IPlirefBuoExtQueryAdapter getQueryAdapter();

	/**
	 Mandatory single relationship via attribute Mdt#
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type.
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 Mandatory single relationship via attribute Prduom#
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type.
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 Optional single relationship via attribute Prduom#usage
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type, null if attribute is not set
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Prduom#usage")
	<V extends IEntityView<V>> V getPrduomUsageView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 Get the status of the attribute Mdt# of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	/**
	 Mandatory single relationship via attribute Mdt#
	 @return specific value
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	/**
	 Set the value of the attribute Mdt# to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Prduom# of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	/**
	 Mandatory single relationship via attribute Prduom#
	 @return specific value
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	/**
	 Set the value of the attribute Prduom# to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Prduom#usage of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	boolean hasPrduomUsageId();

	/**
	 Optional single relationship via attribute Prduom#usage
	 @return specific value or NULL
	 */
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	ObjectId getPrduomUsageId() throws BusinessLogicException;

	/**
	 Set the value of the attribute Prduom#usage to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Prduom#usage")
	void setPrduomUsageId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Nbrusage of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Nbrusage")
	boolean hasNbrusage();

	/**
	 Mandatory attribute of type 'NumCounterPositive'
	 @return specific value
	 */
	@DdiAttributeMethod(attributeName = "Nbrusage")
	NumCounterPositive getNbrusage() throws BusinessLogicException;

	/**
	 Set the value of the attribute Nbrusage to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Nbrusage")
	void setNbrusage(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Flagusage of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Flagusage")
	boolean hasFlagusage();

	/**
	 Optional attribute of type 'PLIREFFLAGUSAGE'
	 @return specific value or NULL
	 */
	@DdiAttributeMethod(attributeName = "Flagusage")
	PLIREFFLAGUSAGE getFlagusage() throws BusinessLogicException;

	/**
	 Set the value of the attribute Flagusage to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Flagusage")
	void setFlagusage(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute # of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	/**
	 Set the value of the attribute # to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Chgcnt of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	/**
	 Set the value of the attribute Chgcnt to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
