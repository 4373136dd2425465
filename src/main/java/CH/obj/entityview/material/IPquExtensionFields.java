/*
 * Describes a second view of the Pqu entity in module MAT. Besides # and Chgcnt, it holds only the
 * Objtranslation narrative, and it declares a relation. It shares its entity, its betId and the
 * field ids of # and Chgcnt with IPquBuoExt, so both views are defined over the same key fields.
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
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Objtranslation is the only mandatory data attribute and is typed ChrNarrative. The relation
 * objtrlPQUOBJTRANSLATION is listed by name, id and betId only, and this interface declares no
 * accessor for it.
 */
@DdiView(id = "elz3sr", module = "MAT", entity = "Pqu", betId = "1isjt", name = "AllJoyExtensionFields", attributes = {
    @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1j5xs", entfldId = "1j5xt", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1isjv", entfldId = "1isjw", betId = "1isjt", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1isjx", entfldId = "1isjy", isMandatory = true)
  }, relations = {@DdiRelationInfo(name = "objtrlPQUOBJTRANSLATION", id = ".1j5xq", betId = "fysw")
  })
public interface IPquExtensionFields extends IEntityView<IPquExtensionFields> {

    // Gives access to this view's rows as a multirow adapter typed to this interface.
    IMultirowAdapter<IPquExtensionFields> getMultirowAdapter();

	@Override
	IPquExtensionFieldsQueryAdapter getQueryAdapter();

	// The has, get and set methods for Objtranslation are bound by attributeName, and
	// setObjtranslation accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();
	@DdiAttributeMethod(attributeName = "Objtranslation")
	ChrNarrative getObjtranslation() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Objtranslation")
	void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

	// As in IPquBuoExt, only has and set are declared for # and Chgcnt.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
