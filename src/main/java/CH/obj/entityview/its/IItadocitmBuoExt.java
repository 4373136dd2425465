/*
 * Describes the AllJoyBuoExt view of the Itadocitm entity in module ITS. The DdiView annotation
 * lists each attribute with its domain datatype, field ids and mandatory flag, and for references
 * the betId of the entity type referenced. Every accessor ties back to one of those attributes
 * through attributeName. Twenty-four attributes get a has, get and set trio, and twelve ObjectId
 * references also get a method that loads the referenced entity as a view type the caller chooses.
 * Lookups go through the query adapter from getQueryAdapter, and row collections through
 * getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;

/**
 * The attribute names here are the keys that attributeName in DdiAttributeMethod and DdiViewMethod
 * refers to, so renaming one means changing the matching accessor annotations too. The view's own
 * betId equals the betId of the # attribute. Ctr#destination, Ctr#dispatch and Ctr#origin share
 * one betId, Reg#destination and Reg#origin share another, and the ctrDestination and ctrDispatch
 * relations use the Ctr betId as well. ctrDestinationEucode and ctrDispatchEucode have the same
 * fldId but different entfldId values.
 */
@DdiView (module="ITS", entity="Itadocitm", name="AllJoyBuoExt", betId="2l43ti", id="2l446z", attributes = {
        @DdiAttribute (name="Mdt#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l43up", isMandatory=true, entfldId="2l43uw", betId="fyqr"),
        @DdiAttribute (name="Itadoc#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l43vc", isMandatory=true, entfldId="2l43vi", betId="2l3qi4"),
        @DdiAttribute (name="Number", domainclass=CH.obj.Libraries.Datatypes.NumNumberPositive.class, fldId="2l43yq", isMandatory=true, entfldId="2l43yw"),
        @DdiAttribute (name="Ctr#destination", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l43zc", entfldId="2l43zi", betId="fyrf"),
        @DdiAttribute (name="Ctr#dispatch", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l43zy", entfldId="2l4404", betId="fyrf"),
        @DdiAttribute (name="Ctr#origin", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l440f", entfldId="2l440l", betId="fyrf"),
        @DdiAttribute (name="Reg#destination", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l440w", entfldId="2l4412", betId="fyz6"),
        @DdiAttribute (name="Reg#origin", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l441d", entfldId="2l441j", betId="fyz6"),
        @DdiAttribute (name="Dsp#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l441u", isMandatory=true, entfldId="2l4420", betId="fyrp"),
        @DdiAttribute (name="Itanum#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l442b", isMandatory=true, entfldId="2l442h", betId="2l3q4v"),
        @DdiAttribute (name="Proceduretype", domainclass=CH.obj.Libraries.Datatypes.ITADOCITMPROCEDURETYPE.class, fldId="2l442x", entfldId="2l4433"),
        @DdiAttribute (name="Weightnet", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="2l443j", isMandatory=true, entfldId="2l443p"),
        @DdiAttribute (name="Qtyitanumuom", domainclass=CH.obj.Libraries.Datatypes.ValQuantity.class, fldId="2l4440", entfldId="2l4446"),
        @DdiAttribute (name="Posamountinvoice", domainclass=CH.obj.Libraries.Datatypes.ValMoney.class, fldId="2l444m", entfldId="2l444s"),
        @DdiAttribute (name="Posamountfrontier", domainclass=CH.obj.Libraries.Datatypes.ValMoney.class, fldId="2l4453", entfldId="2l4459"),
        @DdiAttribute (name="Month", domainclass=CH.obj.Libraries.Datatypes.DatMonth.class, fldId="2l445k", isMandatory=true, entfldId="2l445q"),
        @DdiAttribute (name="Year", domainclass=CH.obj.Libraries.Datatypes.DatYear.class, fldId="2l4461", isMandatory=true, entfldId="2l4467"),
        @DdiAttribute (name="Qsi#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2smfgz", entfldId="2smfh8", betId="ta2c"),
        @DdiAttribute (name="ctrDestinationEucode", domainclass=CH.obj.Libraries.Datatypes.DddStsEuCode.class, fldId="1vgg73", entfldId="2li8os"),
        @DdiAttribute (name="Uom#weightnet", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2smfha", entfldId="2smfhi", betId="fyx5"),
        @DdiAttribute (name="ctrDispatchEucode", domainclass=CH.obj.Libraries.Datatypes.DddStsEuCode.class, fldId="1vgg73", entfldId="2li8oy"),
        @DdiAttribute (name="Status", domainclass=CH.obj.Libraries.Datatypes.ITADOCITMSTATUS.class, fldId="mgoefq", isMandatory=true, entfldId="mgoegc"),
        @DdiAttribute (name="Dly#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="njzhjh", entfldId="njzhm4", betId="fyro"),
        @DdiAttribute (name="Type", domainclass=CH.obj.Libraries.Datatypes.DddItadoctype.class, fldId="18c425a", entfldId="18c425r"),
        @DdiAttribute (name="#", domainclass=CH.obj.Libraries.Datatypes.ObjectId.class, fldId="2l43tm", isMandatory=true, entfldId="2l43tu", betId="2l43ti"),
        @DdiAttribute (name="Chgcnt", domainclass=CH.obj.Libraries.Datatypes.NumChangeCounter.class, fldId="2l43u3", isMandatory=true, entfldId="2l43u9")
    }, relations = {
        @DdiRelationInfo (name="ctrDestination", id="2li8oq.", betId="fyrf"),
        @DdiRelationInfo (name="ctrDispatch", id="2li8ow.", betId="fyrf")            
    })
public interface IItadocitmBuoExt
        extends CH.obj.core.data.view.IEntityView<CH.obj.entityview.its.IItadocitmBuoExt> {

    // Resolves the Mdt# reference as a view. The caller passes the view interface it wants, and
    // the self-typed IEntityView bound on __V returns that same type without a cast. Each view
    // method below follows this pattern, one per reference attribute named in its annotation.
    @DdiViewMethod (attributeName="Mdt#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getMdtView(Class<__V> iViewClass) throws  BusinessLogicException;
    // Itadoc# is mandatory and is the field that the ByItadoc, ByItadocLast and NaturalKey
    // selections of IItadocitmBuoExtQueryAdapter take as a parameter.
    @DdiViewMethod (attributeName="Itadoc#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getItadocView(Class<__V> iViewClass) throws  BusinessLogicException;
    // Ctr#destination, Ctr#dispatch and Ctr#origin share one betId, so these three methods resolve
    // to the same entity type and differ only in which stored id they follow.
    @DdiViewMethod (attributeName="Ctr#destination")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getCtrDestinationView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Ctr#dispatch")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getCtrDispatchView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Ctr#origin")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getCtrOriginView(Class<__V> iViewClass) throws  BusinessLogicException;
    // Reg#destination and Reg#origin share one betId, just as the Ctr# references do, and neither
    // is marked mandatory.
    @DdiViewMethod (attributeName="Reg#destination")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getRegDestinationView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Reg#origin")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getRegOriginView(Class<__V> iViewClass) throws  BusinessLogicException;
    // Dsp# and Itanum# are mandatory references, whereas Qsi#, Uom#weightnet and Dly# further down
    // are not.
    @DdiViewMethod (attributeName="Dsp#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getDspView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Itanum#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getItanumView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Qsi#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getQsiView(Class<__V> iViewClass) throws  BusinessLogicException;
    // Uom#weightnet is the reference that sits beside Weightnet, and only Weightnet is marked
    // mandatory.
    @DdiViewMethod (attributeName="Uom#weightnet")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getUomWeightnetView(Class<__V> iViewClass) throws  BusinessLogicException;
    @DdiViewMethod (attributeName="Dly#")
    <__V extends CH.obj.core.data.view.IEntityView<__V>> __V getDlyView(Class<__V> iViewClass) throws  BusinessLogicException;
    // The adapter's type argument is IItadocitmBuoExt itself, so the rows it handles are typed as
    // this view.
    CH.obj.core.data.view.IMultirowAdapter<CH.obj.entityview.its.IItadocitmBuoExt> getMultirowAdapter();
    // Narrows the inherited return type to IItadocitmBuoExtQueryAdapter, so callers reach the
    // ByItadoc, ByItadocLast and NaturalKey selections without a cast.
    @Override
    IItadocitmBuoExtQueryAdapter getQueryAdapter();

    // Getters return the attribute's declared domainclass, here ObjectId. Setters take the general
    // Bdatatype, so the compiler accepts a value of any Bdatatype subtype for every attribute, and
    // only the annotation names the attribute a method touches.
    @DdiAttributeMethod (attributeName="Mdt#")
    boolean hasMdtId();
    @DdiAttributeMethod (attributeName="Mdt#")
    CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Mdt#")
    void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype _mdtId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Itadoc#")
    boolean hasItadocId();
    @DdiAttributeMethod (attributeName="Itadoc#")
    CH.obj.Libraries.Datatypes.ObjectId getItadocId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Itadoc#")
    void setItadocId(CH.obj.Libraries.Datatypes.Bdatatype _itadocId) throws  BusinessLogicException;
    // Number is a mandatory NumNumberPositive, and together with Itadoc# it makes up the
    // NaturalKey selection of IItadocitmBuoExtQueryAdapter.
    @DdiAttributeMethod (attributeName="Number")
    boolean hasNumber();
    @DdiAttributeMethod (attributeName="Number")
    CH.obj.Libraries.Datatypes.NumNumberPositive getNumber() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Number")
    void setNumber(CH.obj.Libraries.Datatypes.Bdatatype _number) throws  BusinessLogicException;
    // Ctr#destination shares the Ctr betId with the ctrDestination relation that sits beside the
    // ctrDestinationEucode attribute.
    @DdiAttributeMethod (attributeName="Ctr#destination")
    boolean hasCtrDestinationId();
    @DdiAttributeMethod (attributeName="Ctr#destination")
    CH.obj.Libraries.Datatypes.ObjectId getCtrDestinationId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Ctr#destination")
    void setCtrDestinationId(CH.obj.Libraries.Datatypes.Bdatatype _ctrDestinationId) throws  BusinessLogicException;
    // Ctr#dispatch pairs in the same way with the ctrDispatch relation and the ctrDispatchEucode
    // attribute.
    @DdiAttributeMethod (attributeName="Ctr#dispatch")
    boolean hasCtrDispatchId();
    @DdiAttributeMethod (attributeName="Ctr#dispatch")
    CH.obj.Libraries.Datatypes.ObjectId getCtrDispatchId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Ctr#dispatch")
    void setCtrDispatchId(CH.obj.Libraries.Datatypes.Bdatatype _ctrDispatchId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Ctr#origin")
    boolean hasCtrOriginId();
    @DdiAttributeMethod (attributeName="Ctr#origin")
    CH.obj.Libraries.Datatypes.ObjectId getCtrOriginId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Ctr#origin")
    void setCtrOriginId(CH.obj.Libraries.Datatypes.Bdatatype _ctrOriginId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Reg#destination")
    boolean hasRegDestinationId();
    @DdiAttributeMethod (attributeName="Reg#destination")
    CH.obj.Libraries.Datatypes.ObjectId getRegDestinationId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Reg#destination")
    void setRegDestinationId(CH.obj.Libraries.Datatypes.Bdatatype _regDestinationId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Reg#origin")
    boolean hasRegOriginId();
    @DdiAttributeMethod (attributeName="Reg#origin")
    CH.obj.Libraries.Datatypes.ObjectId getRegOriginId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Reg#origin")
    void setRegOriginId(CH.obj.Libraries.Datatypes.Bdatatype _regOriginId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Dsp#")
    boolean hasDspId();
    @DdiAttributeMethod (attributeName="Dsp#")
    CH.obj.Libraries.Datatypes.ObjectId getDspId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Dsp#")
    void setDspId(CH.obj.Libraries.Datatypes.Bdatatype _dspId) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Itanum#")
    boolean hasItanumId();
    @DdiAttributeMethod (attributeName="Itanum#")
    CH.obj.Libraries.Datatypes.ObjectId getItanumId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Itanum#")
    void setItanumId(CH.obj.Libraries.Datatypes.Bdatatype _itanumId) throws  BusinessLogicException;
    // Proceduretype uses its own ITADOCITMPROCEDURETYPE domain type and is not marked mandatory.
    @DdiAttributeMethod (attributeName="Proceduretype")
    boolean hasProceduretype();
    @DdiAttributeMethod (attributeName="Proceduretype")
    CH.obj.Libraries.Datatypes.ITADOCITMPROCEDURETYPE getProceduretype() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Proceduretype")
    void setProceduretype(CH.obj.Libraries.Datatypes.Bdatatype _proceduretype) throws  BusinessLogicException;
    // Weightnet and Qtyitanumuom are both ValQuantity values, but only Weightnet is mandatory.
    @DdiAttributeMethod (attributeName="Weightnet")
    boolean hasWeightnet();
    @DdiAttributeMethod (attributeName="Weightnet")
    CH.obj.Libraries.Datatypes.ValQuantity getWeightnet() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Weightnet")
    void setWeightnet(CH.obj.Libraries.Datatypes.Bdatatype _weightnet) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Qtyitanumuom")
    boolean hasQtyitanumuom();
    @DdiAttributeMethod (attributeName="Qtyitanumuom")
    CH.obj.Libraries.Datatypes.ValQuantity getQtyitanumuom() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Qtyitanumuom")
    void setQtyitanumuom(CH.obj.Libraries.Datatypes.Bdatatype _qtyitanumuom) throws  BusinessLogicException;
    // Both position amounts are ValMoney values, and neither is marked mandatory.
    @DdiAttributeMethod (attributeName="Posamountinvoice")
    boolean hasPosamountinvoice();
    @DdiAttributeMethod (attributeName="Posamountinvoice")
    CH.obj.Libraries.Datatypes.ValMoney getPosamountinvoice() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Posamountinvoice")
    void setPosamountinvoice(CH.obj.Libraries.Datatypes.Bdatatype _posamountinvoice) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Posamountfrontier")
    boolean hasPosamountfrontier();
    @DdiAttributeMethod (attributeName="Posamountfrontier")
    CH.obj.Libraries.Datatypes.ValMoney getPosamountfrontier() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Posamountfrontier")
    void setPosamountfrontier(CH.obj.Libraries.Datatypes.Bdatatype _posamountfrontier) throws  BusinessLogicException;
    // Month and Year are mandatory DatMonth and DatYear values, the same datatypes that the
    // ByYearMonthLast and NaturalKey selections of IItadocBuoExt take for Accmonth and Accyear.
    @DdiAttributeMethod (attributeName="Month")
    boolean hasMonth();
    @DdiAttributeMethod (attributeName="Month")
    CH.obj.Libraries.Datatypes.DatMonth getMonth() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Month")
    void setMonth(CH.obj.Libraries.Datatypes.Bdatatype _month) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Year")
    boolean hasYear();
    @DdiAttributeMethod (attributeName="Year")
    CH.obj.Libraries.Datatypes.DatYear getYear() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Year")
    void setYear(CH.obj.Libraries.Datatypes.Bdatatype _year) throws  BusinessLogicException;
    // Qsi# is an optional ObjectId reference, and getQsiView resolves it to a view.
    @DdiAttributeMethod (attributeName="Qsi#")
    boolean hasQsiId();
    @DdiAttributeMethod (attributeName="Qsi#")
    CH.obj.Libraries.Datatypes.ObjectId getQsiId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Qsi#")
    void setQsiId(CH.obj.Libraries.Datatypes.Bdatatype _qsiId) throws  BusinessLogicException;
    // ctrDestinationEucode is a DddStsEuCode with the same fldId as ctrDispatchEucode. Their
    // entfldId values and attributeName strings differ, and the attributeName is what binds these
    // three methods to this attribute.
    @DdiAttributeMethod (attributeName="ctrDestinationEucode")
    boolean hasCtrDestinationEucode();
    @DdiAttributeMethod (attributeName="ctrDestinationEucode")
    CH.obj.Libraries.Datatypes.DddStsEuCode getCtrDestinationEucode() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="ctrDestinationEucode")
    void setCtrDestinationEucode(CH.obj.Libraries.Datatypes.Bdatatype _ctrDestinationEucode) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Uom#weightnet")
    boolean hasUomWeightnetId();
    @DdiAttributeMethod (attributeName="Uom#weightnet")
    CH.obj.Libraries.Datatypes.ObjectId getUomWeightnetId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Uom#weightnet")
    void setUomWeightnetId(CH.obj.Libraries.Datatypes.Bdatatype _uomWeightnetId) throws  BusinessLogicException;
    // ctrDispatchEucode has the same datatype and fldId as ctrDestinationEucode and is reached
    // through its own attributeName.
    @DdiAttributeMethod (attributeName="ctrDispatchEucode")
    boolean hasCtrDispatchEucode();
    @DdiAttributeMethod (attributeName="ctrDispatchEucode")
    CH.obj.Libraries.Datatypes.DddStsEuCode getCtrDispatchEucode() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="ctrDispatchEucode")
    void setCtrDispatchEucode(CH.obj.Libraries.Datatypes.Bdatatype _ctrDispatchEucode) throws  BusinessLogicException;
    // Status is mandatory and uses the ITADOCITMSTATUS domain type.
    @DdiAttributeMethod (attributeName="Status")
    boolean hasStatus();
    @DdiAttributeMethod (attributeName="Status")
    CH.obj.Libraries.Datatypes.ITADOCITMSTATUS getStatus() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Status")
    void setStatus(CH.obj.Libraries.Datatypes.Bdatatype _status) throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Dly#")
    boolean hasDlyId();
    @DdiAttributeMethod (attributeName="Dly#")
    CH.obj.Libraries.Datatypes.ObjectId getDlyId() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Dly#")
    void setDlyId(CH.obj.Libraries.Datatypes.Bdatatype _dlyId) throws  BusinessLogicException;
    // Type is a DddItadoctype here, whereas the NaturalKey selection of IItadocBuoExt passes its
    // Type field as a StsChar1.
    @DdiAttributeMethod (attributeName="Type")
    boolean hasType();
    @DdiAttributeMethod (attributeName="Type")
    CH.obj.Libraries.Datatypes.DddItadoctype getType() throws  BusinessLogicException;
    @DdiAttributeMethod (attributeName="Type")
    void setType(CH.obj.Libraries.Datatypes.Bdatatype _type) throws  BusinessLogicException;
    // # is the mandatory ObjectId whose betId equals the view's own betId, so it refers to this
    // view's entity type.
    @DdiAttributeMethod (attributeName="#")
    boolean hasId();
    @DdiAttributeMethod (attributeName="#")
    void setId(CH.obj.Libraries.Datatypes.Bdatatype _id) throws  BusinessLogicException;
    // Chgcnt is a mandatory NumChangeCounter, and like every other setter here, setChgcnt accepts
    // any Bdatatype.
    @DdiAttributeMethod (attributeName="Chgcnt")
    boolean hasChgcnt();
    @DdiAttributeMethod (attributeName="Chgcnt")
    void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype _chgcnt) throws  BusinessLogicException;


}
