package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DELSEQFLAGLOWEST;
import CH.obj.Libraries.Datatypes.DELSEQSTATE;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "jnbo5i", betId = "jnbnkq", module = "ITS", entity = "Delseq", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "jnbntd", entfldId = "jnbntj", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "jnbntx", entfldId = "jnbnu3", betId = "t9sr", isMandatory = true),
    @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "jnbnzc", entfldId = "jnbo1h", betId = "ta2c"),
    @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "jnbo1k", entfldId = "jnbo1s", isMandatory = true),
    @DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "jnbo1w", entfldId = "jnbo2k", betId = "fyq4", isMandatory = true),
    @DdiAttribute(name = "Flaglowest", domainclass = DELSEQFLAGLOWEST.class, fldId = "jnbo2s", entfldId = "jnbo31", isMandatory = true),
    @DdiAttribute(name = "Sub#", domainclass = ObjectId.class, fldId = "jnbo3b", entfldId = "jnbo4x", betId = "1vyjed"),
    @DdiAttribute(name = "Datedeparture", domainclass = DatDate.class, fldId = "12myl54", entfldId = "12myl5l"),
    @DdiAttribute(name = "Fwd#", domainclass = ObjectId.class, fldId = "12myl6s", entfldId = "12myl79", betId = "fywa"),
    @DdiAttribute(name = "State", domainclass = DELSEQSTATE.class, fldId = "12myl5y", entfldId = "12myl6f"),
    @DdiAttribute(name = "Adr#pickup", domainclass = ObjectId.class, fldId = "12ozt3f", entfldId = "12ozt3y", betId = "fyq4"),
    @DdiAttribute(name = "Datearrival", domainclass = DatDate.class, fldId = "13kslcu", entfldId = "13ksldb"),
    @DdiAttribute(name = "Dlytime", domainclass = ValQuantityPositive.class, fldId = "13kshaq", entfldId = "13kslbn"),
    @DdiAttribute(name = "Distance", domainclass = ValQuantityPositive.class, fldId = "13kslc0", entfldId = "13kslch"),
    @DdiAttribute(name = "Tou#", domainclass = ObjectId.class, fldId = "13ksldo", entfldId = "13ksle5", betId = "qj0x8"),
    @DdiAttribute(name = "Definitivdlydate", domainclass = DatDateTime.class, fldId = "14bi8dt", entfldId = "14bi8ei"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "jnbnlp", entfldId = "jnbnsh", betId = "jnbnkq", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "jnbnsl", entfldId = "jnbnsr", isMandatory = true) })
public interface IDelseqBuoExt extends IEntityView<IDelseqBuoExt>
{
	// Adapter for handling several rows of this view at once. It is typed by IDelseqBuoExt, so
	// callers get this view's methods without a cast. getQueryAdapter below narrows the inherited
	// return type to IDelseqBuoExtQueryAdapter.
	IMultirowAdapter<IDelseqBuoExt> getMultirowAdapter();
	
	/**
	* @return IDelseqBuoExtQueryAdapter
	*/
	@Override
	IDelseqBuoExtQueryAdapter getQueryAdapter();
	
	/**
	* Navigation view method for attribute 'Mdt#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return MDT View
	*/
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Qsh#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return QSH View
	*/
	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Qsi#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return QSI View
	*/
	@DdiViewMethod(attributeName = "Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Adr#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return ADR View
	*/
	@DdiViewMethod(attributeName = "Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Sub#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return Sub View
	*/
	@DdiViewMethod(attributeName = "Sub#")
	<V extends IEntityView<V>> V getSubView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Fwd#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return FWD View
	*/
	@DdiViewMethod(attributeName = "Fwd#")
	<V extends IEntityView<V>> V getFwdView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Adr#pickup'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return ADR View
	*/
	@DdiViewMethod(attributeName = "Adr#pickup")
	<V extends IEntityView<V>> V getAdrPickupView(Class<V> viewClass) throws BusinessLogicException;

	/**
	* Navigation view method for attribute 'Tou#'
	* @param viewClass (from type IEntityView)
	* @throws BusinessLogicException
	* @return TOU View
	*/
	@DdiViewMethod(attributeName = "Tou#")
	<V extends IEntityView<V>> V getTouView(Class<V> viewClass) throws BusinessLogicException;

	
	/**
	* Field isItAvailable method for attribute 'Mdt#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();
	
	/**
	* Field get method for attribute 'Mdt#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Mdt#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Qsh#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();
	
	/**
	* Field get method for attribute 'Qsh#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Qsh#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Qsi#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Qsi#")
	boolean hasQsiId();
	
	/**
	* Field get method for attribute 'Qsi#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Qsi#")
	ObjectId getQsiId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Qsi#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Qsi#")
	void setQsiId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Sequence'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();
	
	/**
	* Field get method for attribute 'Sequence'
	* @return NumLineNumberPositive
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Sequence'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Adr#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Adr#")
	boolean hasAdrId();
	
	/**
	* Field get method for attribute 'Adr#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Adr#")
	ObjectId getAdrId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Adr#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Adr#")
	void setAdrId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Flaglowest'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Flaglowest")
	boolean hasFlaglowest();
	
	/**
	* Field get method for attribute 'Flaglowest'
	* @return DELSEQFLAGLOWEST
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Flaglowest")
	DELSEQFLAGLOWEST getFlaglowest() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Flaglowest'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Flaglowest")
	void setFlaglowest(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Sub#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Sub#")
	boolean hasSubId();
	
	/**
	* Field get method for attribute 'Sub#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Sub#")
	ObjectId getSubId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Sub#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Sub#")
	void setSubId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Datedeparture'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Datedeparture")
	boolean hasDatedeparture();
	
	/**
	* Field get method for attribute 'Datedeparture'
	* @return DatDate
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Datedeparture")
	DatDate getDatedeparture() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Datedeparture'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Datedeparture")
	void setDatedeparture(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Fwd#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Fwd#")
	boolean hasFwdId();
	
	/**
	* Field get method for attribute 'Fwd#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Fwd#")
	ObjectId getFwdId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Fwd#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Fwd#")
	void setFwdId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'State'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();
	
	/**
	* Field get method for attribute 'State'
	* @return DELSEQSTATE
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "State")
	DELSEQSTATE getState() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'State'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Adr#pickup'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Adr#pickup")
	boolean hasAdrPickupId();
	
	/**
	* Field get method for attribute 'Adr#pickup'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Adr#pickup")
	ObjectId getAdrPickupId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Adr#pickup'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Adr#pickup")
	void setAdrPickupId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Datearrival'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Datearrival")
	boolean hasDatearrival();
	
	/**
	* Field get method for attribute 'Datearrival'
	* @return DatDate
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Datearrival")
	DatDate getDatearrival() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Datearrival'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Datearrival")
	void setDatearrival(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Dlytime'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Dlytime")
	boolean hasDlytime();
	
	/**
	* Field get method for attribute 'Dlytime'
	* @return ValQuantityPositive
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Dlytime")
	ValQuantityPositive getDlytime() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Dlytime'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Dlytime")
	void setDlytime(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Distance'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Distance")
	boolean hasDistance();
	
	/**
	* Field get method for attribute 'Distance'
	* @return ValQuantityPositive
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Distance")
	ValQuantityPositive getDistance() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Distance'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Distance")
	void setDistance(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Tou#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Tou#")
	boolean hasTouId();
	
	/**
	* Field get method for attribute 'Tou#'
	* @return ObjectId
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Tou#")
	ObjectId getTouId() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Tou#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Tou#")
	void setTouId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Definitivdlydate'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Definitivdlydate")
	boolean hasDefinitivdlydate();
	
	/**
	* Field get method for attribute 'Definitivdlydate'
	* @return DatDateTime
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Definitivdlydate")
	DatDateTime getDefinitivdlydate() throws BusinessLogicException;
	
	/**
	* Field set method for attribute 'Definitivdlydate'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Definitivdlydate")
	void setDefinitivdlydate(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute '#'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	/**
	* Field set method for attribute '#'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	/**
	* Field isItAvailable method for attribute 'Chgcnt'
	* @return boolean
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	/**
	* Field set method for attribute 'Chgcnt'
	* @param value (Use primitive object of class for setting this value)
	* @throws BusinessLogicException
	*/
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
