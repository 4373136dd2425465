/*
 * Declares a query structure over the Qsu entity that mixes key types: the from side is a
 * Qstqsp#from ObjectId, the to side is a qstqspgrpToCode CdeLong20, and Apprls# is a third
 * ObjectId. Each attribute has a has, get and set method bound by its attributeName. Setters take
 * any Bdatatype, and getters and setters may throw BusinessLogicException.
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
 * Only the to side has a relation entry (qstqspgrpTo, betId 73h792). The from side is a direct
 * ObjectId reference whose fldId, entfldId and betId match Qstqsp#from in _ByQstqspQlt.
 */
@DdiView(id = "15a0yir", viwselId = "15a0yit", module = "ITS", entity = "Qsu", betId = "uvat", name = "_ByQstqspFromAndCodeToAndApprls", attributes = {
		@DdiAttribute(name = "Qstqsp#from", domainclass = ObjectId.class, fldId = "1zapt", entfldId = "1zapu", betId = "19mda"),
		@DdiAttribute(name = "qstqspgrpToCode", domainclass = CdeLong20.class, fldId = "73h7ah", entfldId = "xe5w8g"),
		@DdiAttribute(name = "Apprls#", domainclass = ObjectId.class, fldId = "758iba", entfldId = "758ibi", betId = "fyqi") }, relations = {
				@DdiRelationInfo(name = "qstqspgrpTo", id = "xe5w8e.", betId = "73h792") })
public interface IQsuBuoExtByQstqspFromAndCodeToAndApprls extends QueryStructure {

	// The attributeName must match the @DdiView entry exactly, including the # sign, or the method
	// no longer maps to Qstqsp#from.
	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	boolean hasQstqspFromId();

	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	ObjectId getQstqspFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	void setQstqspFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "qstqspgrpToCode")
	boolean hasQstqspgrpToCode();

	@DdiAttributeMethod(attributeName = "qstqspgrpToCode")
	CdeLong20 getQstqspgrpToCode() throws BusinessLogicException;

	// Accepts any Bdatatype even though the attribute's domain class is CdeLong20.
	@DdiAttributeMethod(attributeName = "qstqspgrpToCode")
	void setQstqspgrpToCode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	boolean hasApprlsId();

	@DdiAttributeMethod(attributeName = "Apprls#")
	ObjectId getApprlsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Apprls#")
	void setApprlsId(Bdatatype value) throws BusinessLogicException;

}
