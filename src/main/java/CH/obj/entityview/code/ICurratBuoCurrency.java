/*
 * Declares a typed entity view over Currat records. Its DdiView annotation lists 25 attributes,
 * each with a domain class, field ids and a mandatory flag, plus two relations, curFrom and curTo.
 * Each attribute is reached through methods marked DdiAttributeMethod with the same attribute
 * name, so renaming an attribute means changing its DdiAttribute entry and every matching
 * attributeName together. Attributes prefixed curFrom and curTo reuse the same fldId on both sides
 * and differ only by entfldId. Four generic methods open another view from an ObjectId attribute,
 * and the two adapter getters return types bound to this same view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Interface describing code for the entity view code of Currat.
 * 
 */
@DdiView(id = "1wrk4g", module = "COD", entity = "Currat", betId = "fyrm", name = "AllJoyBuoCurrency", attributes = {
        @DdiAttribute(name = "Ask", domainclass = ValMoneyPositive.class, fldId = "b7vf", entfldId = "b7vg", isMandatory = true),
                @DdiAttribute(name = "Avg", domainclass = ValMoneyPositive.class, fldId = "193aj", entfldId = "193ak", isMandatory = true),
                @DdiAttribute(name = "Basiccoefficient", domainclass = ValMoneyPositive.class, fldId = "b7vh", entfldId = "b7vi", isMandatory = true),
                @DdiAttribute(name = "Bid", domainclass = ValMoneyPositive.class, fldId = "b7vd", entfldId = "b7ve", isMandatory = true),
                @DdiAttribute(name = "Cur#from", domainclass = ObjectId.class, fldId = "b7v3", entfldId = "b7v4", betId = "fyri", isMandatory = true),
                @DdiAttribute(name = "Cur#to", domainclass = ObjectId.class, fldId = "b7v5", entfldId = "b7v6", betId = "fyri", isMandatory = true),
                @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "b7v9", entfldId = "b7va", isMandatory = true),
                @DdiAttribute(name = "Type", domainclass = DddStsRateType.class, fldId = "b7v7", entfldId = "b7v8", isMandatory = true),
                
                @DdiAttribute(name = "curFromCur#ratecurrency", domainclass = ObjectId.class, fldId = "19k8o", entfldId = "1wrk5a",
                        betId = "fyri"),
                @DdiAttribute(name = "curFromRatecurrencydate", domainclass = DatDate.class, fldId = "1wkv9b", entfldId = "1wrk5e"),
                @DdiAttribute(name = "curFromValidfrom", domainclass = DatDate.class, fldId = "1wkvqe", entfldId = "1wrk5i"),
                @DdiAttribute(name = "curFromValidto", domainclass = DatDate.class, fldId = "1wkvqv", entfldId = "1wrk5m"),
                @DdiAttribute(name = "curFromDecimalfactor", domainclass = ValFactorPositive.class, fldId = "1gh2j8", entfldId = "1wrk5q"),
                @DdiAttribute(name = "curFromNbrofdecimals", domainclass = NumLengthPositive.class, fldId = "e79xb", entfldId = "1wrk5u",
                        isMandatory = true),
                @DdiAttribute(name = "curFromRounding", domainclass = ValMoneyPositive.class, fldId = "e79xf", entfldId = "1wrl8u",
                        isMandatory = true),
                
                @DdiAttribute(name = "curToCur#ratecurrency", domainclass = ObjectId.class, fldId = "19k8o", entfldId = "1wrl8y",
                        betId = "fyri"),
                @DdiAttribute(name = "curToDecimalfactor", domainclass = ValFactorPositive.class, fldId = "1gh2j8", entfldId = "1wrl92"),
                @DdiAttribute(name = "curToNbrofdecimals", domainclass = NumLengthPositive.class, fldId = "e79xb", entfldId = "1wrl97",
                        isMandatory = true),
                @DdiAttribute(name = "curToRatecurrencydate", domainclass = DatDate.class, fldId = "1wkv9b", entfldId = "1wrl9b"),
                @DdiAttribute(name = "curToRounding", domainclass = ValMoneyPositive.class, fldId = "e79xf", entfldId = "1wrl9f",
                        isMandatory = true),
                @DdiAttribute(name = "curToValidfrom", domainclass = DatDate.class, fldId = "1wkvqe", entfldId = "1wrl9j"),
                @DdiAttribute(name = "curToValidto", domainclass = DatDate.class, fldId = "1wkvqv", entfldId = "1wrl9n"),
                
                @DdiAttribute(name = "Notation", domainclass = DddNotation.class, fldId = "1xpsnw", entfldId = "1xpso4", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "f1uo", entfldId = "f1up", betId = "fyrm", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7uz", entfldId = "b7v0", isMandatory = true)
        }, relations = {
                @DdiRelationInfo(name = "curFrom", id = "1fylh.", betId = "fyri"),
                @DdiRelationInfo(name = "curTo", id = "30guk.", betId = "fyri")
        })
public interface ICurratBuoCurrency extends IEntityView<ICurratBuoCurrency> {

    /**
     * <p>
     * Returns the multirow adapter of this view.
     * </p>
     */
    public IMultirowAdapter<ICurratBuoCurrency> getMultirowAdapter();

    /**
     * <p>
     * Returns the query adapter of this view.
     * </p>
     */
    @Override
    public ICurratBuoCurrencyQueryAdapter getQueryAdapter();

    // Bound through attributeName to the mandatory ObjectId attribute Cur#from. The caller passes
    // the view class, and because the result is typed V from that Class<V>, the returned view
    // needs no cast at the call site.
    @DdiViewMethod(attributeName = "Cur#from")
    public <V extends IEntityView<V>> V getCurFromView(Class<V> useViewClass)
            throws BusinessLogicException;

    // Same pattern on the mandatory Cur#to attribute. Cur#from and Cur#to both carry betId fyri,
    // the betId also given to the curFrom and curTo relations, while this view itself uses fyrm.
    @DdiViewMethod(attributeName = "Cur#to")
    public <V extends IEntityView<V>> V getCurToView(Class<V> useViewClass)
            throws BusinessLogicException;

    // Opens a view from curFromCur#ratecurrency, an ObjectId attribute that, unlike Cur#from, has
    // no isMandatory flag in the annotation.
    @DdiViewMethod(attributeName = "curFromCur#ratecurrency")
    public <V extends IEntityView<V>> V getCurFromCurRatecurrencyView(Class<V> useViewClass)
            throws BusinessLogicException;

    // Counterpart on the curTo side. curToCur#ratecurrency shares fldId 19k8o with
    // curFromCur#ratecurrency and is told apart only by its entfldId, 1wrl8y versus 1wrk5a.
    @DdiViewMethod(attributeName = "curToCur#ratecurrency")
    public <V extends IEntityView<V>> V getCurToCurRatecurrencyView(Class<V> useViewClass)
            throws BusinessLogicException;

    /*
     * ATTRIBUTE METHODS
     */

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Ask".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Ask")
    public boolean hasAsk();

    // Returns the ValMoneyPositive given as Ask's domainclass; Ask, Avg, Basiccoefficient and Bid
    // all use this type and are all marked mandatory.
    @DdiAttributeMethod(attributeName = "Ask")
    public ValMoneyPositive getAsk() throws BusinessLogicException;

    // Takes the general Bdatatype rather than ValMoneyPositive, as every setter in this interface
    // does, so the parameter type alone does not limit callers to the declared domain class.
    @DdiAttributeMethod(attributeName = "Ask")
    public void setAsk(Bdatatype pAsk) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Avg".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Avg")
    public boolean hasAvg();

    // Avg maps to fldId 193aj, apart from the b7v field ids that Ask, Bid and Basiccoefficient map
    // to.
    @DdiAttributeMethod(attributeName = "Avg")
    public ValMoneyPositive getAvg() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Avg")
    public void setAvg(Bdatatype pAvg) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Basiccoefficient".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Basiccoefficient")
    public boolean hasBasiccoefficient();

    // Basiccoefficient is typed as money (ValMoneyPositive), not as the ValFactorPositive used by
    // the decimal factor attributes, so it is read back through the same type as Ask and Bid.
    @DdiAttributeMethod(attributeName = "Basiccoefficient")
    public ValMoneyPositive getBasiccoefficient() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Basiccoefficient")
    public void setBasiccoefficient(Bdatatype pBasiccoefficient) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Bid".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Bid")
    public boolean hasBid();

    // Bid returns ValMoneyPositive like Ask, and like Ask it is declared mandatory with its own
    // fldId, b7vd.
    @DdiAttributeMethod(attributeName = "Bid")
    public ValMoneyPositive getBid() throws BusinessLogicException;

    // Writes Bid; the annotation marks it mandatory, like the other three money attributes.
    @DdiAttributeMethod(attributeName = "Bid")
    public void setBid(Bdatatype pBid) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Cur#from".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Cur#from")
    public boolean hasCurFromId();

    // Returns only the ObjectId stored in Cur#from; getCurFromView works from the same attribute
    // to open a whole view.
    @DdiAttributeMethod(attributeName = "Cur#from")
    public ObjectId getCurFromId() throws BusinessLogicException;

    // Writes the same attribute that getCurFromView follows, since both name Cur#from in their
    // annotations.
    @DdiAttributeMethod(attributeName = "Cur#from")
    public void setCurFromId(Bdatatype pCurFromId) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Cur#to".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Cur#to")
    public boolean hasCurToId();

    // Mirrors getCurFromId for Cur#to. Cur#from and Cur#to, together with Type and Fromdate, also
    // make up the attribute set of the _EqCurrencyRateCurrent query structure in this package.
    @DdiAttributeMethod(attributeName = "Cur#to")
    public ObjectId getCurToId() throws BusinessLogicException;

    // Writes the attribute that getCurToView follows, since both name Cur#to.
    @DdiAttributeMethod(attributeName = "Cur#to")
    public void setCurToId(Bdatatype pCurToId) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Fromdate".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Fromdate")
    public boolean hasFromdate();

    // Fromdate is a mandatory DatDate and the only date among the base attributes; every other
    // date here is an optional curFrom or curTo attribute.
    @DdiAttributeMethod(attributeName = "Fromdate")
    public DatDate getFromdate() throws BusinessLogicException;

    // Writes the mandatory Fromdate through a Bdatatype argument; reads come back as DatDate.
    @DdiAttributeMethod(attributeName = "Fromdate")
    public void setFromdate(Bdatatype pFromdate) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Type".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Type")
    public boolean hasType();

    // Type is a mandatory DddStsRateType, the same domain class the _EqCurrencyRateCurrent
    // structure declares for Type.
    @DdiAttributeMethod(attributeName = "Type")
    public DddStsRateType getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public void setType(Bdatatype pType) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute
     * "curFromCur#ratecurrency".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromCur#ratecurrency")
    public boolean hasCurFromCurRatecurrencyId();

    // Described as Ideriv in its doc comment, unlike the Base attributes above; it is optional and
    // shares fldId 19k8o with curToCur#ratecurrency.
    @DdiAttributeMethod(attributeName = "curFromCur#ratecurrency")
    public ObjectId getCurFromCurRatecurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromCur#ratecurrency")
    public void setCurFromCurRatecurrencyId(Bdatatype pCurFromCurRatecurrencyId)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute
     * "curFromRatecurrencydate".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromRatecurrencydate")
    public boolean hasCurFromRatecurrencydate();

    // Optional DatDate. curToRatecurrencydate uses the same fldId, 1wkv9b, so the two are
    // distinguished by entfldId alone.
    @DdiAttributeMethod(attributeName = "curFromRatecurrencydate")
    public DatDate getCurFromRatecurrencydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromRatecurrencydate")
    public void setCurFromRatecurrencydate(Bdatatype pCurFromRatecurrencydate)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curFromValidfrom".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromValidfrom")
    public boolean hasCurFromValidfrom();

    // Optional DatDate sharing fldId 1wkvqe with curToValidfrom.
    @DdiAttributeMethod(attributeName = "curFromValidfrom")
    public DatDate getCurFromValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromValidfrom")
    public void setCurFromValidfrom(Bdatatype pCurFromValidfrom) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curFromValidto".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromValidto")
    public boolean hasCurFromValidto();

    // Optional DatDate sharing fldId 1wkvqv with curToValidto; as with every curFrom attribute,
    // its entfldId is unique to this side.
    @DdiAttributeMethod(attributeName = "curFromValidto")
    public DatDate getCurFromValidto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromValidto")
    public void setCurFromValidto(Bdatatype pCurFromValidto) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curFromDecimalfactor".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromDecimalfactor")
    public boolean hasCurFromDecimalfactor();

    // Returns ValFactorPositive. This and curToDecimalfactor are the only attributes of that type
    // in the view, and neither is mandatory.
    @DdiAttributeMethod(attributeName = "curFromDecimalfactor")
    public ValFactorPositive getCurFromDecimalfactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromDecimalfactor")
    public void setCurFromDecimalfactor(Bdatatype pCurFromDecimalfactor)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curFromNbrofdecimals".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromNbrofdecimals")
    public boolean hasCurFromNbrofdecimals();

    // One of only two mandatory curFrom attributes, with curFromRounding; the other five curFrom
    // attributes carry no isMandatory flag.
    @DdiAttributeMethod(attributeName = "curFromNbrofdecimals")
    public NumLengthPositive getCurFromNbrofdecimals() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromNbrofdecimals")
    public void setCurFromNbrofdecimals(Bdatatype pCurFromNbrofdecimals)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curFromRounding".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curFromRounding")
    public boolean hasCurFromRounding();

    // Rounding is typed ValMoneyPositive, the same money type as Ask and Bid, and is mandatory on
    // both the curFrom and curTo sides.
    @DdiAttributeMethod(attributeName = "curFromRounding")
    public ValMoneyPositive getCurFromRounding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curFromRounding")
    public void setCurFromRounding(Bdatatype pCurFromRounding) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToCur#ratecurrency".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToCur#ratecurrency")
    public boolean hasCurToCurRatecurrencyId();

    // Returns the curTo-side ObjectId that getCurToCurRatecurrencyView also follows; it is
    // optional.
    @DdiAttributeMethod(attributeName = "curToCur#ratecurrency")
    public ObjectId getCurToCurRatecurrencyId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToCur#ratecurrency")
    public void setCurToCurRatecurrencyId(Bdatatype pCurToCurRatecurrencyId)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToDecimalfactor".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToDecimalfactor")
    public boolean hasCurToDecimalfactor();

    // Optional ValFactorPositive mirroring curFromDecimalfactor. The annotation lists the curTo
    // attributes in a different order from the curFrom ones, and these methods follow that order.
    @DdiAttributeMethod(attributeName = "curToDecimalfactor")
    public ValFactorPositive getCurToDecimalfactor() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToDecimalfactor")
    public void setCurToDecimalfactor(Bdatatype pCurToDecimalfactor) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToNbrofdecimals".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToNbrofdecimals")
    public boolean hasCurToNbrofdecimals();

    // Mandatory NumLengthPositive, paired with the mandatory curToRounding in the same way as on
    // the curFrom side.
    @DdiAttributeMethod(attributeName = "curToNbrofdecimals")
    public NumLengthPositive getCurToNbrofdecimals() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToNbrofdecimals")
    public void setCurToNbrofdecimals(Bdatatype pCurToNbrofdecimals) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToRatecurrencydate".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToRatecurrencydate")
    public boolean hasCurToRatecurrencydate();

    // Optional DatDate sharing fldId 1wkv9b with curFromRatecurrencydate.
    @DdiAttributeMethod(attributeName = "curToRatecurrencydate")
    public DatDate getCurToRatecurrencydate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToRatecurrencydate")
    public void setCurToRatecurrencydate(Bdatatype pCurToRatecurrencydate)
            throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToRounding".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToRounding")
    public boolean hasCurToRounding();

    // Mandatory rounding value for the curTo side, with entfldId 1wrl9f versus 1wrl8u on the
    // curFrom side.
    @DdiAttributeMethod(attributeName = "curToRounding")
    public ValMoneyPositive getCurToRounding() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToRounding")
    public void setCurToRounding(Bdatatype pCurToRounding) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToValidfrom".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToValidfrom")
    public boolean hasCurToValidfrom();

    // Optional DatDate sharing fldId 1wkvqe with curFromValidfrom.
    @DdiAttributeMethod(attributeName = "curToValidfrom")
    public DatDate getCurToValidfrom() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToValidfrom")
    public void setCurToValidfrom(Bdatatype pCurToValidfrom) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Ideriv business attribute "curToValidto".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "curToValidto")
    public boolean hasCurToValidto();

    // Optional DatDate sharing fldId 1wkvqv with curFromValidto; it is the last curTo attribute in
    // the annotation.
    @DdiAttributeMethod(attributeName = "curToValidto")
    public DatDate getCurToValidto() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "curToValidto")
    public void setCurToValidto(Bdatatype pCurToValidto) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Notation".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Notation")
    public boolean hasNotation();

    // Notation is a mandatory DddNotation, described as a Base attribute rather than Ideriv like
    // the curFrom and curTo ones.
    @DdiAttributeMethod(attributeName = "Notation")
    public DddNotation getNotation() throws BusinessLogicException;

    // Writes Notation through a Bdatatype argument, as every setter here does; the getter returns
    // DddNotation.
    @DdiAttributeMethod(attributeName = "Notation")
    public void setNotation(Bdatatype pNotation) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "#".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    // Writes #, the view's own mandatory ObjectId. Its betId fyrm matches the view's betId, while
    // the Cur# attributes use fyri.
    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype pId) throws BusinessLogicException;

    /**
     * <p>
     * Interface describing the methods of the Base business attribute "Chgcnt".
     * </p>
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    // Chgcnt is a mandatory NumChangeCounter; like #, it is declared here with has and set methods
    // only.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype pChgcnt) throws BusinessLogicException;

}
