/*
 * Gives typed access to a query view over entity Qsi with two attributes, "Qsh#" and
 * "qltFlagsummary", plus a relation named "qlt". Each accessor's @DdiAttributeMethod attributeName
 * ties it by name to one @DdiAttribute entry, and each attribute gets a has, get and set method.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTFLAGSUMMARY;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The domainclass entries ObjectId and QLTFLAGSUMMARY match the return types of getQshId and
 * getQltFlagsummary.
 */
@DdiView(id = "2obc7w", viwselId = "2obc81", betId = "ta2c", module = "ITS", 
	name = "_ByQshAndQltFlagsummary", entity = "Qsi", 
	attributes = { 
			@DdiAttribute(name = "Qsh#", fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", domainclass = ObjectId.class), 
			@DdiAttribute(name = "qltFlagsummary", fldId = "2ii5n0", entfldId = "2obc8w", domainclass = QLTFLAGSUMMARY.class)
	},
	relations = {@DdiRelationInfo(id = "nsaq4.", betId = "1dy6q", name = "qlt")}
)
public interface IQsiBuoSummaryPositionByQshAndQltFlagsummary extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Qsh#")
	boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	ObjectId getQshId() throws BusinessLogicException;

	// The setter accepts the broader Bdatatype, while the getter returns ObjectId.
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype qshId)
			throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qltFlagsummary")
	boolean hasQltFlagsummary();

	@DdiAttributeMethod(attributeName = "qltFlagsummary")
	QLTFLAGSUMMARY getQltFlagsummary() throws BusinessLogicException;

	// Like setQshId, this setter takes Bdatatype, while the getter returns QLTFLAGSUMMARY.
	@DdiAttributeMethod(attributeName = "qltFlagsummary")
	void setQltFlagsummary(Bdatatype qltFlagsummary)
			throws BusinessLogicException;
}
