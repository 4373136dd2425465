/*
 * Declares a Vrtitsmod view with a single attribute, Warninglevel, of type VRTITSMODWARNINGLEVEL,
 * accessed through has, get and set. It has no reference attributes and so no view getter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.VRTITSMODWARNINGLEVEL;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "58rogb", name = "BuoCheckBank", entity = "Vrtitsmod", module = "ITS", betId = "11oxh", attributes = {
        @DdiAttribute(name = "Warninglevel", fldId = "1gocq4", entfldId = "1gocqa", domainclass = VRTITSMODWARNINGLEVEL.class)
})
public interface IVrtitsmodBuoCheckBank extends IEntityView<IVrtitsmodBuoCheckBank> {

	IMultirowAdapter<IVrtitsmodBuoCheckBank> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoCheckBank> getQueryAdapter();

	// Of the three Warninglevel methods, hasWarninglevel is the only one declared without
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Warninglevel")
	boolean hasWarninglevel();

	@DdiAttributeMethod(attributeName = "Warninglevel")
	VRTITSMODWARNINGLEVEL getWarninglevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Warninglevel")
	void setWarninglevel(Bdatatype value) throws BusinessLogicException;
}
