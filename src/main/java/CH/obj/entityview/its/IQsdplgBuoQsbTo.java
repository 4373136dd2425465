/*
 * Declares a second, smaller view of the Qsdplg entity, AllJoyBuoQsbTo, with the same betId (utvp)
 * as AllJoyBuoQltTo. It lists three attributes and one relation, qsbTo, whose betId ta5j matches
 * the qsiToQsb relation of the other view. Each attribute's accessors are tied to it by
 * attributeName, and the view's selections sit on IQsdplgBuoQsbToQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI view for entity Qsdplg.
 */
@DdiView(id = "ki5a80", module = "ITS", entity = "Qsdplg", betId = "utvp", name = "AllJoyBuoQsbTo", attributes = {
        @DdiAttribute(name = "qsbToDate0101", domainclass = DatDate.class, fldId = "12hk5", entfldId = "ki5i1k"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "utvr", entfldId = "utvs", betId = "utvp", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "utvt", entfldId = "utvu", isMandatory = true)
    }, relations = {
            @DdiRelationInfo(name = "qsbTo", id = "3bjvh.", betId = "ta5j"),
    }
)
public interface IQsdplgBuoQsbTo extends IEntityView<IQsdplgBuoQsbTo> {

    IMultirowAdapter<IQsdplgBuoQsbTo> getMultirowAdapter();

    // Narrows the return type so callers reach ByQsiFromActiveAndPredecessor and NaturalKey
    // without a cast.
    @Override
    IQsdplgBuoQsbToQueryAdapter getQueryAdapter();

    // qsbToDate0101 begins with the relation name qsbTo and is the only attribute here not marked
    // mandatory. Its getter returns DatDate while the setter takes any Bdatatype.
    @DdiAttributeMethod(attributeName = "qsbToDate0101")
    boolean hasQsbToDate0101();
    @DdiAttributeMethod(attributeName = "qsbToDate0101")
    DatDate getQsbToDate0101() throws BusinessLogicException;
    @DdiAttributeMethod(attributeName = "qsbToDate0101")
    void setQsbToDate0101(Bdatatype value) throws BusinessLogicException;

    // "#" and Chgcnt reuse the fldId and entfldId values from the AllJoyBuoQltTo view, and again
    // only has and set are declared for them.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
