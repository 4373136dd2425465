/*
 * Declares a view over the Vrtitsmod entity holding one attribute, the Qspsts# object id. It has a
 * has/get/set triple, and getQspstsView turns the id into a view of a type the caller chooses. Its
 * single @DdiAttribute sets its own betId, "2sqzh", which differs from the view-level "11oxh"; no
 * other attribute in these views does this.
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

@DdiView(id = "4s0vx1", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQspsts", attributes = {
		@DdiAttribute(name = "Qspsts#", fldId = "4s0zaj", entfldId = "4s0zcw", betId = "2sqzh", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class) })
public interface IVrtitsmodBuoQspsts extends IEntityView<IVrtitsmodBuoQspsts> {

	IMultirowAdapter<IVrtitsmodBuoQspsts> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQspsts> getQueryAdapter();

	@DdiViewMethod(attributeName = "Qspsts#")
	<V extends IEntityView<V>> V getQspstsView(Class<V> targetViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	public boolean hasQspstsId();

	@DdiAttributeMethod(attributeName = "Qspsts#")
	public ObjectId getQspstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#")
	void setQspstsId(Bdatatype value) throws BusinessLogicException;

}
