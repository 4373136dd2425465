/*
 * Declares a query structure over the Qsu entity that exposes an Apprls# id and two CdeLong20
 * codes, each with a has/get/set trio bound to its column by attribute name.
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
 * qltFromCode and qltToCode share fldId 2z145 but read different entity fields (xe6bat and
 * xe6bbb). The relations qltFrom and qltTo both carry betId 1dy6q, the betId of Qlt#onlyfor in
 * IQstsucGenerateRuntime. Apprls# here uses betId fyqi, as Apprls# does in that view. No attribute
 * here sets isMandatory.
 */
@DdiView(id = "xe0bks", name = "_ByQltCodeFromAndToAndApprls", module = "ITS", entity = "Qsu", betId = "uvat", viwselId = "xe0bkw", attributes = {
		@DdiAttribute(name = "Apprls#", entfldId = "758ibi", fldId = "758iba", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class, betId = "fyqi"),
		@DdiAttribute(name = "qltFromCode", entfldId = "xe6bat", fldId = "2z145", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "qltToCode", entfldId = "xe6bbb", fldId = "2z145", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
}, relations = {
		@DdiRelationInfo(name = "qltFrom", id = "uj58t.", betId = "1dy6q"),
		@DdiRelationInfo(name = "qltTo", id = "uj59b.", betId = "1dy6q")
})
public interface IQsuBuoExtByQltCodeFromAndToAndApprls extends QueryStructure {
	
	// general attribute access methods
	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();
	
	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype value) throws BusinessLogicException;
	
	// The from and to codes are separate attributes, so check hasQltFromCode and hasQltToCode
	// independently.
	@DdiAttributeMethod(attributeName = "qltFromCode")
	boolean hasQltFromCode();
	
	// Returns the code itself as CdeLong20, not an ObjectId.
	@DdiAttributeMethod(attributeName = "qltFromCode")
	CdeLong20 getQltFromCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qltFromCode")
	void setQltFromCode(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qltToCode")
	boolean hasQltToCode();
	
	@DdiAttributeMethod(attributeName = "qltToCode")
	CdeLong20 getQltToCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "qltToCode")
	void setQltToCode(Bdatatype value) throws BusinessLogicException;

}
