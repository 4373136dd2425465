/*
 * Declares an entity view over the Qsi entity named AllJoyBuoGroupByQspsts. Its attributes, field
 * ids and mandatory flags come from the @DdiView annotation, along with one relation named qspsts.
 * Each attribute name links a has, get and set trio through @DdiAttributeMethod, except # and
 * Chgcnt, which get only has and set. getQueryAdapter supplies the selections declared for this
 * view, and getMultirowAdapter covers several rows of the same view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUR;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * qspstsSequence is typed NumLineNumberPositive while Number uses NumLineNumber. Only Number, #
 * and Chgcnt are marked mandatory, and # shares the view's betId ta2c.
 */
@DdiView(id = "oyxgh2", module = "ITS", entity = "Qsi", name = "AllJoyBuoGroupByQspsts", betId = "ta2c",
        attributes = {
        @DdiAttribute(name = "qspstsBehaviour", domainclass = QSPSTSBEHAVIOUR.class, fldId = "4umgp3", entfldId = "4umm68"),
        @DdiAttribute(name = "qspstsSequence", domainclass = NumLineNumberPositive.class, fldId = "n6gmm8", entfldId = "or523v"),

        @DdiAttribute(name = "Number", domainclass = NumLineNumber.class, fldId = "ta2q", entfldId = "ta2r", isMandatory = true),

        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
},
        relations = {
                @DdiRelationInfo(name = "qspsts", id = "4si7nh.", betId = "2sqzh"),
        })
public interface IQsiBuoGroupByQspsts extends IEntityView<IQsiBuoGroupByQspsts> {

    @Override
    IQsiBuoGroupByQspstsQueryAdapter getQueryAdapter();

    // has methods declare no checked exception, so presence can be tested before calling the
    // matching get, which may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "qspstsBehaviour")
    boolean hasQspstsBehaviour();

    @DdiAttributeMethod(attributeName = "qspstsBehaviour")
    QSPSTSBEHAVIOUR getQspstsBehaviour() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qspstsBehaviour")
    void setQspstsBehaviour(Bdatatype qspstsBehaviour) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qspstsSequence")
    boolean hasQspstsSequence();

    @DdiAttributeMethod(attributeName = "qspstsSequence")
    NumLineNumberPositive getQspstsSequence() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qspstsSequence")
    void setQspstsSequence(Bdatatype qspstsSequence) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    NumLineNumber getNumber() throws BusinessLogicException;

    // The argument is typed Bdatatype, so the compiler accepts any datatype here. NumLineNumber is
    // named only by the domainclass and the getter.
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype any) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;


    IMultirowAdapter<IQsiBuoGroupByQspsts> getMultirowAdapter();
}
