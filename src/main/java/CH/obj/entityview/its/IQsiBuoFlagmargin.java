/*
 * Declares an entity view over the Qsi entity. Its @DdiView annotation fixes its shape: four
 * attributes, each with field ids and an optional mandatory flag, plus one relation named qsb.
 * Each accessor is tied to an attribute by name through @DdiAttributeMethod. A has method reports
 * presence, a get method returns the annotated domain class, and a set method takes any Bdatatype.
 * Selections run through the narrowed query adapter, and several rows through the multirow
 * adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qsh#, # and Chgcnt are mandatory and qsbFlagmargin is not. The betId of # equals the view's own
 * betId ta2c, while Qsh# carries t9sr.
 */
@DdiView(id = "1oddhj", module = "ITS", entity = "Qsi", name = "AllJoyBuoFlagmargin", betId = "ta2c",
        attributes = {
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p", betId = "t9sr", isMandatory = true),
        @DdiAttribute(name = "qsbFlagmargin", domainclass = StsYN.class, fldId = "1ity17", entfldId = "1ivqgu"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
},
        relations = {
        @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
})
public interface IQsiBuoFlagmargin extends IEntityView<IQsiBuoFlagmargin> {

    // The covariant return type gives callers the EqHeaderAndFlagMarginN and NaturalKey selections
    // without a cast.
    @Override
    IQsiBuoFlagmarginQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype qshId) throws BusinessLogicException;

    // The caller picks which entity view interface to open for the Qsh# reference by passing its
    // class token. V must be a self-typed IEntityView.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends IEntityView<V>> V getQshView(Class<V> _class) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagmargin")
    boolean hasQsbFlagmargin();

    @DdiAttributeMethod(attributeName = "qsbFlagmargin")
    StsYN getQsbFlagmargin() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbFlagmargin")
    void setQsbFlagmargin(Bdatatype qsbFlagmargin) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


    IMultirowAdapter<IQsiBuoFlagmargin> getMultirowAdapter();
}
