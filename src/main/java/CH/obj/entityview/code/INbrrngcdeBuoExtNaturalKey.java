/*
 * Declares a query structure over the Nbrrngcde entity that holds only the Code attribute, with a
 * presence check, a CdeShort4 getter and a Bdatatype setter. Its entity, betId and Code field ids
 * match INbrrngcdeBuoExt.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Unlike in INbrrngcdeBuoExt, Code is not marked mandatory here. viwselId is set only on this view
 * in this package.
 */
@DdiView(
        id = "11h3w",
        viwselId = "1xzga",
        module = "COD",
        entity = "Nbrrngcde",
        betId = "hkb5",
        name = "_NaturalKey",
        attributes = {
                @DdiAttribute(name = "Code", domainclass = CH.obj.Libraries.Datatypes.CdeShort4.class, fldId = "hkbd", entfldId = "hkbe")
        }
)
public interface INbrrngcdeBuoExtNaturalKey extends QueryStructure {

    @DdiAttributeMethod(attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod(attributeName = "Code")
    CdeShort4 getCode() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Code")
    void setCode(Bdatatype code) throws BusinessLogicException;


}
