/*
 * Declares a typed view over the Cndtyp entity, whose three attributes and two relations are
 * described in the @DdiView metadata, with accessors tied back to those attributes by the
 * attributeName in each @DdiAttributeMethod. Callers reach rows through getQueryAdapter or
 * getMultirowAdapter, then test, read or write values through the has, get and set methods.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
        id = "yd97us",
        name = "AllJoyBuoDiskeytype",
        betId = "8is5t",
        module = "COD",
        entity = "Cndtyp",
        attributes = {
                @DdiAttribute(
                        name = "objrelDiskeytypeFldvalValue",
                        domainclass = ChrProgramValue.class,
                        fldId = "9wxh",
                        entfldId = "yd84m5",
                        isMandatory = true),

                @DdiAttribute(
                        name = "#",
                        domainclass = ObjectId.class,
                        fldId = "8is5x",
                        entfldId = "8is5z",
                        betId = "8is5t",
                        isMandatory = true),

                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "8is61",
                        entfldId = "8is63",
                        isMandatory = true)
        },
        relations = {

                @DdiRelationInfo(name = "objrelDiskeytype", id = "yd84m1.", betId = "fyss"),
                @DdiRelationInfo(name = "objrelDiskeytypeFldval", id = "yd84m3.", betId = "fypr")
        })
public interface ICndtypBuoDiskeytype extends IEntityView<ICndtypBuoDiskeytype> {

    // Narrows the return type inherited from IEntityView, so callers reach the
    // ByDiskeytypeRelation and NaturalKey selections without a cast.
    @Override
    ICndtypBuoDiskeytypeQueryAdapter getQueryAdapter();

    IMultirowAdapter<ICndtypBuoDiskeytype> getMultirowAdapter();

    // The has, get and set methods for this value all name objrelDiskeytypeFldvalValue, the first
    // attribute in the @DdiView block.
    @DdiAttributeMethod(attributeName = "objrelDiskeytypeFldvalValue")
    boolean hasObjrelDiskeytypeFldvalValue();

    @DdiAttributeMethod(attributeName = "objrelDiskeytypeFldvalValue")
    ChrProgramValue getObjrelDiskeytypeFldvalValue() throws BusinessLogicException;

    // The setter accepts any Bdatatype while the getter returns ChrProgramValue, so the declared
    // parameter type alone does not limit what can be passed in.
    @DdiAttributeMethod(attributeName = "objrelDiskeytypeFldvalValue")
    void setObjrelDiskeytypeFldvalValue(Bdatatype objrelDiskeytypeFldvalValue) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
