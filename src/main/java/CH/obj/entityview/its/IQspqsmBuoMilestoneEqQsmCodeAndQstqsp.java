/*
 * Describes the parameter structure of the EqQsmCodeAndQstqsp selection as a QueryStructure with
 * its own viwselId. It holds two attributes: qsmCode, reached through the qsm relation, and
 * Qstqsp#. Both carry the same field ids as in IQspqsmBuoMilestone, and each has its own
 * has/get/set group.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Neither attribute is marked isMandatory here, although both are mandatory in
 * IQspqsmBuoMilestone.
 */
@DdiView(name = "_EqQsmCodeAndQstqsp", id = "67n6e", module = "ITS", entity = "Qspqsm", betId = "57thm", viwselId = "67n6i", attributes = {
        @DdiAttribute(name = "qsmCode", domainclass = CdeShort2.class, fldId = "55sf3", entfldId = "59wm8"),
        @DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "57ti2", betId = "19mda", entfldId = "57ti4") },
        relations = @DdiRelationInfo(id = "59wm6.", name = "qsm", betId = "55sei"))
public interface IQspqsmBuoMilestoneEqQsmCodeAndQstqsp extends QueryStructure {

    // The getter returns CdeShort2 while the setter takes any Bdatatype, the same split as in the
    // entity views.
    @DdiAttributeMethod(attributeName = "qsmCode")
    public boolean hasQsmCode();

    @DdiAttributeMethod(attributeName = "qsmCode")
    public CdeShort2 getQsmCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsmCode")
    public void setQsmCode(Bdatatype pQsmCode) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public boolean hasQstqspId();

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public ObjectId getQstqspId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qstqsp#")
    public void setQstqspId(Bdatatype pQstqspId) throws BusinessLogicException;
}
