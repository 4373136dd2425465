/*
 * Declares a view over the Vrtitsmod entity with two attributes: the Qsu# object id, which
 * getQsuView can also resolve into a linked view, and Qsucode, a ChrNarrative value. Both follow
 * the has/get/set pattern of the sibling views, with setters taking the general Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "zn5rs", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQsu", attributes = {
		@DdiAttribute(name = "Qsu#", fldId = "zn0yw", entfldId = "zn0z6", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		@DdiAttribute(name = "Qsucode", fldId = "1kkk9y", entfldId = "1kkka4", domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class) })
public interface IVrtitsmodBuoQsu extends IEntityView<IVrtitsmodBuoQsu> {

	IMultirowAdapter<IVrtitsmodBuoQsu> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQsu> getQueryAdapter();

	// getQsuView and the Qsu# accessors share one attributeName. The view method returns the
	// linked record typed by targetViewClass, while getQsuId returns only the ObjectId.
	@DdiViewMethod(attributeName = "Qsu#")
	<V extends IEntityView<V>> V getQsuView(Class<V> targetViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();

	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	void setQsuId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsucode")
	public boolean hasQsucode();

	@DdiAttributeMethod(attributeName = "Qsucode")
	public ChrNarrative getQsucode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsucode")
	void setQsucode(Bdatatype value) throws BusinessLogicException;

}
