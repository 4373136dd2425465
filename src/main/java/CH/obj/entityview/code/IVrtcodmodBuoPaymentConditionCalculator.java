/*
 * Declares the BuoPaymentConditionCalculator view over the Vrtcodmod entity of the COD module,
 * with seven attributes listed in @DdiView together with their domain classes and field ids.
 * Callers read and write each attribute through its has, get and set methods. They follow the Pay#
 * and Payitm# links through the two association methods, and reach many rows or queries through
 * the two adapters. Being an interface, it holds no state or logic of its own; the annotations tie
 * each method to an attribute by the attribute's name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
* BusinessObject: 19ls6 - BuoPaymentConditionCalculator
*/
@DdiView(id = "277yns", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoPaymentConditionCalculator", attributes = {
		@DdiAttribute(name = "Pay#", betId = "fys4", domainclass = ObjectId.class, entfldId = "277w6k", fldId = "277w6e"), 
		@DdiAttribute(name = "Payitm#", betId = "fys5", domainclass = ObjectId.class, entfldId = "277w7c", fldId = "277w76"), 
		@DdiAttribute(name = "Payitmlevel", domainclass = DddStsPayitmLevel.class, entfldId = "277w86", fldId = "277w80"), 
		@DdiAttribute(name = "Dateposting", domainclass = DatDate.class, entfldId = "277xpq", fldId = "277xpk"), 
		@DdiAttribute(name = "Datevaluta", domainclass = DatDate.class, entfldId = "277xqi", fldId = "277xqc"), 
		@DdiAttribute(name = "Datepayment", domainclass = DatDate.class, entfldId = "277xra", fldId = "277xr4"), 
		@DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, entfldId = "27pkcz", fldId = "27pkct") })
public interface IVrtcodmodBuoPaymentConditionCalculator extends IEntityView<IVrtcodmodBuoPaymentConditionCalculator> {

	// The adapter's type argument is this interface, matching the self type passed to IEntityView,
	// so code that uses the adapter stays typed to this view.
	public IMultirowAdapter<IVrtcodmodBuoPaymentConditionCalculator> getMultirowAdapter();

	// Like the multirow adapter, the query adapter is parameterized with this interface rather
	// than a general view.
	public IQueryAdapter<IVrtcodmodBuoPaymentConditionCalculator> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Pay#")
	public <V extends IEntityView<V>> V getPayView(Class<V> businessObjectView) throws BusinessLogicException;
	
	// The caller chooses which view of the linked Payitm# record to receive by passing that view's
	// Class, and gets it back typed as the same V; the attributeName in @DdiViewMethod decides
	// which link is followed.
	@DdiViewMethod(attributeName = "Payitm#")
	public <V extends IEntityView<V>> V getPayitmView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Pay#")
	public boolean hasPayId();

	// Declared to throw BusinessLogicException, unlike hasPayId, which declares no checked
	// exception, so callers must catch or pass it on.
	@DdiAttributeMethod(attributeName = "Pay#")
	public ObjectId getPayId() throws BusinessLogicException; 
	
	// Takes any Bdatatype rather than an ObjectId, so the compiler does not hold the argument to
	// the type that the getter returns.
	@DdiAttributeMethod(attributeName = "Pay#")
	public void setPayId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Payitm#")
	public boolean hasPayitmId();

	@DdiAttributeMethod(attributeName = "Payitm#")
	public ObjectId getPayitmId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Payitm#")
	public void setPayitmId(Bdatatype value) throws BusinessLogicException;
	
	// Payitmlevel has no betId in @DdiView and no association method, so it is handled only as a
	// DddStsPayitmLevel value.
	@DdiAttributeMethod(attributeName = "Payitmlevel")
	public boolean hasPayitmlevel();

	@DdiAttributeMethod(attributeName = "Payitmlevel")
	public DddStsPayitmLevel getPayitmlevel() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Payitmlevel")
	public void setPayitmlevel(Bdatatype value) throws BusinessLogicException;
	
	// Dateposting, Datevaluta and Datepayment share the DatDate domain class, but each has its own
	// entfldId and fldId.
	@DdiAttributeMethod(attributeName = "Dateposting")
	public boolean hasDateposting();

	@DdiAttributeMethod(attributeName = "Dateposting")
	public DatDate getDateposting() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Dateposting")
	public void setDateposting(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datevaluta")
	public boolean hasDatevaluta();

	@DdiAttributeMethod(attributeName = "Datevaluta")
	public DatDate getDatevaluta() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Datevaluta")
	public void setDatevaluta(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Datepayment")
	public boolean hasDatepayment();

	@DdiAttributeMethod(attributeName = "Datepayment")
	public DatDate getDatepayment() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Datepayment")
	public void setDatepayment(Bdatatype value) throws BusinessLogicException;
	
	// Percentage is typed ValPercentagePositive both in @DdiView and in this getter's return type,
	// so the two should be changed together if the domain class changes.
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();

	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(Bdatatype value) throws BusinessLogicException;

}
