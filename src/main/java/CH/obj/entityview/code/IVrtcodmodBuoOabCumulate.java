/*
 * Declares a typed entity view over Vrtcodmod named BuoOabCumulate, exposing one mandatory
 * attribute, Type, of domain DddStsRateType. The attribute has a has, get and set method. There is
 * no view method, because Type is not an ObjectId reference.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The attributes element holds a single DdiAttribute without braces, which Java accepts for a
 * one-element array. Type is marked isMandatory.
 */
@DdiView(id = "11zunn", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoOabCumulate", attributes = @DdiAttribute(name = "Type", fldId = "19ltp", entfldId = "19lvi", domainclass = DddStsRateType.class, isMandatory = true))
public interface IVrtcodmodBuoOabCumulate extends IEntityView<IVrtcodmodBuoOabCumulate> {

	public IMultirowAdapter<IVrtcodmodBuoOabCumulate> getMultirowAdapter();

	public IQueryAdapter<IVrtcodmodBuoOabCumulate> getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public DddStsRateType getType() throws BusinessLogicException;

	/**
	 * The parameter is the general Bdatatype, so the compiler does not enforce DddStsRateType.
	 */
	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype value) throws BusinessLogicException;
}
