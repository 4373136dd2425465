/*
 * Declares a query structure that holds the parameters of the EqQshAndDistribute selection. Its
 * viwselId 3djgc2 equals that selection's id in IQsiBuoQsiNumberQueryAdapter, which hands out an
 * instance through getQueryEqQshAndDistribute and accepts one in its query and request overloads.
 * Values go in through the setters and come back out through the typed getters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * queryStructure of the JoyBuo
 *
 */
@DdiView(id = "3djgby", viwselId = "3djgc2", module = "ITS", entity = "Qsi", betId = "ta2c",
        name = "_EqQshAndDistribute", attributes = {
                @DdiAttribute(name = "Distribute", domainclass = StsYN.class, fldId = "2uag15", entfldId = "2uag1d"),
                @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p",
                        betId = "t9sr") })
public interface IQsiBuoQsiNumberEqQshAndDistribute extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Distribute")
    boolean hasDistribute();

    @DdiAttributeMethod(attributeName = "Distribute")
    StsYN getDistribute() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Distribute")
    void setDistribute(Bdatatype distributeDt) throws BusinessLogicException;

    // Qsh# shares fldId ta2o and entfldId ta2p with the Qsh# attribute of
    // IQsiBuoQsiNumberAndQsiQsh. Neither attribute in this structure is marked mandatory.
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype qshIdDt) throws BusinessLogicException;

}
