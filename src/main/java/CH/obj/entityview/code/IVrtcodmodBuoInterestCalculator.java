/*
 * Declares a typed entity view over Vrtcodmod named BuoInterestCalculator, with five attributes
 * described in the DdiView annotation. Each attribute gets a has, get and set method, tied to it
 * by the attributeName in its DdiAttributeMethod annotation. The one ObjectId attribute, Cur#from,
 * also gets a method that returns the referenced record as another view. Getters return the
 * attribute's declared domain class, while setters accept any Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Cur#from is the only attribute here marked isMandatory. Baseamount is declared as
 * ValMoneyPositive, while Valueout uses the wider ValMoney type. Changing a domainclass here also
 * means changing the matching getter's return type below.
 */
@DdiView(id = "1kux99", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoInterestCalculator", attributes = {
      @DdiAttribute(name = "Baseamount", fldId = "1ksium", entfldId = "1ksius", domainclass = ValMoneyPositive.class),
      @DdiAttribute(name = "Cur#from", fldId = "19lti", entfldId = "19lv9", betId = "fyri", domainclass = ObjectId.class, isMandatory = true),
      @DdiAttribute(name = "Fromdate", fldId = "19ltl", entfldId = "19lve", domainclass = DatDate.class),
      @DdiAttribute(name = "Todate", fldId = "19ltn", entfldId = "23jpg", domainclass = DatDate.class),
      @DdiAttribute(name = "Valueout", fldId = "19luu", entfldId = "19lvm", domainclass = ValMoney.class) })
public interface IVrtcodmodBuoInterestCalculator extends IEntityView<IVrtcodmodBuoInterestCalculator> {

	// The adapter is typed on this interface, which matches the self-type given to IEntityView.
	public IMultirowAdapter<IVrtcodmodBuoInterestCalculator> getMultirowAdapter();

	// The caller passes the class of the view interface it wants, and the generic V makes the
	// return type follow that class token. The accessor name comes from the "#" attribute name:
	// Cur#from becomes CurFromView here and CurFromId below.
	@DdiViewMethod(attributeName = "Cur#from")
	public <V extends IEntityView<V>> V getCurFromView(Class<V> entityClass) throws BusinessLogicException;

	public IQueryAdapter<IVrtcodmodBuoInterestCalculator> getQueryAdapter();

	// The has methods declare no checked exception, so a caller can test whether a value is
	// present before calling the getter, which can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public boolean hasBaseamount();

	@DdiAttributeMethod(attributeName = "Baseamount")
	public ValMoneyPositive getBaseamount() throws BusinessLogicException;

	// The parameter is the general Bdatatype, so the compiler does not check that the value
	// matches ValMoneyPositive.
	@DdiAttributeMethod(attributeName = "Baseamount")
	public void setBaseamount(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#from")
	public boolean hasCurFromId();

	@DdiAttributeMethod(attributeName = "Cur#from")
	public ObjectId getCurFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#from")
	public void setCurFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	public boolean hasFromdate();

	@DdiAttributeMethod(attributeName = "Fromdate")
	public DatDate getFromdate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fromdate")
	public void setFromdate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	public boolean hasTodate();

	@DdiAttributeMethod(attributeName = "Todate")
	public DatDate getTodate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Todate")
	public void setTodate(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valueout")
	public boolean hasValueout();

	@DdiAttributeMethod(attributeName = "Valueout")
	public ValMoney getValueout() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Valueout")
	public void setValueout(Bdatatype value) throws BusinessLogicException;
}
