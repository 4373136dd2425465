/*
 * Declares a typed view over the Cusprd entity. Its @DdiView annotation lists twelve attributes,
 * each with field ids, an optional betId, a mandatory flag and a domain class, plus six named
 * relations. Methods annotated with @DdiAttributeMethod reach each attribute by repeating its name
 * in attributeName, usually as a has, get and set trio. Five ObjectId attributes whose betId
 * differs from the view's own fyu1 also get a generic view method. That method opens the
 * referenced row as a view type the caller chooses, and queries go through the adapter returned by
 * getQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Erweiterungs Felder fuer Cusprd 
 */
@DdiView( id="69l0un", module="SAL", betId="fyu1", entity="Cusprd", 
          name="AllJoyExtensionFields", 
          attributes={@DdiAttribute(name="Pli#base", fldId="1hau5y", entfldId="1hau64", betId="fywm", domainclass=ObjectId.class), 
                      @DdiAttribute(name="prdsalPrduom#", fldId="1hx88r", entfldId="1m4evy", betId="fyza", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="prdsalPrduomUom#", fldId="ey7o", entfldId="9yk6t", betId="fyx5", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="prdsalPrduomChalch#variants", fldId="3zoouk", entfldId="46yh8h", betId="2iagcc", domainclass=ObjectId.class), 
                      @DdiAttribute(name="prdsalPrd#", fldId="e9v4", entfldId="l3iws", betId="fyz9", isMandatory=true, domainclass=ObjectId.class), 
                      @DdiAttribute(name="prdsalPrdLots", fldId="ew1w", entfldId="2uh3lk", isMandatory=true, domainclass=StsYN.class), 
                      @DdiAttribute(name="prdsalPrdUnits", fldId="ew1y", entfldId="2zsrzr", isMandatory=true, domainclass=PRDUNITS.class), 
                      @DdiAttribute(name="objextValue1", fldId="7eeqk7",entfldId="bkb7by", domainclass=ValMoney.class), 
                      @DdiAttribute(name="cusAdrGln", fldId="rtdriv", entfldId="tlwvd0", domainclass=CdeLong20.class), 
                      @DdiAttribute(name="Number", fldId="ezy7", entfldId="ezy8", domainclass=CdeLong30.class), 
                      @DdiAttribute(name="#", fldId="bt9l", entfldId="bt9m", betId="fyu1", isMandatory=true, domainclass=ObjectId.class),
                      @DdiAttribute(name="Chgcnt", fldId="bt9n", entfldId="bt9o", isMandatory=true, domainclass=NumChangeCounter.class) }, 
          relations={@DdiRelationInfo(name="cus",        betId="fyzc",  id="65gwg."),
                     @DdiRelationInfo(name="prdsal",     betId="fytr",  id="65gwl."),
                     @DdiRelationInfo(name="prdsalPrd",  betId="fyz9",  id="65gwn."),
                     @DdiRelationInfo(name="prdsalPrduom", betId="fyza",  id="9yjvy."),
                     @DdiRelationInfo(name="objext", betId="7eemyl", id="bkb7bw."), 
                     @DdiRelationInfo(name="cusAdr", betId="fyq4",  id="tlwvcn.") })
public interface ICusprdExtensionFields extends IEntityView<ICusprdExtensionFields> {

    // The type argument ties the multirow adapter to this view interface, matching the self-type
    // passed to IEntityView.
    IMultirowAdapter<ICusprdExtensionFields> getMultirowAdapter();

    // Overrides the inherited getQueryAdapter with a narrower, covariant return type, so callers
    // reach the ByCusGlnAndNumber, ByCustomerGln and NaturalKey selections without a cast.
    @Override
    ICusprdExtensionFieldsQueryAdapter getQueryAdapter();

    // The caller picks the view class V to receive, and attributeName links this method to the
    // Pli#base ObjectId, whose betId fywm differs from this view's own betId.
    @DdiViewMethod(attributeName="Pli#base")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getPliBaseView(Class<V> viewClass) throws BusinessLogicException;

    // Same pattern for prdsalPrduom#, whose betId fyza matches the prdsalPrduom relation declared
    // in the view annotation.
    @DdiViewMethod(attributeName="prdsalPrduom#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsalPrduomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="prdsalPrduomUom#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsalPrduomUomView(Class<V> viewClass) throws BusinessLogicException;

    @DdiViewMethod(attributeName="prdsalPrduomChalch#variants")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsalPrduomChalchVariantsView(Class<V> viewClass) throws BusinessLogicException;

    // The betId of prdsalPrd#, fyz9, matches the prdsalPrd relation, just as prdsalPrduom# pairs
    // with the prdsalPrduom relation.
    @DdiViewMethod(attributeName="prdsalPrd#")
    <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsalPrdView(Class<V> viewClass) throws BusinessLogicException;

    // Declared without a throws clause, unlike its getter and setter, so it can be called first to
    // check the optional Pli#base attribute before a read that may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName="Pli#base")
    boolean hasPliBaseId();

    @DdiAttributeMethod(attributeName="Pli#base")
    ObjectId getPliBaseId() throws BusinessLogicException;

    // Setters take the common Bdatatype rather than the ObjectId domain class named in the
    // annotation, so the argument type is not checked against that domain class at compile time.
    @DdiAttributeMethod(attributeName="Pli#base")
    void setPliBaseId(Bdatatype param) throws BusinessLogicException ;

    // prdsalPrduom# is flagged isMandatory in the view annotation, as are prdsalPrduomUom#,
    // prdsalPrd#, prdsalPrdLots, prdsalPrdUnits, # and Chgcnt; the other five attributes are
    // optional.
    @DdiAttributeMethod(attributeName="prdsalPrduom#")
    boolean hasPrdsalPrduomId();

    @DdiAttributeMethod(attributeName="prdsalPrduom#")
    ObjectId getPrdsalPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrduom#")
    void setPrdsalPrduomId(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="prdsalPrduomUom#")
    boolean hasPrdsalPrduomUomId();

    @DdiAttributeMethod(attributeName="prdsalPrduomUom#")
    ObjectId getPrdsalPrduomUomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrduomUom#")
    void setPrdsalPrduomUomId(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="prdsalPrduomChalch#variants")
    boolean hasPrdsalPrduomChalchVariantsId();

    @DdiAttributeMethod(attributeName="prdsalPrduomChalch#variants")
    ObjectId getPrdsalPrduomChalchVariantsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrduomChalch#variants")
    void setPrdsalPrduomChalchVariantsId(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="prdsalPrd#")
    boolean hasPrdsalPrdId();

    @DdiAttributeMethod(attributeName="prdsalPrd#")
    ObjectId getPrdsalPrdId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrd#")
    void setPrdsalPrdId(Bdatatype param) throws BusinessLogicException ;

    // prdsalPrdLots carries the StsYN domain class and, unlike the ObjectId attributes above, has
    // no betId and no view method.
    @DdiAttributeMethod(attributeName="prdsalPrdLots")
    boolean hasPrdsalPrdLots();

    @DdiAttributeMethod(attributeName="prdsalPrdLots")
    StsYN getPrdsalPrdLots() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrdLots")
    void setPrdsalPrdLots(Bdatatype param) throws BusinessLogicException ;

    @DdiAttributeMethod(attributeName="prdsalPrdUnits")
    boolean hasPrdsalPrdUnits();

    @DdiAttributeMethod(attributeName="prdsalPrdUnits")
    PRDUNITS getPrdsalPrdUnits() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="prdsalPrdUnits")
    void setPrdsalPrdUnits(Bdatatype param) throws BusinessLogicException ;

    // objextValue1 is optional and typed ValMoney; the annotation declares a separate relation
    // named objext.
    @DdiAttributeMethod(attributeName="objextValue1")
    boolean hasObjextValue1();

    @DdiAttributeMethod(attributeName="objextValue1")
    ValMoney getObjextValue1() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="objextValue1")
    void setObjextValue1(Bdatatype param) throws BusinessLogicException ;

    // cusAdrGln is one of the two fields that the ByCusGlnAndNumber selection binds and the only
    // one that ByCustomerGln binds.
    @DdiAttributeMethod(attributeName="cusAdrGln")
    boolean hasCusAdrGln();

    @DdiAttributeMethod(attributeName="cusAdrGln")
    CdeLong20 getCusAdrGln() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="cusAdrGln")
    void setCusAdrGln(Bdatatype param) throws BusinessLogicException ;

    // Number, typed CdeLong30, is listed first in the parameterFields of ByCusGlnAndNumber, so it
    // lines up with that selection's first argument.
    @DdiAttributeMethod(attributeName="Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName="Number")
    CdeLong30 getNumber() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Number")
    void setNumber(Bdatatype param) throws BusinessLogicException ;

    // The '#' attribute has betId fyu1, the same as the view's own betId, and unlike the other
    // ObjectId attributes with a betId it gets no view method.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype param) throws BusinessLogicException ;

    // Chgcnt is a mandatory NumChangeCounter attribute; like '#', it is declared here with a has
    // and a set method only.
    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype param) throws BusinessLogicException ;

}
