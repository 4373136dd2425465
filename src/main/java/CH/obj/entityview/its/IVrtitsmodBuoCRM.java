/*
 * Declares a Vrtitsmod view with four ObjectId references: two named Qspsts and two named Trgmod,
 * each in an accept and a decline variant. Every reference has the same four entry points: a has
 * check, a raw ObjectId getter, a setter taking any Bdatatype, and a view getter that resolves the
 * reference into an interface the caller names. All methods find their attribute through the exact
 * attributeName string.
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

@DdiView(id = "2iydn9", name = "BuoCRM", entity = "Vrtitsmod", module = "ITS", betId = "11oxh", attributes = {
        @DdiAttribute(name = "Qspsts#accept", fldId = "2iyg1d", entfldId = "2iyg1j", domainclass = ObjectId.class),
        @DdiAttribute(name = "Qspsts#decline", fldId = "2iyg76", entfldId = "2iygcu", domainclass = ObjectId.class),
        @DdiAttribute(name = "Trgmod#acceptance", fldId = "2iyes7", entfldId = "2iyesf", domainclass = ObjectId.class),
        @DdiAttribute(name = "Trgmod#decline", fldId = "2iyfzk", entfldId = "2iyfzs", domainclass = ObjectId.class)
})
public interface IVrtitsmodBuoCRM extends IEntityView<IVrtitsmodBuoCRM> {

	IMultirowAdapter<IVrtitsmodBuoCRM> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoCRM> getQueryAdapter();

	@DdiViewMethod(attributeName = "Qspsts#accept")
	<V extends IEntityView<V>> V getQspstsAcceptView(Class<V> targetInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qspsts#decline")
	<V extends IEntityView<V>> V getQspstsDeclineView(Class<V> targetInterface) throws BusinessLogicException;

	// The Trgmod pair is named acceptance and decline, while the Qspsts pair is accept and
	// decline. The methods follow each name exactly, so this is getTrgmodAcceptanceView, not
	// getTrgmodAcceptView.
	@DdiViewMethod(attributeName = "Trgmod#acceptance")
	<V extends IEntityView<V>> V getTrgmodAcceptanceView(Class<V> targetInterface) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Trgmod#decline")
	<V extends IEntityView<V>> V getTrgmodDeclineView(Class<V> targetInterface) throws BusinessLogicException;

	// The has methods declare no exception, unlike get and set. They can therefore test for the
	// attribute before calling a getter that may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Qspsts#accept")
	boolean hasQspstsAcceptId();

	@DdiAttributeMethod(attributeName = "Qspsts#accept")
	ObjectId getQspstsAcceptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#accept")
	void setQspstsAcceptId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#decline")
	boolean hasQspstsDeclineId();

	@DdiAttributeMethod(attributeName = "Qspsts#decline")
	ObjectId getQspstsDeclineId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qspsts#decline")
	void setQspstsDeclineId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#acceptance")
	boolean hasTrgmodAcceptanceId();

	@DdiAttributeMethod(attributeName = "Trgmod#acceptance")
	ObjectId getTrgmodAcceptanceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#acceptance")
	void setTrgmodAcceptanceId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#decline")
	boolean hasTrgmodDeclineId();

	@DdiAttributeMethod(attributeName = "Trgmod#decline")
	ObjectId getTrgmodDeclineId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Trgmod#decline")
	void setTrgmodDeclineId(Bdatatype value) throws BusinessLogicException;
}
