/*
 * Declares an entity view over the Qspqsm entity. Its DdiView annotation lists five attributes and
 * four relations, and its methods give typed access to those attributes. Each attribute gets has
 * and set methods tagged with its attribute name, plus a getter for the three text attributes.
 * Getters return the attribute's domain class, while setters accept any Bdatatype. The id "#" and
 * "Chgcnt" have only has and set methods here. Selections run through the adapter that
 * getQueryAdapter returns.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The two qspqsmgrp text attributes, the id and the change counter are flagged isMandatory, while
 * Objtranslation is not. Three relation entries share the name qspqsmgrp and differ only in id and
 * betId. The objtrlQSPQSMOBJTRANSLATION entry carries the same betId as two of them.
 */
@DdiView(id = "jmqvwv", module = "ITS", entity = "Qspqsm", betId = "57thm", name = "AllJoyExtensionFields", attributes = {
		@DdiAttribute(name = "qspqsmgrpObjtext", domainclass = TxtRichText.class, fldId = "jidty4", entfldId = "jmqw28", isMandatory = true),
		@DdiAttribute(name = "qspqsmgrpObjtranslation", domainclass = ChrNarrative.class, fldId = "jids34", entfldId = "jmqw2e", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "599yw", entfldId = "599yy"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "57thq", entfldId = "57ths", betId = "57thm", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "57thu", entfldId = "57thw", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrlQSPQSMOBJTRANSLATION", id = ".599ys", betId = "fysw"),
				@DdiRelationInfo(name = "qspqsmgrp", id = "jmqw24.", betId = "jh7jku"),
				@DdiRelationInfo(name = "qspqsmgrp", id = "jmqw24.jids30", betId = "fysw"),
				@DdiRelationInfo(name = "qspqsmgrp", id = "jmqw24.jidtxy", betId = "fysx") })
public interface IQspqsmExtensionFields extends IEntityView<IQspqsmExtensionFields> {

	IMultirowAdapter<IQspqsmExtensionFields> getMultirowAdapter();

	// Overrides the IEntityView method with a narrower return type, so callers reach the
	// NaturalKey selection methods without a cast.
	@Override
	IQspqsmExtensionFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtext")
	boolean hasQspqsmgrpObjtext();

	// Returns TxtRichText, but the setter below accepts any Bdatatype, so the compiler does not
	// check that the value passed in is rich text.
	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtext")
	TxtRichText getQspqsmgrpObjtext() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtext")
	void setQspqsmgrpObjtext(Bdatatype qspqsmgrpObjtext) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtranslation")
	boolean hasQspqsmgrpObjtranslation();

	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtranslation")
	ChrNarrative getQspqsmgrpObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qspqsmgrpObjtranslation")
	void setQspqsmgrpObjtranslation(Bdatatype qspqsmgrpObjtranslation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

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
