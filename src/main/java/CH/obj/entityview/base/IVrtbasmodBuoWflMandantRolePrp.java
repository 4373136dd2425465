/*
 * Declares a view of the Vrtbasmod entity that exposes a role identifier and a relation identifier
 * alongside the entity's own id and change counter. The @DdiView annotation binds each attribute
 * name to its field ids. Every accessor below names its attribute through @DdiAttributeMethod, so
 * the has, get and set methods of one attribute all work on the same binding.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * None of the four attributes is marked mandatory. Only the "#" attribute carries a betId, and it
 * is the same betId as the view's own.
 */
@DdiView(
		id = "59wqo",
		module = "BAS",
		entity = "Vrtbasmod",
		betId = "13jkt",
		name = "BuoWflMandantRolePrp",
		attributes = { //
				@DdiAttribute(name = "Roleid", domainclass = ObjectId.class, fldId = "59wlp", entfldId = "59wmc"), //
				@DdiAttribute(name = "Relationid", domainclass = ObjectId.class, fldId = "59wlr", entfldId = "59wm4"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt"), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13n60", entfldId = "13ogl") } //
)
public interface IVrtbasmodBuoWflMandantRolePrp extends IEntityView<IVrtbasmodBuoWflMandantRolePrp> {
	
	IMultirowAdapter<IVrtbasmodBuoWflMandantRolePrp> getMultirowAdapter(); //NOSONAR

	// Overrides the inherited query adapter with one parameterised by this view; no extra
	// selections are declared for it.
	@Override
	IQueryAdapter<IVrtbasmodBuoWflMandantRolePrp> getQueryAdapter();

	// ---------------- Roleid ---------------
	@DdiAttributeMethod(attributeName = "Roleid")
	boolean hasRoleid();

	@DdiAttributeMethod(attributeName = "Roleid")
	ObjectId getRoleid() throws BusinessLogicException;

	// Setters accept the general Bdatatype while the getter returns ObjectId, so the signature
	// alone does not restrict what may be passed in.
	@DdiAttributeMethod(attributeName = "Roleid")
	void setRoleid(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Relationid ---------------
	@DdiAttributeMethod(attributeName = "Relationid")
	boolean hasRelationid();

	@DdiAttributeMethod(attributeName = "Relationid")
	ObjectId getRelationid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Relationid")
	void setRelationid(final Bdatatype value) throws BusinessLogicException;

	// ---------------- # ---------------
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// The "#" and "Chgcnt" attributes get only has and set methods in this interface; no getter
	// for them is declared here.
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Chgcnt ---------------
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
