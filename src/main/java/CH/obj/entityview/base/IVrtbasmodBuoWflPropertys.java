/*
 * Declares a second view of the Vrtbasmod entity, this one exposing a property key, its value and
 * a field name. Its "#" and "Chgcnt" attributes use the same fldId and entfldId as those in
 * IVrtbasmodBuoWflMandantRolePrp, so both views bind the same id and change-counter fields of the
 * entity. Each attribute gets has, get and set methods tied by @DdiAttributeMethod to a name
 * listed in @DdiView.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Value and Propertykey both use TxtRichText, while Field uses ChrNarrative; no attribute here is
 * marked mandatory.
 */
@DdiView(
		id = "2ghlr",
		module = "BAS",
		entity = "Vrtbasmod",
		betId = "13jkt",
		name = "BuoWflPropertys",
		attributes = { //
				@DdiAttribute(name = "Value", domainclass = TxtRichText.class, fldId = "2h6vg", entfldId = "2h6vi"), //
				@DdiAttribute(name = "Propertykey", domainclass = TxtRichText.class, fldId = "2h5fe", entfldId = "2h5fi"), //
				@DdiAttribute(name = "Field", domainclass = ChrNarrative.class, fldId = "30z31", entfldId = "30z33"), //
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt"), //
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13n60", entfldId = "13ogl") } //
)
public interface IVrtbasmodBuoWflPropertys extends IEntityView<IVrtbasmodBuoWflPropertys> {
	
	IMultirowAdapter<IVrtbasmodBuoWflPropertys> getMultirowAdapter(); //NOSONAR

	// Overrides the inherited query adapter with one typed to this view, without adding named
	// selections.
	@Override
	IQueryAdapter<IVrtbasmodBuoWflPropertys> getQueryAdapter();

	// ---------------- Value ---------------
	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();

	// The return type TxtRichText matches the domainclass declared for Value in @DdiView; a
	// BusinessLogicException may be thrown instead of a result.
	@DdiAttributeMethod(attributeName = "Value")
	TxtRichText getValue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	void setValue(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Propertykey ---------------
	@DdiAttributeMethod(attributeName = "Propertykey")
	boolean hasPropertykey();

	@DdiAttributeMethod(attributeName = "Propertykey")
	TxtRichText getPropertykey() throws BusinessLogicException;

	// Takes any Bdatatype, although the attribute is declared as TxtRichText.
	@DdiAttributeMethod(attributeName = "Propertykey")
	void setPropertykey(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Field ---------------
	@DdiAttributeMethod(attributeName = "Field")
	boolean hasField();

	@DdiAttributeMethod(attributeName = "Field")
	ChrNarrative getField() throws BusinessLogicException;

	// Takes any Bdatatype, although Field is declared as ChrNarrative.
	@DdiAttributeMethod(attributeName = "Field")
	void setField(final Bdatatype value) throws BusinessLogicException;

	// ---------------- # ---------------
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// As in the other Vrtbasmod view, "#" has only has and set methods declared here.
	@DdiAttributeMethod(attributeName = "#")
	void setId(final Bdatatype value) throws BusinessLogicException;

	// ---------------- Chgcnt ---------------
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Chgcnt is declared as NumChangeCounter but is set through the general Bdatatype parameter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
