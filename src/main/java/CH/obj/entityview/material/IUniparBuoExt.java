/*
 * Declares a typed view over the "Unipar" entity of module MAT. The @DdiView annotation lists
 * every attribute with its domain class, field ids and mandatory flag, and each method below is
 * bound to one of those attributes through the attributeName string of @DdiViewMethod or
 * @DdiAttributeMethod. Each attribute gets a has/get/set group; the "#" and "Chgcnt" attributes
 * declare only has and set here. Every ObjectId attribute that carries a betId, except "#", also
 * gets a get...View method that opens the view it refers to. Selections run through the adapter
 * returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIPARSTATE;
import CH.obj.Libraries.Datatypes.UNIPARTYPE;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name strings in this list are the keys that the method annotations below repeat, so renaming
 * an attribute here means changing every attributeName that matches it, or those methods lose
 * their binding. Seven attributes are flagged isMandatory: Mdt#, Uniext#, Linenumber, State, Type,
 * # and Chgcnt. Both "#" and "Unipar#previous" use betId "kyflpg", which is also the betId of the
 * view itself, so a previous-link points at a record of this same kind.
 */
@DdiView(
        id = "kyfmfz", 
        module = "MAT", 
        entity = "Unipar", 
        betId = "kyflpg", 
        name = "AllJoyBuoExt", 
        attributes = {
                @DdiAttribute(
                        name = "Mdt#",
                        domainclass = ObjectId.class,
                        fldId = "kyf2ux",
                        entfldId = "kyf2vi",
                        betId = "fyqr",
                        isMandatory = true),
                @DdiAttribute(
                        name = "Uniext#",
                        domainclass = ObjectId.class,
                        fldId = "kyfm10",
                        entfldId = "kyfm42",
                        betId = "fyx4",
                        isMandatory = true),
                @DdiAttribute(
                        name = "Linenumber",
                        domainclass = NumLineNumberPositive.class,
                        fldId = "kyfm47",
                        entfldId = "kyfm4r",
                        isMandatory = true),
                @DdiAttribute(
                        name = "Prduom#",
                        domainclass = ObjectId.class,
                        fldId = "kyfm7r",
                        entfldId = "kyfm8d",
                        betId = "fyza"),
                @DdiAttribute(
                        name = "Uni#",
                        domainclass = ObjectId.class,
                        fldId = "kyfm8f",
                        entfldId = "kyfm8z",
                        betId = "fyx2"),
                @DdiAttribute(
                        name = "Quantity",
                        domainclass = ValQuantityPositive.class,
                        fldId = "kyfm91",                        
                        entfldId = "kyfma3"),
                @DdiAttribute(
                        name = "Uom#quantity",
                        domainclass = ObjectId.class,
                        fldId = "kyfma5",
                        entfldId = "kyfmau",
                        betId = "fyx5"),
                @DdiAttribute(
                        name = "State",
                        domainclass = UNIPARSTATE.class,
                        fldId = "kyfmaw",
                        entfldId = "kyfmbi",
                        isMandatory = true),
                @DdiAttribute(
                        name = "Startupdate",
                        domainclass = DatDate.class,
                        fldId = "kyfmc4",                        
                        entfldId = "kyfmcq"),
                @DdiAttribute(
                        name = "Shutdowndate",
                        domainclass = DatDate.class,
                        fldId = "kyfmcs",                        
                        entfldId = "kyfmdi"),
                @DdiAttribute(
                        name = "Unipar#previous",
                        domainclass = ObjectId.class,
                        fldId = "kyfmdl",
                        entfldId = "kyfmfl",
                        betId = "kyflpg"),
                @DdiAttribute(
                        name = "Lot#",
                        domainclass = ObjectId.class,
                        fldId = "la5chr",
                        entfldId = "la5cik",
                        betId = "fywd"),
                @DdiAttribute(
                        name = "Prdvar#",
                        domainclass = ObjectId.class,
                        fldId = "la5cim",
                        entfldId = "la5cjd",
                        betId = "3znuoe"),
                @DdiAttribute(
                        name = "Type",
                        domainclass = UNIPARTYPE.class,
                        fldId = "la5cjf",
                        entfldId = "la5ck3",
                        isMandatory = true),
                @DdiAttribute(
                        name = "Objtranslation",
                        domainclass = ChrNarrative.class,
                        fldId = "lgd4l5",                        
                        entfldId = "lgd4lw"),
                @DdiAttribute(
                    name = "#",
                    domainclass = ObjectId.class,
                    fldId = "kyflpz",                            
                    entfldId = "kyflqo",
                    betId = "kyflpg",
                    isMandatory = true),                        
                @DdiAttribute(
                        name = "Chgcnt",
                        domainclass = NumChangeCounter.class,
                        fldId = "kyflrv",                                                            
                        entfldId = "kyf2ul",
                        isMandatory = true)                    
        },
        relations = {
            @DdiRelationInfo(
                name = "objtrlUNIPAROBJTRANSLATION",
                id = ".lgd4l1",
                betId = "fysw")
        }
        )
public interface IUniparBuoExt  extends IEntityView<IUniparBuoExt>  {
    // Gives the multirow adapter typed to this view, so rows it handles come back as IUniparBuoExt
    // without casting.
    IMultirowAdapter<IUniparBuoExt> getMultirowAdapter();

    // Narrows the inherited return type to IUniparBuoExtQueryAdapter, which is what exposes the
    // named selections such as NaturalKey and ByUni to callers.
    @Override
    IUniparBuoExtQueryAdapter getQueryAdapter();

    // The caller picks the result view by passing its class, and the bound V extends
    // IEntityView<V> ties the returned object to that class, so no cast is needed. The referenced
    // record is the one named by the Mdt# id, and lookup problems surface as
    // BusinessLogicException.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> resultClass) throws BusinessLogicException;

    // Opens the record that the mandatory Uniext# id refers to, in whatever view class the caller
    // supplies.
    @DdiViewMethod(attributeName = "Uniext#")
    <V extends IEntityView<V>> V getUniextView(Class<V> resultClass) throws BusinessLogicException;

    // Prduom# is optional, unlike Mdt# and Uniext#, so it is worth checking hasPrduomId before
    // following this link.
    @DdiViewMethod(attributeName = "Prduom#")
    <V extends IEntityView<V>> V getPrduomView(Class<V> resultClass) throws BusinessLogicException;

    // Follows Uni#, the field the query adapter filters on in ByUni and ByUniextAndUni.
    @DdiViewMethod(attributeName = "Uni#")
    <V extends IEntityView<V>> V getUniView(Class<V> resultClass) throws BusinessLogicException;

    // Follows the unit attribute Uom#quantity that sits next to Quantity, so the two are normally
    // read together.
    @DdiViewMethod(attributeName = "Uom#quantity")
    <V extends IEntityView<V>> V getUomQuantityView(Class<V> resultClass) throws BusinessLogicException;

    // Follows Unipar#previous to a record of this same entity, because its betId matches the
    // view's own. Calling it repeatedly can therefore walk a chain of previous records.
    @DdiViewMethod(attributeName = "Unipar#previous")
    <V extends IEntityView<V>> V getUniparPreviousView(Class<V> resultClass) throws BusinessLogicException;

    // Follows the optional Lot# reference.
    @DdiViewMethod(attributeName = "Lot#")
    <V extends IEntityView<V>> V getLotView(Class<V> resultClass) throws BusinessLogicException;

    // Follows the optional Prdvar# reference.
    @DdiViewMethod(attributeName = "Prdvar#")
    <V extends IEntityView<V>> V getPrdvarView(Class<V> resultClass) throws BusinessLogicException;

    // Presence tests declare no checked exception, unlike the getters and setters, so they can
    // guard a get call cheaply.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();
	
    // Returns the Mdt# value as an ObjectId; because the attribute is mandatory, a fully populated
    // row should have it.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take the base type Bdatatype rather than ObjectId, so the compiler does not hold the
    // argument to the declared domain class; any mismatch can only be reported at run time,
    // through BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(Bdatatype value) throws BusinessLogicException;

    // Uniext# is mandatory and, together with Linenumber, forms the parameters of the NaturalKey
    // selection.
    @DdiAttributeMethod(attributeName = "Uniext#")
    boolean hasUniextId();
	
    @DdiAttributeMethod(attributeName = "Uniext#")
    ObjectId getUniextId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uniext#")
    void setUniextId(Bdatatype value) throws BusinessLogicException;

    // Linenumber uses NumLineNumberPositive and is mandatory. The LastLinenumber selection is
    // keyed by Uniext# alone, which fits reading the current highest number before setting a new
    // one here.
    @DdiAttributeMethod(attributeName = "Linenumber")
    boolean hasLinenumber();
	
    @DdiAttributeMethod(attributeName = "Linenumber")
    NumLineNumberPositive getLinenumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Linenumber")
    void setLinenumber(Bdatatype value) throws BusinessLogicException;

    // Prduom# is optional, so this check can return false on a valid row.
    @DdiAttributeMethod(attributeName = "Prduom#")
    boolean hasPrduomId();
	
    @DdiAttributeMethod(attributeName = "Prduom#")
    ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    void setPrduomId(Bdatatype value) throws BusinessLogicException;

    // Uni# is optional even though two query selections filter on it.
    @DdiAttributeMethod(attributeName = "Uni#")
    boolean hasUniId();
	
    @DdiAttributeMethod(attributeName = "Uni#")
    ObjectId getUniId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uni#")
    void setUniId(Bdatatype value) throws BusinessLogicException;

    // Quantity is typed ValQuantityPositive and is optional; its unit is held separately in
    // Uom#quantity.
    @DdiAttributeMethod(attributeName = "Quantity")
    boolean hasQuantity();
	
    @DdiAttributeMethod(attributeName = "Quantity")
    ValQuantityPositive getQuantity() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Quantity")
    void setQuantity(Bdatatype value) throws BusinessLogicException;

    // Uom#quantity holds the unit reference for Quantity, and its own view can be opened through
    // getUomQuantityView.
    @DdiAttributeMethod(attributeName = "Uom#quantity")
    boolean hasUomQuantityId();
	
    @DdiAttributeMethod(attributeName = "Uom#quantity")
    ObjectId getUomQuantityId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Uom#quantity")
    void setUomQuantityId(Bdatatype value) throws BusinessLogicException;

    // State is mandatory and typed with the enumeration-style domain class UNIPARSTATE.
    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();
	
    @DdiAttributeMethod(attributeName = "State")
    UNIPARSTATE getState() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "State")
    void setState(Bdatatype value) throws BusinessLogicException;

    // Startupdate and Shutdowndate are both optional DatDate attributes, so either one can be
    // absent independently of State.
    @DdiAttributeMethod(attributeName = "Startupdate")
    boolean hasStartupdate();
	
    @DdiAttributeMethod(attributeName = "Startupdate")
    DatDate getStartupdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Startupdate")
    void setStartupdate(Bdatatype value) throws BusinessLogicException;

    // Shutdowndate is optional, so check for presence before reading it.
    @DdiAttributeMethod(attributeName = "Shutdowndate")
    boolean hasShutdowndate();
	
    @DdiAttributeMethod(attributeName = "Shutdowndate")
    DatDate getShutdowndate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Shutdowndate")
    void setShutdowndate(Bdatatype value) throws BusinessLogicException;

    // A false result means the row has no predecessor link, in which case getUniparPreviousView
    // has nothing to follow.
    @DdiAttributeMethod(attributeName = "Unipar#previous")
    boolean hasUniparPreviousId();
	
    @DdiAttributeMethod(attributeName = "Unipar#previous")
    ObjectId getUniparPreviousId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Unipar#previous")
    void setUniparPreviousId(Bdatatype value) throws BusinessLogicException;

    // Lot# is optional and refers to its own entity by betId.
    @DdiAttributeMethod(attributeName = "Lot#")
    boolean hasLotId();
	
    @DdiAttributeMethod(attributeName = "Lot#")
    ObjectId getLotId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Lot#")
    void setLotId(Bdatatype value) throws BusinessLogicException;

    // Prdvar# is optional and refers to its own entity by betId.
    @DdiAttributeMethod(attributeName = "Prdvar#")
    boolean hasPrdvarId();
	
    @DdiAttributeMethod(attributeName = "Prdvar#")
    ObjectId getPrdvarId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prdvar#")
    void setPrdvarId(Bdatatype value) throws BusinessLogicException;

    // Type is mandatory and typed UNIPARTYPE, while the ByType selection in the query adapter
    // takes its parameter as StsShort2.
    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();
	
    @DdiAttributeMethod(attributeName = "Type")
    UNIPARTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    void setType(Bdatatype value) throws BusinessLogicException;

    // Objtranslation is an optional ChrNarrative text attribute.
    @DdiAttributeMethod(attributeName = "Objtranslation")
    boolean hasObjtranslation();
	
    @DdiAttributeMethod(attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    void setObjtranslation(Bdatatype value) throws BusinessLogicException;

    // "#" is the view's own mandatory ObjectId key. Only the presence test and setter are declared
    // for it in this interface.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();
	
    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with "#", only the presence test and setter are
    // declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();
	
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
