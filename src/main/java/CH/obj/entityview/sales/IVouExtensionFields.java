/*
 * Declares a second typed view over the same entity Vou, with the same betId as IVouBuoExt. This
 * view exposes a different attribute set. Two attributes are read and written through has/get/set
 * methods. Two further attributes are named after the view's two relations, objtxtVOUOBJTEXT and
 * objtrlVOUOBJTRANSLATION. Method bindings work by attributeName string exactly as in IVouBuoExt.
 * The query adapter supplies this view's only selection.
 */
package CH.obj.entityview.sales;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only objtxtVOUOBJTEXTText, # and Chgcnt are flagged isMandatory. The # and Chgcnt entries repeat
 * the field ids used in IVouBuoExt. The objtrlVOUOBJTRANSLATION relation has the same betId, fysw,
 * as the relation of that name in IVouBuoExt.
 */
@DdiView(
		id = "11mkyfn",
		module = "SAL",
		entity = "Vou",
		betId = "11lhtbx",
		name = "AllJoyExtensionFields",
		attributes = { 
			@DdiAttribute(name = "Flagcreatecopies",
					domainclass = CH.obj.Libraries.Datatypes.StsYN.class,
					fldId = "11lxd5i",
					entfldId = "11lxd60"
			),
			@DdiAttribute(name = "Numberofcopies",
					domainclass = CH.obj.Libraries.Datatypes.NumNumber.class,
					fldId = "11lxd3s",
					entfldId = "11lxd4a"
			),
			@DdiAttribute(name = "objtxtVOUOBJTEXTText",
					domainclass = CH.obj.Libraries.Datatypes.TxtRichText.class,
					fldId = "bas1",
					entfldId = "11mmqx5",
					isMandatory = true
			),
			@DdiAttribute(name = "objtrlVOUOBJTRANSLATIONIdent",
					domainclass = CH.obj.Libraries.Datatypes.ChrNarrative.class,
					fldId = "bark",
					entfldId = "11mmqxj"
			),
			@DdiAttribute(name = "#",
					domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
					fldId = "11lhtfz",
					entfldId = "11lhtgg",
					betId = "11lhtbx",
					isMandatory = true
			),
			@DdiAttribute(name = "Chgcnt",
					domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
					fldId = "11lhtgt",
					entfldId = "11lhtha",
					isMandatory = true
			)
		},
		relations = {
			@DdiRelationInfo(name = "objtxtVOUOBJTEXT", id = "11mmqx3.", betId = "fysx"),
			@DdiRelationInfo(name = "objtrlVOUOBJTRANSLATION", id = "11mmqxh.", betId = "fysw")
		}
	)
public interface IVouExtensionFields extends IEntityView<IVouExtensionFields> {

	// The adapter is parameterised with IVouExtensionFields, so its rows come back as this view
	// type.
	public IMultirowAdapter<IVouExtensionFields> getMultirowAdapter();

	// Narrows the inherited return type so callers see the NaturalKey selection in
	// IVouExtensionFieldsQueryAdapter without a cast.
	@Override
	public IVouExtensionFieldsQueryAdapter getQueryAdapter();

	// attribute delegation methods

	@DdiAttributeMethod(attributeName = "Flagcreatecopies")
	public boolean hasFlagcreatecopies();

	@DdiAttributeMethod(attributeName = "Flagcreatecopies")
	public CH.obj.Libraries.Datatypes.StsYN getFlagcreatecopies()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcreatecopies")
	public void setFlagcreatecopies(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberofcopies")
	public boolean hasNumberofcopies();

	@DdiAttributeMethod(attributeName = "Numberofcopies")
	public CH.obj.Libraries.Datatypes.NumNumber getNumberofcopies()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberofcopies")
	public void setNumberofcopies(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The attribute name repeats the objtxtVOUOBJTEXT relation name with Text appended. Its fldId,
	// bas1, does not follow the pattern of the entity's other field ids.
	@DdiAttributeMethod(attributeName = "objtxtVOUOBJTEXTText")
	public boolean hasObjtxtVOUOBJTEXTText();

	@DdiAttributeMethod(attributeName = "objtxtVOUOBJTEXTText")
	public CH.obj.Libraries.Datatypes.TxtRichText getObjtxtVOUOBJTEXTText()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// The setter takes a Bdatatype even though the annotation types this attribute as TxtRichText.
	@DdiAttributeMethod(attributeName = "objtxtVOUOBJTEXTText")
	public void setObjtxtVOUOBJTEXTText(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// Named after the objtrlVOUOBJTRANSLATION relation with Ident appended. It is not flagged
	// mandatory.
	@DdiAttributeMethod(attributeName = "objtrlVOUOBJTRANSLATIONIdent")
	public boolean hasObjtrlVOUOBJTRANSLATIONIdent();

	@DdiAttributeMethod(attributeName = "objtrlVOUOBJTRANSLATIONIdent")
	public CH.obj.Libraries.Datatypes.ChrNarrative getObjtrlVOUOBJTRANSLATIONIdent()
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "objtrlVOUOBJTRANSLATIONIdent")
	public void setObjtrlVOUOBJTRANSLATIONIdent(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	// As in IVouBuoExt, # gets only has and set in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Chgcnt likewise has no getter declared here, only has and set.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException;
}
