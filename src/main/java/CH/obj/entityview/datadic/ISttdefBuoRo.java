/*
 * Declares a view over Sttdef entity rows, which @DdiView binds to six mandatory attributes: Stt#,
 * Linenumber, sttFld#, sttName, # and Chgcnt. Each attribute has accessors tagged with
 * @DdiAttributeMethod. Most get a has/get/set trio, while # and Chgcnt get only has and set here.
 * Setters accept any Bdatatype, and getters return the attribute's domainclass. Stt# and sttFld#
 * also have view methods that return the linked row as an IEntityView type chosen by the caller,
 * and getQueryAdapter narrows the inherited return type to ISttdefBuoRoQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * Each attributeName used in the method annotations below matches a name in this attributes list.
 * Stt#, Linenumber, # and Chgcnt use the same fldId values as in ISttdefBuoStateDefinition. The
 * stt relation shares betId fytz with the Stt# attribute.
 */
@DdiView(
	id = "289ox",
	module = "DDI",
	entity = "Sttdef",
	betId = "fyu0",
	name = "AllJoyBuoRo",
	attributes = {
		@DdiAttribute(name = "Stt#", domainclass = ObjectId.class, fldId = "bpvt", entfldId = "bpvu", betId = "fytz", isMandatory = true),
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "bpvv", entfldId = "bpvw", isMandatory = true),
		@DdiAttribute(name = "sttFld#", domainclass = ObjectId.class, fldId = "bpu2", entfldId = "22cjh", betId = "fypq", isMandatory = true),
		@DdiAttribute(name = "sttName", domainclass = ChrIdentify.class, fldId = "bpu4", entfldId = "22cjl", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bpvn", entfldId = "bpvo", betId = "fyu0", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpvp", entfldId = "bpvq", isMandatory = true)
	},
	relations = @DdiRelationInfo(
		name = "stt",
		id = "22cjb.",
		betId = "fytz"
	)
)
public interface ISttdefBuoRo extends IEntityView<ISttdefBuoRo> {

	IMultirowAdapter<ISttdefBuoRo> getMultirowAdapter();

	@Override
	ISttdefBuoRoQueryAdapter getQueryAdapter();

	// The caller picks V through viewClass, so the same Stt# link can be opened as any IEntityView
	// type. getSttFldView below works the same way for sttFld#.
	@DdiViewMethod(attributeName = "Stt#")
	<V extends IEntityView<V>> V getSttView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "sttFld#")
	<V extends IEntityView<V>> V getSttFldView(Class<V> viewClass) throws BusinessLogicException;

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

	@DdiAttributeMethod(attributeName = "sttFld#")
	boolean hasSttFldId();

	@DdiAttributeMethod(attributeName = "sttFld#")
	ObjectId getSttFldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "sttFld#")
	void setSttFldId(Bdatatype sttFldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "sttName")
	boolean hasSttName();

	@DdiAttributeMethod(attributeName = "sttName")
	ChrIdentify getSttName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "sttName")
	void setSttName(Bdatatype sttName) throws BusinessLogicException;

	// For # and Chgcnt this view declares only the presence check and the setter. The setter takes
	// a generic Bdatatype, not an ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
