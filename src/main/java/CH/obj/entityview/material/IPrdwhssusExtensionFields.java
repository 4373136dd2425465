/*
 * Describes, through @DdiView, a second view of the Prdwhssus entity in module MAT. Besides the
 * entity's # and Chgcnt fields, it carries only the rich-text Objtext; # and Chgcnt use the same
 * fldIds and betId as in IPrdwhssusBuoExt. The view also declares one relation,
 * objtxtPRDWHSSUSOBJTEXT. Objtext is its only optional attribute. Each attribute gets
 * @DdiAttributeMethod accessors bound by attributeName, but a typed getter is declared only for
 * Objtext.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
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

@DdiView(
	id = "i2amhj",
	name = "AllJoyExtensionFields",
	module = "MAT",
	entity = "Prdwhssus",
	betId = "huco0h",
	relations = { 
		@DdiRelationInfo(
			id = ".i29ed9",
			name = "objtxtPRDWHSSUSOBJTEXT",
			betId = "fysx")},
	attributes = {
		@DdiAttribute(
			name = "Objtext",
			domainclass = TxtRichText.class,
			fldId = "i29edf",
			entfldId = "i29edl"),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "huco0p",
			entfldId = "huco0v",
			betId = "huco0h",
			isMandatory = true),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "huco0y",
			entfldId = "huco14",
			isMandatory = true)})
public interface IPrdwhssusExtensionFields extends IEntityView<IPrdwhssusExtensionFields> {
	public IMultirowAdapter<IPrdwhssusExtensionFields> getMultirowAdapter();

	// The returned adapter offers one selection, NaturalKey, over the same five fields as the
	// IPrdwhssusBuoExt key.
	public IPrdwhssusExtensionFieldsQueryAdapter getQueryAdapter();


	@DdiAttributeMethod(
		attributeName = "Objtext")
	public boolean hasObjtext();

	@DdiAttributeMethod(
		attributeName = "Objtext")
	public TxtRichText getObjtext() throws BusinessLogicException;

	// Like the other setters, it takes any Bdatatype, even though getObjtext returns TxtRichText.
	@DdiAttributeMethod(
		attributeName = "Objtext")
	public void setObjtext(Bdatatype objtext) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(
		attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(
		attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
