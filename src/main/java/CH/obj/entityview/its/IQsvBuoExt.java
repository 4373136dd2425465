/*
 * Declares a typed view over the Qsv entity: a rate, a level and three money amounts tied to the
 * references Mdt#, Qsh# and Vat#, plus the row's own # and Chgcnt. Each attribute is reached
 * through has, get and set methods bound to it by attributeName. Each reference can also be
 * followed to a whole view of the referenced entity. Selections go through IQsvBuoExtQueryAdapter,
 * and several rows go through the multirow adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSVLEVEL;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Qsh# and Vat# carry betIds of their own, while # repeats the view's betId 19kol. Amount,
 * Vatamount and Vatamounteffective are the only attributes without isMandatory = true.
 */
@DdiView(id = "1yp4w", 
	module = "ITS", 
	entity = "Qsv", 
	betId = "19kol", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "19kot", entfldId = "19kou", betId = "fyqr", isMandatory = true), 
			@DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "19kov", entfldId = "19kow", betId = "t9sr", isMandatory = true), 
			@DdiAttribute(name = "Rate", domainclass = ValPercentagePositive.class, fldId = "jo8c50", entfldId = "jo8c7o", isMandatory = true), 
			@DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "19kox", entfldId = "19koy", betId = "fysd", isMandatory = true), 
			@DdiAttribute(name = "Level", domainclass = QSVLEVEL.class, fldId = "19koz", entfldId = "19kp0", isMandatory = true), 
			@DdiAttribute(name = "Amount", domainclass = ValMoney.class, fldId = "19kp1", entfldId = "19kp2"), 
			@DdiAttribute(name = "Vatamount", domainclass = ValMoney.class, fldId = "19kp3", entfldId = "19kp4"), 
			@DdiAttribute(name = "Vatamounteffective", domainclass = ValMoney.class, fldId = "19kp5", entfldId = "19kp6"), 
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "19kon", entfldId = "19koo", betId = "19kol", isMandatory = true), 
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "19kop", entfldId = "19koq", isMandatory = true)
	}
)
public interface IQsvBuoExt extends    	
		IEntityView<IQsvBuoExt>
{
	// MULTIROW ACCESS MANAGER	 
	IMultirowAdapter<IQsvBuoExt> getMultirowAdapter();
	
	// QUERY ACCESS MANAGER	 
	@Override
	IQsvBuoExtQueryAdapter getQueryAdapter();
	    
	// NAVIGATION ACCESS MANAGER
	@DdiViewMethod(attributeName = "Mdt#") 
	<V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;
	
	// As with getMdtView, the caller picks the returned view type through viewClass, so the Qsh#
	// reference can be followed into any IEntityView type and the result is typed by the class
	// passed in.
	@DdiViewMethod(attributeName = "Qsh#") 
	<V extends IEntityView<V>> V getQshView(final Class<V> viewClass) throws BusinessLogicException;
	
	// Vat# is the third reference that can be followed this way, and it is bound to the Vat#
	// attribute declared in the view annotation.
	@DdiViewMethod(attributeName = "Vat#") 
	<V extends IEntityView<V>> V getVatView(final Class<V> viewClass) throws BusinessLogicException;

	// SCALAR ATTRIBUTES ACCESS
	@DdiAttributeMethod(attributeName = "Mdt#") 
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#") 
	ObjectId getMdtId() throws BusinessLogicException;
	
	// Setters accept any Bdatatype, whereas getters return the attribute's declared domain class,
	// here ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#") 
	void setMdtId(final Bdatatype aMdt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#") 
	boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#") 
	ObjectId getQshId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Qsh#") 
	void setQshId(final Bdatatype aQsh) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rate") 
	boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate") 
	ValPercentagePositive getRate() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rate") 
	void setRate(final Bdatatype aRate) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vat#") 
	boolean hasVatId();

	@DdiAttributeMethod(attributeName = "Vat#") 
	ObjectId getVatId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Vat#") 
	void setVatId(final Bdatatype aVat) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level") 
	boolean hasLevel();

	@DdiAttributeMethod(attributeName = "Level") 
	QSVLEVEL getLevel() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Level") 
	void setLevel(final Bdatatype aLevel) throws BusinessLogicException;

	// Amount is not marked mandatory in the view annotation, so hasAmount is how to tell whether a
	// row carries one before reading it.
	@DdiAttributeMethod(attributeName = "Amount") 
	boolean hasAmount();

	@DdiAttributeMethod(attributeName = "Amount") 
	ValMoney getAmount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount") 
	void setAmount(final Bdatatype aAmount) throws BusinessLogicException;

	// Like Amount, Vatamount is optional, and the view keeps it as an attribute separate from
	// Vatamounteffective, each with its own field ids.
	@DdiAttributeMethod(attributeName = "Vatamount") 
	boolean hasVatamount();

	@DdiAttributeMethod(attributeName = "Vatamount") 
	ValMoney getVatamount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Vatamount") 
	void setVatamount(final Bdatatype aVatamount) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Vatamounteffective") 
	boolean hasVatamounteffective();

	@DdiAttributeMethod(attributeName = "Vatamounteffective") 
	ValMoney getVatamounteffective() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Vatamounteffective") 
	void setVatamounteffective(final Bdatatype aVatamounteffective) throws BusinessLogicException;

	// As in the Qsugrp view, # and Chgcnt get only a presence check and a setter in this
	// interface.
	@DdiAttributeMethod(attributeName = "#") 
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#") 
	void setId(final Bdatatype aId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt") 
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt") 
	void setChgcnt(final Bdatatype aChgcnt) throws BusinessLogicException;
}
