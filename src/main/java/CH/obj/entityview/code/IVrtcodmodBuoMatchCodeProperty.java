/*
 * Declares a typed entity view over Vrtcodmod named BuoMatchCodeProperty, with a single ObjectId
 * attribute, Matchcodebasviw#. The attribute can be read and written as a raw id through
 * has/get/set. It can also be resolved into a view whose class the caller chooses.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "5fsl88", module = "COD", entity = "Vrtcodmod", betId = "19ls6", name = "BuoMatchCodeProperty", attributes = {
		@DdiAttribute(name = "Matchcodebasviw#", fldId = "5fsmys", entfldId = "5fsmzt", domainclass = ObjectId.class) })
public interface IVrtcodmodBuoMatchCodeProperty extends IEntityView<IVrtcodmodBuoMatchCodeProperty> {

	public IMultirowAdapter<IVrtcodmodBuoMatchCodeProperty> getMultirowAdapter();

	// The caller's Class token decides the returned view type. The "#" is dropped from the
	// attribute name to form the accessor name.
	@DdiViewMethod(attributeName = "Matchcodebasviw#")
	public <V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> entityClass) throws BusinessLogicException;

	public IQueryAdapter<IVrtcodmodBuoMatchCodeProperty> getQueryAdapter();

	// This has method declares no checked exception, so presence can be tested before calling the
	// throwing getter.
	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	public boolean hasMatchcodebasviwId();

	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	public ObjectId getMatchcodebasviwId() throws BusinessLogicException;

	// The setter accepts any Bdatatype, not only an ObjectId.
	@DdiAttributeMethod(attributeName = "Matchcodebasviw#")
	public void setMatchcodebasviwId(Bdatatype value) throws BusinessLogicException;
}
