/*
 * Describes the Prdvar view AllJoyExtensionFields. Its @DdiView annotation lists five attributes
 * with field ids and domain classes, plus three relations, and the interface declares accessors
 * bound to those attributes by attributeName. prduomPrdppc# and prduomChalch#variants each get a
 * generic view method, a presence test, a getter and a setter. Objtranslation gets the last three
 * of these, while # and Chgcnt get only a presence test and a setter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * prduomPrdppc# carries the same betId as the prduomPrdppc relation, and the # attribute carries
 * the view's own betId. prduomChalch#variants is the only attribute not marked isMandatory.
 */
@DdiView(id = "en3c3u", entity = "Prdvar", module = "MAT", betId = "3znuoe", name = "AllJoyExtensionFields", attributes = {
        @DdiAttribute(name = "prduomPrdppc#", fldId = "e9bm", entfldId = "en2vf3", domainclass =
                ObjectId.class, betId = "fytl", isMandatory = true),
        @DdiAttribute(name = "prduomChalch#variants", fldId = "3zoouk", entfldId =
                "49lkw1", domainclass = ObjectId.class, betId = "2iagcc"),
        @DdiAttribute(name = "Objtranslation", fldId = "3zouam", entfldId = "3zoufe", domainclass =
                ChrNarrative.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "3znuoi", entfldId = "3znuqg", domainclass =
                ObjectId.class, betId = "3znuoe", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "3znuqi", entfldId = "3znuv7", domainclass =
                NumChangeCounter.class, isMandatory = true)}, relations = {
        @DdiRelationInfo(name = "objtrlPRDVAROBJTRANSLATION", betId = "fysw", id = ".3zouai"),
        @DdiRelationInfo(name = "prduom", betId = "fyza", id = "49lkvz."),
        @DdiRelationInfo(name = "prduomPrdppc", betId = "fytl", id = "en2vf1.")})
public interface IPrdvarExtensionFields extends IEntityView<IPrdvarExtensionFields>
{
	// Typed to this view, so the multirow adapter handles rows as IPrdvarExtensionFields.
	IMultirowAdapter<IPrdvarExtensionFields> getMultirowAdapter();

	// Overrides with a narrower return type so callers reach the NaturalKey selections of
	// IPrdvarExtensionFieldsQueryAdapter without a cast.
	@Override
	IPrdvarExtensionFieldsQueryAdapter getQueryAdapter();

	// The caller chooses the returned view type by passing its class. Because V must be an
	// IEntityView of itself, the result comes back typed as that view without a cast.
	@DdiViewMethod(attributeName = "prduomPrdppc#")
	<V extends IEntityView<V>> V getPrduomPrdppcView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "prduomChalch#variants")
	<V extends IEntityView<V>> V getPrduomChalchVariantsView(Class<V> viewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomPrdppc#")
	boolean hasPrduomPrdppcId();

	@DdiAttributeMethod(attributeName = "prduomPrdppc#")
	ObjectId getPrduomPrdppcId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not check that
	// the value matches the attribute's domain class.
	@DdiAttributeMethod(attributeName = "prduomPrdppc#")
	void setPrduomPrdppcId(Bdatatype prduomPrdppcId) throws BusinessLogicException;

	// Presence test for the one attribute here that the view annotation does not declare
	// mandatory.
	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	boolean hasPrduomChalchVariantsId();

	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	ObjectId getPrduomChalchVariantsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prduomChalch#variants")
	void setPrduomChalchVariantsId(Bdatatype prduomChalchVariantsId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

	// Objtranslation is typed ChrNarrative and, unlike the two reference attributes, has no view
	// method.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
