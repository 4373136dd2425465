package CH.obj.entityview.material;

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
 BUO extension EntityView of DDI Bet 'AllJoyBuoExt' for Plipltass
 @formatter:off
 Description of attributes:
 - 'Mdt#'                             [ID ]    Id of Mdt entity
 - 'Pli#'                             [ID ]    Id of Pli entity
 - 'Plt#'                             [ID ]    Id of Plt entity
 - 'Flagdefault'                      [Y/N]    (optional) Indicator of default. Only one value per pli/pliprd is default 'Y'.
 - '#'                                [ID ]    ID/OID
 - 'Chgcnt'                           [CHGCNT] Change Counter
 @formatter:on
 */
@DdiView(id = "649u1", module = "MAT", entity = "Plipltass", betId = "649sp", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "649t1", entfldId = "649t3", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "649t5", entfldId = "649t7", betId = "fywm", isMandatory = true),
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "649t9", entfldId = "649tb", betId = "5eial", isMandatory = true),
		@DdiAttribute(name = "Flagdefault", domainclass = StsYN.class, fldId = "649td", entfldId = "649tf", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "649st", entfldId = "649sv", betId = "649sp", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "649sx", entfldId = "649sz", isMandatory = true) })
public interface IPlipltassBuoExt extends IEntityView<IPlipltassBuoExt> {
	/**
	 Gets the MultirowAdapter, which focuses on multiple rows at the moment
	 explicitly declared to ease eclipse code completion.
	 */
	IMultirowAdapter<IPlipltassBuoExt> getMultirowAdapter();

	/**
	 Gets the QueryAdapter, which focuses on multiple rows at the moment
	 explicitly declared to ease eclipse code completion.
	 */
	@Override
	IPlipltassBuoExtQueryAdapter getQueryAdapter();

	/**
	 Mandatory single relationship via attribute Mdt#
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type.
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 Mandatory single relationship via attribute Pli#
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type.
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Pli#")
	<V extends IEntityView<V>> V getPliView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 Mandatory single relationship via attribute Plt#
	 @param viewClass Type of the view, which should return. The view have to be declared for this.
	 @return Correct instance of the given type.
	 @see Must be declared by the metadata
	 */
	@DdiViewMethod(attributeName = "Plt#")
	<V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;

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
	 Get the status of the attribute Pli# of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	boolean hasPliId();

	/**
	 Mandatory single relationship via attribute Pli#
	 @return specific value
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	ObjectId getPliId() throws BusinessLogicException;

	/**
	 Set the value of the attribute Pli# to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Pli#")
	void setPliId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Plt# of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Plt#")
	boolean hasPltId();

	/**
	 Mandatory single relationship via attribute Plt#
	 @return specific value
	 */
	@DdiAttributeMethod(attributeName = "Plt#")
	ObjectId getPltId() throws BusinessLogicException;

	/**
	 Set the value of the attribute Plt# to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Plt#")
	void setPltId(Bdatatype value) throws BusinessLogicException;

	/**
	 Get the status of the attribute Flagdefault of current object.
	 @return true if the attribute is set to a value.
	 */
	@DdiAttributeMethod(attributeName = "Flagdefault")
	boolean hasFlagdefault();

	/**
	 Optional attribute of type 'StsYN'
	 @return specific value or NULL
	 */
	@DdiAttributeMethod(attributeName = "Flagdefault")
	StsYN getFlagdefault() throws BusinessLogicException;

	/**
	 Set the value of the attribute Flagdefault to the current object.
	 @param value specific value or NULL
	 @throws BusinessLogicException depending on the business validation
	 */
	@DdiAttributeMethod(attributeName = "Flagdefault")
	void setFlagdefault(Bdatatype value) throws BusinessLogicException;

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
