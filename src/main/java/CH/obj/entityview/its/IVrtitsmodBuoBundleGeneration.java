/*
 * Declares a Vrtitsmod view with a single attribute, the ObjectId reference Entfld#basequantity.
 * It is tested with has, read and written as a raw id, and followed to a view type the caller
 * chooses with getEntfldBasequantityView.
 */
package CH.obj.entityview.its;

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

/**
 * The attribute name keeps its '#', but the method names drop it. For example, Entfld#basequantity
 * becomes EntfldBasequantity, and the raw ObjectId accessors add an Id suffix.
 */
@DdiView(id = "1xwdu4", name = "BuoBundleGeneration", entity = "Vrtitsmod", module = "ITS", betId = "11oxh", attributes = {
        @DdiAttribute(name = "Entfld#basequantity", fldId = "2vc33i", entfldId = "2vcbqu", betId = "fypp", domainclass = ObjectId.class)
})
public interface IVrtitsmodBuoBundleGeneration extends IEntityView<IVrtitsmodBuoBundleGeneration> {

	IMultirowAdapter<IVrtitsmodBuoBundleGeneration> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoBundleGeneration> getQueryAdapter();

	@DdiViewMethod(attributeName = "Entfld#basequantity")
	<V extends IEntityView<V>> V getEntfldBasequantityView(Class<V> targetInterface) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#basequantity")
	boolean hasEntfldBasequantityId();

	@DdiAttributeMethod(attributeName = "Entfld#basequantity")
	ObjectId getEntfldBasequantityId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#basequantity")
	void setEntfldBasequantityId(Bdatatype value) throws BusinessLogicException;
}
