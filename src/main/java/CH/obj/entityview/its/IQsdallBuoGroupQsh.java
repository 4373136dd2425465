/*
 * Declares a typed view over entity Qsdall with six attributes: the Qsh# and Qsi# references, the
 * Newvalue and Newvat money amounts, '#' and the Chgcnt counter. @DdiView gives each attribute its
 * domain class and field ids, and each has, get, set and view method below is bound to one
 * attribute through attributeName. Renaming an attribute therefore means changing the annotation
 * and every method that names it. Row selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qsh#, Qsi#, '#' and Chgcnt are mandatory, while Newvalue and Newvat are not. Each fldId and
 * entfldId here equals the one on the attribute of the same name in IQsdallBuoPlg, which names the
 * same entity and betId.
 */
@DdiView(id = "xtq0c",
        module = "ITS",
        entity = "Qsdall",
        betId = "i0b9s",
        name = "AllJoyBuoGroupQsh",
        attributes = {
            @DdiAttribute(name = "Qsh#",
                    domainclass = ObjectId.class,
                    fldId = "i0bbr",
                    entfldId = "i0bc7",
                    betId = "t9sr",
                    isMandatory = true),
            
            @DdiAttribute(name = "Newvalue",
                    domainclass = ValMoney.class,
                    fldId = "i0bdz",
                    entfldId = "i0bea"),
            
            @DdiAttribute(name = "Newvat",
                    domainclass = ValMoney.class,
                    fldId = "y19af",
                    entfldId = "y19al"),            
            
            @DdiAttribute(name = "Qsi#",
                    domainclass = ObjectId.class,
                    fldId = "i0bb9",
                    entfldId = "i0bbp",
                    betId = "ta2c",
                    isMandatory = true),
            
            @DdiAttribute(name = "#",
                    domainclass = ObjectId.class,
                    fldId = "i0b9w",
                    entfldId = "i0ba7",
                    betId = "i0b9s",
                    isMandatory = true),

            @DdiAttribute(name = "Chgcnt",
                    domainclass = NumChangeCounter.class,
                    fldId = "i0ba9",
                    entfldId = "i0bap",
                    isMandatory = true)
        })
public interface IQsdallBuoGroupQsh extends CH.obj.core.data.view.IEntityView<IQsdallBuoGroupQsh> {
    // Narrows the return type inherited from IEntityView to IQsdallBuoGroupQshQueryAdapter, so the
    // six selections can be called without a cast.
    @Override
    IQsdallBuoGroupQshQueryAdapter getQueryAdapter();

    IMultirowAdapter<IQsdallBuoGroupQsh> getMultirowAdapter();

    // Follows the Qsh# reference and returns it as the view type the caller chooses. The Class
    // argument fixes V, and the bound V extends IEntityView<V> admits only view interfaces typed
    // on themselves, so passing X.class yields an X.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQshView(Class<V> viewProxyInterface)
            throws BusinessLogicException;

    // Works like getQshView, but follows the Qsi# reference.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQsiView(Class<V> viewProxyInterface)
            throws BusinessLogicException;

    // None of the has methods declares an exception, whereas every get and set method in this view
    // declares BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId()
            throws BusinessLogicException;

    // The setter takes a Bdatatype rather than the ObjectId the getter returns, so the signature
    // does not hold callers to the attribute's domain class.
    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype arg)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvalue")
    boolean hasNewvalue();

    @DdiAttributeMethod(attributeName = "Newvalue")
    ValMoney getNewvalue()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvalue")
    void setNewvalue(Bdatatype arg)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvat")
    boolean hasNewvat();

    @DdiAttributeMethod(attributeName = "Newvat")
    ValMoney getNewvat()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvat")
    void setNewvat(Bdatatype arg)
            throws BusinessLogicException;    
    

    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(Bdatatype arg)
            throws BusinessLogicException;

    // '#' has the same betId as the view itself, and this interface declares only has and set for
    // it, with no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype arg)
            throws BusinessLogicException;

    // Chgcnt, whose domain class is NumChangeCounter, likewise has only has and set here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype arg)
            throws BusinessLogicException;

}
