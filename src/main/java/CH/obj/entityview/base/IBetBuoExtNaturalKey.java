/*
 * Describes the parameter structure for the NaturalKey selection: a QueryStructure holding the
 * single Name attribute. It uses the same field ids as Name in IBetBuoExt, is filled through
 * setName, and is handed to queryNaturalKey or requestNaturalKey.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * viwselId 1x0b4 equals the id of the NaturalKey selection in IBetBuoExtQueryAdapter, so the two
 * must change together.
 */
@DdiView(
    id = "qxih",
    viwselId = "1x0b4",
    module = "BAS",
    entity = "Bet",
    betId = "fyqk",
    name = "_NaturalKey",
    attributes = {
        @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "eptb", entfldId = "a0v0")
    }
)
public interface IBetBuoExtNaturalKey extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Name")
    boolean hasName();

    @DdiAttributeMethod(attributeName = "Name")
    ChrObjectName getName() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Name")
    void setName(Bdatatype value) throws BusinessLogicException;

}
