/*
 * Declares the key structure for the NaturalKey selection of Qsx views. Its viwselId equals the id
 * of the NaturalKey selection in IQsxBuoExtQueryAdapter, and its only attribute is Qsb#, whose
 * betId differs from the view's own. A caller can obtain one from getQueryNaturalKey, set Qsb#
 * through setQsbId, and pass it to queryNaturalKey or requestNaturalKey.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * View definition interface.
 */
@DdiView(
    id="1e7fo",
    viwselId="1yiek",
    module="ITS",
    entity="Qsx",
    betId="uvnl",
    name="_NaturalKey",
    attributes={
        @DdiAttribute(
            name="Qsb#",
            domainclass=ObjectId.class,
            fldId="vdxp",
            entfldId="vdxq",
            betId="ta5j"
        )
    }
)
public interface IQsxBuoExtNaturalKey extends QueryStructure
{

    @DdiAttributeMethod(attributeName="Qsb#")
    boolean hasQsbId();
 
     @DdiAttributeMethod(attributeName="Qsb#")
    ObjectId getQsbId() throws BusinessLogicException;
 
     @DdiAttributeMethod(attributeName="Qsb#")
    void setQsbId(Bdatatype value)  throws BusinessLogicException;
     
}
