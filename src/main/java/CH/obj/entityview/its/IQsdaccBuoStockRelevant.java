package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKVAL;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/***********************************************************************************************************************
 * 
 * Interface for entity view qsdacc_buo_stock_relevant
 * 
 *
 **********************************************************************************************************************/
@DdiView(id = "221vuc", module = "ITS", entity = "Qsdacc", betId = "1iy52", name = "AllJoyBuoStockRelevant", attributes = {
		@DdiAttribute(name = "Addvalue1fc", domainclass = ValMoney.class, fldId = "1iaxn2", entfldId = "1iaxn8"),
		@DdiAttribute(name = "Addvalue2fc", domainclass = ValMoney.class, fldId = "1iaxq9", entfldId = "1iaxqf"),
		@DdiAttribute(name = "Addvalue3fc", domainclass = ValMoney.class, fldId = "1iaxqq", entfldId = "1iaxqw"),
		@DdiAttribute(name = "Addvalue4fc", domainclass = ValMoney.class, fldId = "1iaxr7", entfldId = "1iaxrd"),
		@DdiAttribute(name = "Addvalue5fc", domainclass = ValMoney.class, fldId = "1iaxro", entfldId = "1iaxru"),
		@DdiAttribute(name = "Flagstockrelevant", domainclass = QSDACCFLAGSTOCKRELEVANT.class, fldId = "yqq9n", entfldId = "yqq9t", isMandatory = true),
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1iy5e", entfldId = "1iy5f", betId = "ta2c", isMandatory = true),
		@DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "1iy5s", entfldId = "1iy5t"),
		@DdiAttribute(name = "Bookingdate", domainclass = DatDate.class, fldId = "1iy64", entfldId = "1iy65", isMandatory = true),
		@DdiAttribute(name = "Value", domainclass = ValMoney.class, fldId = "1mvbf", entfldId = "1mvbg"),
		@DdiAttribute(name = "Valuebc", domainclass = ValMoneyBase.class, fldId = "1mvbh", entfldId = "1mvbi"),
		@DdiAttribute(name = "Valuecalc", domainclass = ValMoneyBase.class, fldId = "1mvbj", entfldId = "1mvbk"),
		@DdiAttribute(name = "prdaccStockvalueafter", domainclass = ValMoney.class, fldId = "1l8ba", entfldId = "221w3c"),
		@DdiAttribute(name = "prdaccStockvaluebefore", domainclass = ValMoney.class, fldId = "1l8b8", entfldId = "221w3i"),
		@DdiAttribute(name = "prdaccValuebc", domainclass = ValMoneyBase.class, fldId = "e8j4", entfldId = "225t8y"),
		@DdiAttribute(name = "prdaccValuefc", domainclass = ValMoney.class, fldId = "e8je", entfldId = "2cc7r7"),
		@DdiAttribute(name = "movQsdaccsign", domainclass = MOVQSDACCSIGN.class, fldId = "87tjv", entfldId = "22ix1q", isMandatory = true),
		@DdiAttribute(name = "movFlagstockval", domainclass = MOVFLAGSTOCKVAL.class, fldId = "1eykq", entfldId = "xmxlf", isMandatory = true),
		@DdiAttribute(name = "Mov#", domainclass = ObjectId.class, fldId = "1iy66", entfldId = "1iy67", betId = "fywe", isMandatory = true),
		@DdiAttribute(name = "Quantitypuom", domainclass = ValQuantity.class, fldId = "45k4yy", entfldId = "45k50d"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1iy54", entfldId = "1iy55", betId = "1iy52", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1iy56", entfldId = "1iy57", isMandatory = true), },

		relations = { @DdiRelationInfo(name = "prdacc", id = "221w3a.", betId = "fyt9"),
				@DdiRelationInfo(name = "mov", id = "358eu.", betId = "fywe") })
public interface IQsdaccBuoStockRelevant extends IEntityView<IQsdaccBuoStockRelevant> {

	// Returns the multirow adapter for this view, typed to IQsdaccBuoStockRelevant so each row it
	// yields exposes the same accessors declared below without a cast. Every row carries the
	// attribute set listed in the DdiView annotation above, including the mandatory ones
	// (Flagstockrelevant, Qsi#, Bookingdate, movQsdaccsign, movFlagstockval, Mov#, # and Chgcnt).
	IMultirowAdapter<IQsdaccBuoStockRelevant> getMultirowAdapter();

	// Narrows the inherited return type to IQsdaccBuoStockRelevantQueryAdapter so callers reach
	// the selections of this view directly. The Override compiles only while that adapter stays
	// assignable to the return type declared in the parent, so changing what the adapter extends
	// breaks this line. Each selection except NaturalKey comes in four forms: with or without a
	// Qsi# parameter, and returning either an Iterable or a Stream. The Iterable forms are
	// documented to return an empty container rather than null when nothing matches. A
	// java.util.stream.Stream can be consumed only once, so a caller that needs to walk the result
	// twice should take the Iterable form. NaturalKey has no Stream form and binds Qsi# and #
	// together. queryNaturalKey reports whether at least one record was found.
	@Override
	IQsdaccBuoStockRelevantQueryAdapter getQueryAdapter();

	/**
	 *
	 * Method <code> getQsiView().</code> allows you to access the data in multidimensional qsiView.
	 * 
	 * @param {@code <V>} generics representing target class for returned view - used internally
	 * @param viewClass - target class used internally
	 * @return view object configured for specified class {@code IQsiView} which must be interface of target view
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing, can have different cause
	 */
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 *
	 * Method <code> getMovView().</code> allows you to access the data in multidimensional movView.
	 * 
	 * @param {@code <V>} generics representing target class for returned view - used internally
	 * @param viewClass - target class used internally
	 * @return view object configured for specified class {@code IMovView} which must be interface of target view
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing, can have different cause
	 */
	@DdiViewMethod(attributeName = "Mov#")
	public <V extends IEntityView<V>> V getMovView(Class<V> viewClass) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasAddvalue1fc</code> checks if the value for the Addvalue1fc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public boolean hasAddvalue1fc();

	/**
	 * 
	 * Method <code>getAddvalue1fc</code> reads the value from the Addvalue1fc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public ValMoney getAddvalue1fc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setAddvalue1fc</code> sets the value of the Addvalue1fc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue1fc")
	public void setAddvalue1fc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasAddvalue2fc</code> checks if the value for the Addvalue2fc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public boolean hasAddvalue2fc();

	/**
	 * 
	 * Method <code>getAddvalue2fc</code> reads the value from the Addvalue2fc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public ValMoney getAddvalue2fc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setAddvalue2fc</code> sets the value of the Addvalue2fc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue2fc")
	public void setAddvalue2fc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasAddvalue3fc</code> checks if the value for the Addvalue3fc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public boolean hasAddvalue3fc();

	/**
	 * 
	 * Method <code>getAddvalue3fc</code> reads the value from the Addvalue3fc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public ValMoney getAddvalue3fc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setAddvalue3fc</code> sets the value of the Addvalue3fc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue3fc")
	public void setAddvalue3fc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasAddvalue4fc</code> checks if the value for the Addvalue4fc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public boolean hasAddvalue4fc();

	/**
	 * 
	 * Method <code>getAddvalue4fc</code> reads the value from the Addvalue4fc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public ValMoney getAddvalue4fc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setAddvalue4fc</code> sets the value of the Addvalue4fc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue4fc")
	public void setAddvalue4fc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasAddvalue5fc</code> checks if the value for the Addvalue5fc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public boolean hasAddvalue5fc();

	/**
	 * 
	 * Method <code>getAddvalue5fc</code> reads the value from the Addvalue5fc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public ValMoney getAddvalue5fc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setAddvalue5fc</code> sets the value of the Addvalue5fc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Addvalue5fc")
	public void setAddvalue5fc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasFlagstockrelevant</code> checks if the value for the Flagstockrelevant attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public boolean hasFlagstockrelevant();

	/**
	 * 
	 * Method <code>getFlagstockrelevant</code> reads the value from the Flagstockrelevant attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public QSDACCFLAGSTOCKRELEVANT getFlagstockrelevant() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setFlagstockrelevant</code> sets the value of the Flagstockrelevant attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Flagstockrelevant")
	public void setFlagstockrelevant(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasQsiId</code> checks if the value for the Qsi# attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public boolean hasQsiId();

	/**
	 * 
	 * Method <code>getQsiId</code> reads the value from the Qsi# attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setQsiId</code> sets the value of the Qsi# attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Qsi#")
	public void setQsiId(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasQuantity</code> checks if the value for the Quantity attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();

	/**
	 * 
	 * Method <code>getQuantity</code> reads the value from the Quantity attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setQuantity</code> sets the value of the Quantity attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasBookingdate</code> checks if the value for the Bookingdate attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public boolean hasBookingdate();

	/**
	 * 
	 * Method <code>getBookingdate</code> reads the value from the Bookingdate attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public DatDate getBookingdate() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setBookingdate</code> sets the value of the Bookingdate attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Bookingdate")
	public void setBookingdate(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasValue</code> checks if the value for the Value attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Value")
	public boolean hasValue();

	/**
	 * 
	 * Method <code>getValue</code> reads the value from the Value attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Value")
	public ValMoney getValue() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setValue</code> sets the value of the Value attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Value")
	public void setValue(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasValuebc</code> checks if the value for the Valuebc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public boolean hasValuebc();

	/**
	 * 
	 * Method <code>getValuebc</code> reads the value from the Valuebc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public ValMoneyBase getValuebc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setValuebc</code> sets the value of the Valuebc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Valuebc")
	public void setValuebc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasValuecalc</code> checks if the value for the Valuecalc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public boolean hasValuecalc();

	/**
	 * 
	 * Method <code>getValuecalc</code> reads the value from the Valuecalc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public ValMoneyBase getValuecalc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setValuecalc</code> sets the value of the Valuecalc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Valuecalc")
	public void setValuecalc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasPrdaccStockvalueafter</code> checks if the value for the PrdaccStockvalueafter attribute is
	 * present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvalueafter")
	public boolean hasPrdaccStockvalueafter();

	/**
	 * 
	 * Method <code>getPrdaccStockvalueafter</code> reads the value from the PrdaccStockvalueafter attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvalueafter")
	public ValMoney getPrdaccStockvalueafter() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setPrdaccStockvalueafter</code> sets the value of the PrdaccStockvalueafter attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvalueafter")
	public void setPrdaccStockvalueafter(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasPrdaccStockvaluebefore</code> checks if the value for the PrdaccStockvaluebefore attribute is
	 * present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvaluebefore")
	public boolean hasPrdaccStockvaluebefore();

	/**
	 * 
	 * Method <code>getPrdaccStockvaluebefore</code> reads the value from the PrdaccStockvaluebefore attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvaluebefore")
	public ValMoney getPrdaccStockvaluebefore() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setPrdaccStockvaluebefore</code> sets the value of the PrdaccStockvaluebefore attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccStockvaluebefore")
	public void setPrdaccStockvaluebefore(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasPrdaccValuebc</code> checks if the value for the PrdaccValuebc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuebc")
	public boolean hasPrdaccValuebc();

	/**
	 * 
	 * Method <code>getPrdaccValuebc</code> reads the value from the PrdaccValuebc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuebc")
	public ValMoneyBase getPrdaccValuebc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setPrdaccValuebc</code> sets the value of the PrdaccValuebc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuebc")
	public void setPrdaccValuebc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasPrdaccValuefc</code> checks if the value for the PrdaccValuefc attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuefc")
	public boolean hasPrdaccValuefc();

	/**
	 * 
	 * Method <code>getPrdaccValuefc</code> reads the value from the PrdaccValuefc attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuefc")
	public ValMoney getPrdaccValuefc() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setPrdaccValuefc</code> sets the value of the PrdaccValuefc attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "prdaccValuefc")
	public void setPrdaccValuefc(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasMovQsdaccsign</code> checks if the value for the MovQsdaccsign attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public boolean hasMovQsdaccsign();

	/**
	 * 
	 * Method <code>getMovQsdaccsign</code> reads the value from the MovQsdaccsign attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public MOVQSDACCSIGN getMovQsdaccsign() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setMovQsdaccsign</code> sets the value of the MovQsdaccsign attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "movQsdaccsign")
	public void setMovQsdaccsign(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasMovFlagstockval</code> checks if the value for the MovFlagstockval attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "movFlagstockval")
	public boolean hasMovFlagstockval();

	/**
	 * 
	 * Method <code>getMovFlagstockval</code> reads the value from the MovFlagstockval attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "movFlagstockval")
	public MOVFLAGSTOCKVAL getMovFlagstockval() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setMovFlagstockval</code> sets the value of the MovFlagstockval attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "movFlagstockval")
	public void setMovFlagstockval(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasMovId</code> checks if the value for the MovId attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Mov#")
	public boolean hasMovId();

	/**
	 * 
	 * Method <code>getMovId</code> reads the value from the MovId attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Mov#")
	public ObjectId getMovId() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setMovId</code> sets the value of the MovId attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Mov#")
	public void setMovId(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasQuantitypuom</code> checks if the value for the Quantitypuom attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public boolean hasQuantitypuom();

	/**
	 * 
	 * Method <code>getQuantitypuom</code> reads the value from the Quantitypuom attribute.
	 * 
	 * @return value or {@code null} if the value is not present
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;

	/**
	 * 
	 * Method <code>setQuantitypuom</code> sets the value of the Quantitypuom attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Quantitypuom")
	public void setQuantitypuom(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasId</code> checks if the value for the Id attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	/**
	 * 
	 * Method <code>setId</code> sets the value of the Id attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	/**
	 * 
	 * Method <code>hasChgcnt</code> checks if the value for the Chgcnt attribute is present.
	 * 
	 * @return {@code true} if the value is present, {@code false} otherwise
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	/**
	 * 
	 * Method <code>setChgcnt</code> sets the value of the Chgcnt attribute.
	 * 
	 * @param value - value or {@code null} to reset to nix value
	 * @throws BusinessLogicException - may be thrown by some preconditions during processing
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
