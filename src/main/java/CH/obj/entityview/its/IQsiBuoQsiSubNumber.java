/*
 * Declares a second entity view over the Qsi entity, with the same betId ta2c as
 * IQsiBuoQsiNumberAndQsiQsh, exposing Subnumber together with # and Chgcnt. Its # and Chgcnt
 * attributes reuse field ids ta2e/ta2f and ta2g/ta2h from that view. Subnumber has its own ids
 * and, unlike the other two attributes, is not marked mandatory.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ddi Entityview
 *
 */
@DdiView(id = "xlh1u", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoQsiSubNumber", attributes = {
        @DdiAttribute(name = "Subnumber", domainclass = NumLineNumberPositive.class, fldId = "vxxbh",
                entfldId = "vxxbn"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c",
                isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h",
                isMandatory = true) })
public interface IQsiBuoQsiSubNumber extends IEntityView<IQsiBuoQsiSubNumber> {

    IMultirowAdapter<IQsiBuoQsiSubNumber> getMultirowAdapter();

    // Narrows the return type to the adapter that offers ByParentLowerMaxNeqItem and NaturalKey.
    @Override
    IQsiBuoQsiSubNumberQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Subnumber")
    boolean hasSubnumber();

    // The domain class is NumLineNumberPositive, not the NumLineNumber used by the Number
    // attribute of the other view.
    @DdiAttributeMethod(attributeName = "Subnumber")
    NumLineNumberPositive getSubnumber() throws BusinessLogicException;

    // Takes the general Bdatatype, while the getter returns NumLineNumberPositive.
    @DdiAttributeMethod(attributeName = "Subnumber")
    void setSubnumber(Bdatatype subnumberDt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype idDt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcntDt) throws BusinessLogicException;

}
