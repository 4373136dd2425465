/*
 * Declares the Buo view of the Vrtadrmod entity in module ADR as an annotated interface, whose
 * @DdiView lists five attributes, and ties each accessor below to one of them by the attributeName
 * string in its @DdiAttributeMethod or @DdiViewMethod. That means a name in the list and its
 * methods must be changed together. Matchcodebasviw#, Per# and Per#addressowner each get a
 * has/get/set triple plus a get...View method that takes the wanted target view class. The bare #
 * and Chgcnt get only has and set here. No attribute in this view is marked isMandatory.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * Entity view interface for view Buo
 */
@DdiView(id = "sh8vr", module = "ADR", entity = "Vrtadrmod", betId = "sg56z", name = "Buo",
attributes = {
		@DdiAttribute(name = "Matchcodebasviw#", domainclass = ObjectId.class, fldId = "shoz6", entfldId = "shozh"),
		@DdiAttribute(name = "Per#", domainclass = ObjectId.class, fldId = "d6xc63", betId = "fyq9", entfldId = "d6xc69"),
		@DdiAttribute(name = "Per#addressowner", domainclass = ObjectId.class, fldId = "d6xcoi", betId = "fyq9", entfldId = "d6xcoo"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sh9lr", betId = "sg56z", entfldId = "sh9m2"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sh9rx", entfldId = "sh9s8")})
public interface IVrtadrmodBuo extends IEntityView<IVrtadrmodBuo> {
	// Both adapters are typed to this view, but the query adapter is the plain generic
	// IQueryAdapter, with no view-specific selection methods like those the AllJoyBuoExt and
	// AllJoyBpi views declare.
	IMultirowAdapter<IVrtadrmodBuo> getMultirowAdapter();
	IQueryAdapter<IVrtadrmodBuo> getQueryAdapter();

	// The caller picks the view class V to load for the object named by the Matchcodebasviw# id,
	// and the result is typed by that class argument, so one method serves any target view.
	@DdiViewMethod(attributeName="Matchcodebasviw#")
	<V extends IEntityView<V>> V getMatchcodebasviwView(Class<V> targetViewClass) throws BusinessLogicException;
	// Per# and Per#addressowner share betId fyq9 and differ only in the field that holds the id,
	// d6xc63 or d6xcoi, so the two view methods take the same kind of target view class.
	@DdiViewMethod(attributeName="Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> targetViewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Per#addressowner")
	<V extends IEntityView<V>> V getPerAddressownerView(Class<V> targetViewClass) throws BusinessLogicException;

	// The has method lets a caller test the attribute without the getter, which, like the setter,
	// declares BusinessLogicException.
	@DdiAttributeMethod(attributeName="Matchcodebasviw#")
	boolean hasMatchcodebasviwId();
	@DdiAttributeMethod(attributeName="Matchcodebasviw#")
	ObjectId getMatchcodebasviwId() throws BusinessLogicException;
	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not check that
	// the value matches the attribute's domainclass.
	@DdiAttributeMethod(attributeName="Matchcodebasviw#")
	void setMatchcodebasviwId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Per#")
	boolean hasPerId();
	@DdiAttributeMethod(attributeName="Per#")
	ObjectId getPerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#")
	void setPerId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Per#addressowner")
	boolean hasPerAddressownerId();
	@DdiAttributeMethod(attributeName="Per#addressowner")
	ObjectId getPerAddressownerId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Per#addressowner")
	void setPerAddressownerId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="#")
	boolean hasId();

	// No getter is declared for # or for the NumChangeCounter attribute Chgcnt in this interface;
	// only presence and assignment are exposed here.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype bdatatype) throws BusinessLogicException;	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype bdatatype) throws BusinessLogicException;
}
