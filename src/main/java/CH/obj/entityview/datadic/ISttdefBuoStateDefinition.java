/*
 * Declares a view over Sttdef entity rows that pairs each Stt# and Linenumber with a Fldval#
 * reference and an Operation value of type STTDEFOPERATION. @DdiView binds six mandatory
 * attributes, each with @DdiAttributeMethod accessors. The first four get has/get/set, while # and
 * Chgcnt get only has and set. Stt# and Fldval# also have view methods that return the linked row
 * as an IEntityView type chosen by the caller. getQueryAdapter narrows the return type to
 * ISttdefBuoStateDefinitionQueryAdapter, which offers only a NaturalKey selection.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STTDEFOPERATION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view shares its entity, its betId and the Stt#, Linenumber, # and Chgcnt field ids with
 * ISttdefBuoRo. It declares no relations, and it has Fldval# and Operation where that view has
 * sttFld# and sttName.
 */
@DdiView(
	id = "vuj2w",
	module = "DDI",
	entity = "Sttdef",
	betId = "fyu0",
	name = "AllJoyBuoStateDefinition",
	attributes = {
		@DdiAttribute(name = "Stt#", domainclass = ObjectId.class, fldId = "bpvt", entfldId = "bpvu", betId = "fytz", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "bpvv", entfldId = "bpvw", isMandatory = true),
		@DdiAttribute(name = "Fldval#", domainclass = ObjectId.class, fldId = "bpvz", entfldId = "bpw0", betId = "fypr", isMandatory = true),
		@DdiAttribute(name = "Operation", domainclass = STTDEFOPERATION.class, fldId = "bpvx", entfldId = "bpvy", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bpvn", entfldId = "bpvo", betId = "fyu0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpvp", entfldId = "bpvq", isMandatory = true)
	}
)
public interface ISttdefBuoStateDefinition extends IEntityView<ISttdefBuoStateDefinition> {

	IMultirowAdapter<ISttdefBuoStateDefinition> getMultirowAdapter();

	@Override
	ISttdefBuoStateDefinitionQueryAdapter getQueryAdapter();

	@DdiViewMethod(attributeName = "Stt#")
	<V extends IEntityView<V>> V getSttView(Class<V> viewClass) throws BusinessLogicException;

	// Fldval# carries betId fypr, and getFldvalView returns the referenced row as a view of type
	// V. Use getFldvalId when only the ObjectId is needed.
	@DdiViewMethod(attributeName = "Fldval#")
	<V extends IEntityView<V>> V getFldvalView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stt#")
	boolean hasSttId();

	@DdiAttributeMethod(attributeName = "Stt#")
	ObjectId getSttId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Stt#")
	void setSttId(Bdatatype sttId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	boolean hasLinenumber();

	@DdiAttributeMethod(attributeName = "Linenumber")
	NumLineNumberPositive getLinenumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Linenumber")
	void setLinenumber(Bdatatype linenumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fldval#")
	boolean hasFldvalId();

	@DdiAttributeMethod(attributeName = "Fldval#")
	ObjectId getFldvalId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fldval#")
	void setFldvalId(Bdatatype fldvalId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Operation")
	boolean hasOperation();

	@DdiAttributeMethod(attributeName = "Operation")
	STTDEFOPERATION getOperation() throws BusinessLogicException;

	// Operation is read back as STTDEFOPERATION but set through the generic Bdatatype parameter,
	// like every setter in this view.
	@DdiAttributeMethod(attributeName = "Operation")
	void setOperation(Bdatatype operation) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
