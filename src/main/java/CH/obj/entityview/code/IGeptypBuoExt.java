/*
 * Describes the AllJoyBuoExt view over the Geptyp entity of module COD. Its @DdiView annotation
 * lists seven attributes with field ids, domain type, a mandatory flag and, for references, the
 * target betId. Code, Type, Ets#, Nbrrngcde# and Act# have has, get and set methods, while "#" and
 * Chgcnt have only has and set. The three references besides "#" each get a getXxxView method
 * bound by @DdiViewMethod, and getQueryAdapter narrows its return type to
 * IGeptypBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEPTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view betId 1susod is the one IGepBuoPlg gives its Geptyp# reference, and it matches this
 * view's own "#" attribute. Five attributes are mandatory, leaving Nbrrngcde# and Act# optional.
 */
@DdiView(id = "1sussa", module = "COD", entity = "Geptyp", betId = "1susod", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", fldId = "1suspi", entfldId = "1suspo", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(name = "Type", fldId = "1susq4", entfldId = "1susqa", domainclass = GEPTYPTYPE.class, isMandatory = true),
		@DdiAttribute(name = "Ets#", fldId = "1susqq", entfldId = "1susqw", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
		@DdiAttribute(name = "Nbrrngcde#", fldId = "1susrc", entfldId = "1susri", domainclass = ObjectId.class, betId = "hkb5"),
		@DdiAttribute(name = "Act#", fldId = "2t0wz5", entfldId = "2t0wzf", domainclass = ObjectId.class, betId = "fyy4"),
		@DdiAttribute(name = "#", fldId = "1susoh", entfldId = "1suson", domainclass = ObjectId.class, isMandatory = true, betId = "1susod"),
		@DdiAttribute(name = "Chgcnt", fldId = "1susow", entfldId = "1susp2", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IGeptypBuoExt extends IEntityView<IGeptypBuoExt> {

	IMultirowAdapter<IGeptypBuoExt> getMultirowAdapter();

	// Covariant override, so callers get IGeptypBuoExtQueryAdapter without a cast.
	@Override
	IGeptypBuoExtQueryAdapter getQueryAdapter();

	// V must be an entity view of itself, and the result has the type of the viewClass the caller
	// passes. The method is bound to the Ets# reference with betId s7gr.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Nbrrngcde#")
	<V extends IEntityView<V>> V getNbrrngcdeView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Act#")
	<V extends IEntityView<V>> V getActView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype attributeValue) throws BusinessLogicException;

	// Type is mandatory and read back as GEPTYPTYPE, while the setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	GEPTYPTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	void setType(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype attributeValue) throws BusinessLogicException;

	// Nbrrngcde# and Act# are optional references with betIds hkb5 and fyy4.
	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	boolean hasNbrrngcdeId();

	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	ObjectId getNbrrngcdeId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Nbrrngcde#")
	void setNbrrngcdeId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#")
	boolean hasActId();

	@DdiAttributeMethod(attributeName = "Act#")
	ObjectId getActId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Act#")
	void setActId(Bdatatype attributeValue) throws BusinessLogicException;

	// No getter for "#" is declared here, though its betId matches the view's own.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype attributeValue) throws BusinessLogicException;

}
