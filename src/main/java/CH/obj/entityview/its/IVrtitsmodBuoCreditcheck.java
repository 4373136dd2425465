/*
 * Exposes the single attribute Cuscrdtype of entity Vrtitsmod, typed DddCuscrdtype, through a
 * has/get/set trio. The trio is linked to the @DdiView entry by the attribute name string, and the
 * adapters are typed to this interface.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddCuscrdtype;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Entity view "BuoCreditcheck" of entity Vrtitsmod.
 *
 */
@DdiView(id = "3077ld", entity = "Vrtitsmod", name = "BuoCreditcheck", module = "ITS", betId = "11oxh", attributes = @DdiAttribute(name = "Cuscrdtype", fldId = "2zp4h1", entfldId = "2zp4kq", domainclass = DddCuscrdtype.class))
public interface IVrtitsmodBuoCreditcheck extends IEntityView<IVrtitsmodBuoCreditcheck> {

	public IMultirowAdapter<IVrtitsmodBuoCreditcheck> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtitsmodBuoCreditcheck> getQueryAdapter();

	/**
	 * hasCuscrdtype declares no checked exception, while the getter and setter declare
	 * BusinessLogicException.
	 */
	@DdiAttributeMethod(attributeName = "Cuscrdtype")
	public boolean hasCuscrdtype();

	@DdiAttributeMethod(attributeName = "Cuscrdtype")
	public DddCuscrdtype getCuscrdtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cuscrdtype")
	public void setCuscrdtype(Bdatatype cuscrdtype) throws BusinessLogicException;

}
