/*
 * Declares a view over the Qld entity. Its five attributes, listed in @DdiView, are reached
 * through has, get and set methods that name their attribute in @DdiAttributeMethod. Each getter
 * returns the attribute's declared domainclass, while every setter accepts the general Bdatatype.
 * The "#" and Chgcnt attributes have only has and set methods, with no getter. getQueryAdapter
 * narrows the inherited return type to IQldBuoExtQueryAdapter, so callers reach its NaturalKey
 * selection without a cast.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Code, Flagdirection, # and Chgcnt are mandatory, and Flagclass is the only optional attribute.
 * The betId on "#" equals the view's own betId, and the qld relation in IQltBuoCheckNegativeSign
 * points at the same betId.
 */
@DdiView(id = "1yrok", module = "ITS", entity = "Qld", name = "AllJoyBuoExt", betId = "1dy0c",
		attributes = { @DdiAttribute(name = "Code", fldId = "1dy0m", domainclass = CdeLong10.class, entfldId = "1dy0n", isMandatory = true),
						@DdiAttribute(name = "Flagclass", fldId = "8qonb", domainclass = DddStsFlagclass.class, entfldId = "8qond"),
						@DdiAttribute(name = "Flagdirection", fldId = "n78wu0", domainclass = QLDFLAGDIRECTION.class, entfldId = "n78x34", isMandatory = true),
						@DdiAttribute(name = "#", fldId = "1dy0e", domainclass = ObjectId.class, entfldId = "1dy0f", betId = "1dy0c", isMandatory = true),
						@DdiAttribute(name = "Chgcnt", fldId = "1dy0g", domainclass = NumChangeCounter.class, entfldId = "1dy0h", isMandatory = true) })
public interface IQldBuoExt extends IEntityView<IQldBuoExt> {
	IMultirowAdapter<IQldBuoExt> getMultirowAdapter();

	@Override
	IQldBuoExtQueryAdapter getQueryAdapter();

	// Each attributeName string must match a @DdiAttribute name exactly, so renaming an attribute
	// means updating the annotation on all of its methods.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagclass")
	boolean hasFlagclass();

	@DdiAttributeMethod(attributeName = "Flagclass")
	DddStsFlagclass getFlagclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagclass")
	void setFlagclass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdirection")
	boolean hasFlagdirection();

	@DdiAttributeMethod(attributeName = "Flagdirection")
	QLDFLAGDIRECTION getFlagdirection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagdirection")
	void setFlagdirection(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
