/*
 * Describes the AllJoyExtensionFields view of the Cndass entity as a typed interface: @DdiView
 * lists its four attributes with field ids and domain classes, and each accessor is tied back to
 * one of them by @DdiAttributeMethod or @DdiViewMethod. Callers reach row sets through
 * getMultirowAdapter and selections through getQueryAdapter, which returns the matching
 * ICndassExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only # and Chgcnt are marked mandatory; both Cndass#param and # carry the same betId as the view
 * itself, 919ou.
 */
@DdiView(
	id = "agu7t1",
	module = "COD",
	entity = "Cndass",
	betId = "919ou",
	name = "AllJoyExtensionFields",
	attributes = {
		@DdiAttribute(name = "Cndass#param", domainclass = ObjectId.class, fldId = "ox67w", entfldId = "ox688", betId = "919ou"),
		@DdiAttribute(name = "Entryclc", domainclass = StsShort2.class, fldId = "1dmn7ju", entfldId = "1dmn7kc"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "919oy", entfldId = "919p0", betId = "919ou", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "919p2", entfldId = "919p4", isMandatory = true)
	}
)
public interface ICndassExtensionFields extends IEntityView<ICndassExtensionFields> {


	IMultirowAdapter<ICndassExtensionFields> getMultirowAdapter();
	ICndassExtensionFieldsQueryAdapter getQueryAdapter();

	// Returns a view for the Cndass#param reference whose interface the caller chooses through
	// paramClass; the result is typed as that class's V.
	@DdiViewMethod(attributeName = "Cndass#param")
	<V extends IEntityView<V>> V getCndassParamView(Class<V> paramClass)  throws BusinessLogicException;



	@DdiAttributeMethod(attributeName = "Cndass#param")
	boolean hasCndassParamId();

	@DdiAttributeMethod(attributeName = "Cndass#param")
	ObjectId getCndassParamId()  throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the attribute's domain class, so the compiler
	// does not tie the argument to ObjectId here.
	@DdiAttributeMethod(attributeName = "Cndass#param")
	void setCndassParamId(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entryclc")
	boolean hasEntryclc();

	@DdiAttributeMethod(attributeName = "Entryclc")
	StsShort2 getEntryclc()  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entryclc")
	void setEntryclc(Bdatatype value)  throws BusinessLogicException;

	// For # and Chgcnt this interface declares only has and set methods, no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value)  throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value)  throws BusinessLogicException;

}
