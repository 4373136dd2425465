/*
 * Declares the BuoReplacementCalculator view over the Vrtcodmod entity. It exposes nine
 * attributes: money amounts, two years, a notation and the Cur#from link. Cur#from and Valuein are
 * the only attributes flagged isMandatory in @DdiView. Each attribute is read through has and get
 * and written through set. The record behind Cur#from is reached through getCurFromView, and the
 * two adapters give multirow and query access. The interface holds no state; the annotations bind
 * its methods to attributes by name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
* BusinessObject: 19ls6 - BuoReplacementCalculator
*/
@DdiView(id = "1ksfwd", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoReplacementCalculator", attributes = {
		@DdiAttribute(name = "Baseamount", domainclass = ValMoneyPositive.class, entfldId = "1ksius", fldId = "1ksium"), 
		@DdiAttribute(name = "Baseyear", domainclass = DatYear.class, entfldId = "1ksitm", fldId = "1ksitg"), 
		@DdiAttribute(name = "Cur#from", betId = "fyri", domainclass = ObjectId.class, entfldId = "19lv9", fldId = "19lti", isMandatory = true), 
		@DdiAttribute(name = "Currentyear", domainclass = DatYear.class, entfldId = "1ksix1", fldId = "1ksiwv"), 
		@DdiAttribute(name = "Valuein", domainclass = ValMoney.class, entfldId = "19lvj", fldId = "19lur", isMandatory = true), 
		@DdiAttribute(name = "Valueout", domainclass = ValMoney.class, entfldId = "19lvm", fldId = "19luu"), 
		@DdiAttribute(name = "Rateout", domainclass = ValMoney.class, entfldId = "19nh3", fldId = "19ngf"), 
		@DdiAttribute(name = "Rate", domainclass = ValMoney.class, entfldId = "26cnmr", fldId = "26cnml"), 
		@DdiAttribute(name = "Notation", domainclass = DddNotation.class, entfldId = "1ydted", fldId = "1ydte7") })
public interface IVrtcodmodBuoReplacementCalculator extends IEntityView<IVrtcodmodBuoReplacementCalculator> {

	// The type argument is this interface, matching the self type given to IEntityView.
	public IMultirowAdapter<IVrtcodmodBuoReplacementCalculator> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoReplacementCalculator> getQueryAdapter();

	/** Associations **/
	@DdiViewMethod(attributeName = "Cur#from")
	public <V extends IEntityView<V>> V getCurFromView(Class<V> businessObjectView) throws BusinessLogicException;
	
	/** Attributes Methods **/
	@DdiAttributeMethod(attributeName = "Baseamount")
	public boolean hasBaseamount();

	// Baseamount uses ValMoneyPositive, while Valuein, Valueout, Rateout and Rate use ValMoney, so
	// only Baseamount's domain class names the positive restriction.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public ValMoneyPositive getBaseamount() throws BusinessLogicException; 
	
	// Accepts any Bdatatype, so passing a value of another domain class still compiles.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public void setBaseamount(Bdatatype value) throws BusinessLogicException;
	
	// Baseyear and Currentyear are both DatYear attributes with distinct field ids; nothing in
	// this interface links or orders the two.
	@DdiAttributeMethod(attributeName = "Baseyear")
	public boolean hasBaseyear();

	@DdiAttributeMethod(attributeName = "Baseyear")
	public DatYear getBaseyear() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Baseyear")
	public void setBaseyear(Bdatatype value) throws BusinessLogicException;
	
	// Cur#from is one of the two attributes declared with isMandatory = true in @DdiView.
	@DdiAttributeMethod(attributeName = "Cur#from")
	public boolean hasCurFromId();

	// Method names come from the attribute name by dropping the '#', capitalizing the letter after
	// it and appending Id, so Cur#from becomes CurFromId and Pay# becomes PayId. This holds for
	// every '#' attribute in these views.
	@DdiAttributeMethod(attributeName = "Cur#from")
	public ObjectId getCurFromId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Cur#from")
	public void setCurFromId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Currentyear")
	public boolean hasCurrentyear();

	@DdiAttributeMethod(attributeName = "Currentyear")
	public DatYear getCurrentyear() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Currentyear")
	public void setCurrentyear(Bdatatype value) throws BusinessLogicException;
	
	// Valuein is the other isMandatory attribute; its getter returns ValMoney, not the positive
	// type used by Baseamount.
	@DdiAttributeMethod(attributeName = "Valuein")
	public boolean hasValuein();

	@DdiAttributeMethod(attributeName = "Valuein")
	public ValMoney getValuein() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Valuein")
	public void setValuein(Bdatatype value) throws BusinessLogicException;
	
	// Valueout, Rateout and Rate are declared without isMandatory, and all three share ValMoney as
	// their domain class.
	@DdiAttributeMethod(attributeName = "Valueout")
	public boolean hasValueout();

	@DdiAttributeMethod(attributeName = "Valueout")
	public ValMoney getValueout() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Valueout")
	public void setValueout(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rateout")
	public boolean hasRateout();

	@DdiAttributeMethod(attributeName = "Rateout")
	public ValMoney getRateout() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Rateout")
	public void setRateout(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Rate")
	public boolean hasRate();

	@DdiAttributeMethod(attributeName = "Rate")
	public ValMoney getRate() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Rate")
	public void setRate(Bdatatype value) throws BusinessLogicException;
	
	// Notation, typed DddNotation, is the one attribute here that is neither money, a year nor an
	// ObjectId.
	@DdiAttributeMethod(attributeName = "Notation")
	public boolean hasNotation();

	@DdiAttributeMethod(attributeName = "Notation")
	public DddNotation getNotation() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName = "Notation")
	public void setNotation(Bdatatype value) throws BusinessLogicException;

}
