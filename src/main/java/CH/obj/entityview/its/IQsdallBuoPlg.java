/*
 * Declares a second typed view over entity Qsdall, with the same betId as IQsdallBuoGroupQsh but
 * twenty attributes: a flag state, five references to other records, ten money amounts, two
 * quantities, '#' and the change counter. Every attribute has has and set methods, and all except
 * '#' and Chgcnt also have a getter whose return type is the domain class given in @DdiView. Every
 * attribute that carries a betId, other than '#', also has a @DdiViewMethod that follows the
 * reference. Typed selections come from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDALLFLAGSTATE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Flagstate, Qsh#, Qsi#, Vat#, '#' and Chgcnt are mandatory. The other fourteen, including the
 * Qsdplg# and Qsdcnd# references, are optional. Attributes shared with IQsdallBuoGroupQsh keep the
 * same fldId and entfldId.
 */
@DdiView(id = "i0bfi",
        module = "ITS",
        entity = "Qsdall",
        betId = "i0b9s",
        name = "AllJoyBuoPlg",
        attributes = {
            @DdiAttribute(name = "Flagstate",
                    domainclass = QSDALLFLAGSTATE.class,
                    fldId = "i0bep",
                    entfldId = "i0bf0",
                    isMandatory = true),
            
            @DdiAttribute(name = "Qsdplg#",
                    domainclass = ObjectId.class,
                    fldId = "i0bcr",
                    entfldId = "i0bd2",
                    betId = "utvp"),

            @DdiAttribute(name = "Qsh#",
                    domainclass = ObjectId.class,
                    fldId = "i0bbr",
                    entfldId = "i0bc7",
                    betId = "t9sr",
                    isMandatory = true),
            
            @DdiAttribute(name = "Qsi#",
                    domainclass = ObjectId.class,
                    fldId = "i0bb9",
                    entfldId = "i0bbp",
                    betId = "ta2c",
                    isMandatory = true),

            @DdiAttribute(name = "Newvalue",
                    domainclass = ValMoney.class,
                    fldId = "i0bdz",
                    entfldId = "i0bea"),
            
            @DdiAttribute(name = "Newvaluebc",
                    domainclass = ValMoneyBase.class,
                    fldId = "i0bec",
                    entfldId = "i0ben"),            
            
            @DdiAttribute(name = "Newvat",
                    domainclass = ValMoney.class,
                    fldId = "y19af",
                    entfldId = "y19al"),

            @DdiAttribute(name = "Newvatbc",
                    domainclass = ValMoneyBase.class,
                    fldId = "y19as",
                    entfldId = "y19ay"),

            @DdiAttribute(name = "Vat#",
                    domainclass = ObjectId.class,
                    fldId = "y9win",
                    entfldId = "y9wit",
                    betId = "fysd",
                    isMandatory = true),            
            
            @DdiAttribute(name = "Valuegross",
                    domainclass = ValMoney.class,
                    fldId = "yh7k6",
                    entfldId = "yh7kc"),
            
            @DdiAttribute(name = "Qsdcnd#",
                    domainclass = ObjectId.class,
                    fldId = "i0bc9",
                    entfldId = "i0bcp",
                    betId = "1ls9v"),
            
            @DdiAttribute(name = "Valuegrossbc",
                    domainclass = ValMoney.class,
                    fldId = "yh7nb",
                    entfldId = "yh7nh"),            
            
            @DdiAttribute(name = "Actualvaluebc",
                    domainclass = ValMoney.class,
                    fldId = "vitxe",
                    entfldId = "vitxk"),

            @DdiAttribute(name = "Actualvaluefc",
                    domainclass = ValMoney.class,
                    fldId = "vitq9",
                    entfldId = "vitqf"),

            @DdiAttribute(name = "Correctionvaluebc",
                    domainclass = ValMoney.class,
                    fldId = "viu0m",
                    entfldId = "viu0s"),

            @DdiAttribute(name = "Correctionvaluefc",
                    domainclass = ValMoney.class,
                    fldId = "vityz",
                    entfldId = "vitz5"),            
            
            @DdiAttribute(name = "Allocatedquantity",
                    domainclass = ValQuantity.class,
                    fldId = "5qjcva",
                    entfldId = "5qjdfo"),
            
            @DdiAttribute(name = "Openallocationquantity",
                    domainclass = ValQuantity.class,
                    fldId = "5qjdt8",
                    entfldId = "5qje4k"),            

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
public interface IQsdallBuoPlg extends CH.obj.core.data.view.IEntityView<IQsdallBuoPlg> {
    // A covariant override that returns IQsdallBuoPlgQueryAdapter, so callers reach NaturalKey
    // without a cast.
    @Override
    IQsdallBuoPlgQueryAdapter getQueryAdapter();

    // Unlike getQueryAdapter, this method carries no @Override and is parameterised with this view
    // type.
    IMultirowAdapter<IQsdallBuoPlg> getMultirowAdapter();

    // Follows the Qsdplg# reference. The Class argument fixes the returned view type V, and the
    // bound V extends IEntityView<V> admits only view interfaces typed on themselves. Qsdplg# is
    // not mandatory in @DdiView, unlike Qsh#, Qsi# and Vat#.
    @DdiViewMethod(attributeName = "Qsdplg#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQsdplgView(Class<V> viewProxyInterface)
            throws BusinessLogicException;

    // Follows the mandatory Qsh# reference, with the same ids as in IQsdallBuoGroupQsh.
    @DdiViewMethod(attributeName = "Qsh#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQshView(Class<V> viewProxyInterface)
            throws BusinessLogicException;

    // Follows the mandatory Qsi# reference in the same way.
    @DdiViewMethod(attributeName = "Qsi#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQsiView(Class<V> viewProxyInterface)
            throws BusinessLogicException;
    
    // Vat# is the one mandatory reference in this view that IQsdallBuoGroupQsh does not carry.
    @DdiViewMethod(attributeName = "Vat#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getVatView(Class<V> viewProxyInterface)
            throws BusinessLogicException;
    
    // Qsdcnd# is optional, like Qsdplg#, and it is also the third parameter field of NaturalKey in
    // IQsdallBuoPlgQueryAdapter.
    @DdiViewMethod(attributeName = "Qsdcnd#")
    <V extends CH.obj.core.data.view.IEntityView<V>>
    V getQsdcndView(Class<V> viewProxyInterface)
            throws BusinessLogicException;    

    // Flagstate is mandatory, and its domain class QSDALLFLAGSTATE is used by no other attribute
    // here.
    @DdiAttributeMethod(attributeName = "Flagstate")
    boolean hasFlagstate();

    @DdiAttributeMethod(attributeName = "Flagstate")
    QSDALLFLAGSTATE getFlagstate()
            throws BusinessLogicException;

    // As with every setter in this view, the argument type is Bdatatype, so the signature does not
    // restrict the value to the QSDALLFLAGSTATE that the getter returns.
    @DdiAttributeMethod(attributeName = "Flagstate")
    void setFlagstate(Bdatatype arg)
            throws BusinessLogicException;    
    
    
    // Presence check for the optional Qsdplg# id. As with every has method here, it declares no
    // BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Qsdplg#")
    boolean hasQsdplgId();

    @DdiAttributeMethod(attributeName = "Qsdplg#")
    ObjectId getQsdplgId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdplg#")
    void setQsdplgId(Bdatatype arg)
            throws BusinessLogicException;    

    // Qsh# and Qsi# follow the same has, get and set triple as in IQsdallBuoGroupQsh.
    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype arg)
            throws BusinessLogicException;

    
    @DdiAttributeMethod(attributeName = "Qsi#")
    boolean hasQsiId();

    @DdiAttributeMethod(attributeName = "Qsi#")
    ObjectId getQsiId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsi#")
    void setQsiId(Bdatatype arg)
            throws BusinessLogicException;
   
    
    // Newvalue and Newvat each have a partner ending in bc. The plain attributes use ValMoney,
    // while the bc partners use ValMoneyBase, and each has its own fldId.
    @DdiAttributeMethod(attributeName = "Newvalue")
    boolean hasNewvalue();

    @DdiAttributeMethod(attributeName = "Newvalue")
    ValMoney getNewvalue()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvalue")
    void setNewvalue(Bdatatype arg)
            throws BusinessLogicException;

    
    // Returns ValMoneyBase, the domain class declared for Newvaluebc, which differs from the
    // ValMoney that getNewvalue returns.
    @DdiAttributeMethod(attributeName = "Newvaluebc")
    boolean hasNewvaluebc();

    @DdiAttributeMethod(attributeName = "Newvaluebc")
    ValMoneyBase getNewvaluebc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvaluebc")
    void setNewvaluebc(Bdatatype arg)
            throws BusinessLogicException;    
    
    
    // Newvat keeps the fldId and entfldId it has in IQsdallBuoGroupQsh.
    @DdiAttributeMethod(attributeName = "Newvat")
    boolean hasNewvat();

    @DdiAttributeMethod(attributeName = "Newvat")
    ValMoney getNewvat()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvat")
    void setNewvat(Bdatatype arg)
            throws BusinessLogicException;

    
    @DdiAttributeMethod(attributeName = "Newvatbc")
    boolean hasNewvatbc();

    // Returns ValMoneyBase, matching Newvaluebc rather than Newvat.
    @DdiAttributeMethod(attributeName = "Newvatbc")
    ValMoneyBase getNewvatbc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Newvatbc")
    void setNewvatbc(Bdatatype arg)
            throws BusinessLogicException;
    
    
    // Vat# has a betId and is mandatory, so it gets both these attribute methods and getVatView.
    @DdiAttributeMethod(attributeName = "Vat#")
    boolean hasVatId();

    @DdiAttributeMethod(attributeName = "Vat#")
    ObjectId getVatId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Vat#")
    void setVatId(Bdatatype arg)
            throws BusinessLogicException;        
    
    
    // Valuegross is optional and typed ValMoney, like Newvalue.
    @DdiAttributeMethod(attributeName = "Valuegross")
    boolean hasValuegross();

    @DdiAttributeMethod(attributeName = "Valuegross")
    ValMoney getValuegross()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuegross")
    void setValuegross(Bdatatype arg)
            throws BusinessLogicException;        

    
    // The Qsdcnd# accessors mirror those of Qsdplg#: both are optional references with a betId.
    @DdiAttributeMethod(attributeName = "Qsdcnd#")
    boolean hasQsdcndId();

    @DdiAttributeMethod(attributeName = "Qsdcnd#")
    ObjectId getQsdcndId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsdcnd#")
    void setQsdcndId(Bdatatype arg)
            throws BusinessLogicException;    
    
    
    @DdiAttributeMethod(attributeName = "Valuegrossbc")
    boolean hasValuegrossbc();

    // Valuegrossbc is declared with ValMoney, not ValMoneyBase as Newvaluebc and Newvatbc are, and
    // this getter's return type follows that choice. The same holds for Actualvaluebc and
    // Correctionvaluebc.
    @DdiAttributeMethod(attributeName = "Valuegrossbc")
    ValMoney getValuegrossbc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Valuegrossbc")
    void setValuegrossbc(Bdatatype arg)
            throws BusinessLogicException;    
    
    
    // Actualvaluebc pairs with Actualvaluefc, and Correctionvaluebc pairs with Correctionvaluefc.
    // All four are optional ValMoney attributes, each with a separate fldId.
    @DdiAttributeMethod(attributeName = "Actualvaluebc")
    boolean hasActualvaluebc();

    @DdiAttributeMethod(attributeName = "Actualvaluebc")
    ValMoney getActualvaluebc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Actualvaluebc")
    void setActualvaluebc(Bdatatype arg)
            throws BusinessLogicException;    

 
    @DdiAttributeMethod(attributeName = "Actualvaluefc")
    boolean hasActualvaluefc();

    // Returns ValMoney, the same type as its partner getActualvaluebc.
    @DdiAttributeMethod(attributeName = "Actualvaluefc")
    ValMoney getActualvaluefc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Actualvaluefc")
    void setActualvaluefc(Bdatatype arg)
            throws BusinessLogicException;
    
    
    @DdiAttributeMethod(attributeName = "Correctionvaluebc")
    boolean hasCorrectionvaluebc();

    // Typed ValMoney, like the other three Actual and Correction amounts.
    @DdiAttributeMethod(attributeName = "Correctionvaluebc")
    ValMoney getCorrectionvaluebc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Correctionvaluebc")
    void setCorrectionvaluebc(Bdatatype arg)
            throws BusinessLogicException;
    
    
    @DdiAttributeMethod(attributeName = "Correctionvaluefc")
    boolean hasCorrectionvaluefc();

    @DdiAttributeMethod(attributeName = "Correctionvaluefc")
    ValMoney getCorrectionvaluefc()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Correctionvaluefc")
    void setCorrectionvaluefc(Bdatatype arg)
            throws BusinessLogicException;    
    
    
    // Allocatedquantity and Openallocationquantity are the only ValQuantity attributes in the
    // view, and both are optional.
    @DdiAttributeMethod(attributeName = "Allocatedquantity")
    boolean hasAllocatedquantity();

    @DdiAttributeMethod(attributeName = "Allocatedquantity")
    ValQuantity getAllocatedquantity()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Allocatedquantity")
    void setAllocatedquantity(Bdatatype arg)
            throws BusinessLogicException;

    
    @DdiAttributeMethod(attributeName = "Openallocationquantity")
    boolean hasOpenallocationquantity();

    // Returns ValQuantity, the same type as getAllocatedquantity.
    @DdiAttributeMethod(attributeName = "Openallocationquantity")
    ValQuantity getOpenallocationquantity()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Openallocationquantity")
    void setOpenallocationquantity(Bdatatype arg)
            throws BusinessLogicException; 
    
    
    // '#' carries the view's own betId and, as in IQsdallBuoGroupQsh, has only has and set methods
    // and no view method.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype arg)
            throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter, yet no getter for it is declared in this
    // view.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype arg)
            throws BusinessLogicException;

}
