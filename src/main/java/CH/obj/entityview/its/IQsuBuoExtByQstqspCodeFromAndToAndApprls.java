/*
 * Declares a query structure over the Qsu entity with three attributes: two CdeLong20 codes for a
 * from and a to side, and an Apprls# ObjectId. Each attribute gets a has, get and set method, tied
 * to it only by the attributeName string in @DdiAttributeMethod. Getters return the attribute's
 * domain class, while setters accept any Bdatatype, and both may throw BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Both code attributes use fldId 1ecqm and differ only in entfldId. Each is paired with its own
 * relation entry (qstqspFrom, qstqspTo), and both relations carry betId 19mda. Apprls# is the only
 * attribute here with a betId of its own.
 */
@DdiView(id = "xe0b18", viwselId = "xe0b1a", module = "ITS", entity = "Qsu", betId = "uvat", name = "_ByQstqspCodeFromAndToAndApprls", attributes = {
		@DdiAttribute(name = "qstqspFromCode", domainclass = CdeLong20.class, fldId = "1ecqm", entfldId = "7sd6dh"),
		@DdiAttribute(name = "qstqspToCode", domainclass = CdeLong20.class, fldId = "1ecqm", entfldId = "7sd6e3"),
		@DdiAttribute(name = "Apprls#", domainclass = ObjectId.class, fldId = "758iba", entfldId = "758ibi", betId = "fyqi") }, relations = { @DdiRelationInfo(name = "qstqspFrom", id = "uj58j.", betId = "19mda"),
				@DdiRelationInfo(name = "qstqspTo", id = "uj591.", betId = "19mda") })
public interface IQsuBuoExtByQstqspCodeFromAndToAndApprls extends QueryStructure {

	@DdiAttributeMethod(attributeName = "qstqspFromCode")
	boolean hasQstqspFromCode();

	@DdiAttributeMethod(attributeName = "qstqspFromCode")
	CdeLong20 getQstqspFromCode() throws BusinessLogicException;

	// The parameter is the general Bdatatype, so the signature does not restrict the value to
	// CdeLong20.
	@DdiAttributeMethod(attributeName = "qstqspFromCode")
	void setQstqspFromCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspToCode")
	boolean hasQstqspToCode();

	@DdiAttributeMethod(attributeName = "qstqspToCode")
	CdeLong20 getQstqspToCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspToCode")
	void setQstqspToCode(Bdatatype value) throws BusinessLogicException;

	// Apprls# keeps the same fldId and entfldId as in _ByQstqspFromAndCodeToAndApprls, so both
	// structures address one field.
	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype value) throws BusinessLogicException;

}
