/*
 * Declares a view over the Vrtmatmod entity that exposes a single attribute, Periodlength, through
 * a has/get/set trio of methods. The @DdiView annotation holds the view and field ids, and each
 * @DdiAttributeMethod binds its method to that attribute by name.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "2emc6r", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoWflCriticalChanges", attributes = {
		@DdiAttribute(name = "Periodlength", domainclass = CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH.class, fldId = "2elbik", entfldId = "2elbiq") })
public interface IVrtmatmodBuoWflCriticalChanges
		extends IEntityView<IVrtmatmodBuoWflCriticalChanges> {

	IMultirowAdapter<IVrtmatmodBuoWflCriticalChanges> getMultirowAdapter();

	@Override
	IQueryAdapter<IVrtmatmodBuoWflCriticalChanges> getQueryAdapter();

	@DdiAttributeMethod(attributeName = "Periodlength")
	boolean hasPeriodlength();

	@DdiAttributeMethod(attributeName = "Periodlength")
	CH.obj.Libraries.Datatypes.VRTMATMODPERIODLENGTH getPeriodlength()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Periodlength")
	void setPeriodlength(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

}
