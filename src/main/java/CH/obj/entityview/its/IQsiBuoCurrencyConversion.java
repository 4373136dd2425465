/*
 * Declares a typed view over the Qsi entity for currency-conversion data. Its @DdiView annotation
 * lists each attribute with its domain class and field ids, plus two relations. Accessor methods
 * are bound to those attributes by name through @DdiAttributeMethod, mostly as has/get/set triples
 * whose setters accept any Bdatatype and may throw BusinessLogicException. Selections go through
 * the narrowed query adapter, and related records through the two generic view methods.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Attribute names prefixed with qsb or qsbQstqsp follow the relation names listed below.
 * qsbQstqsp# carries the same betId, 19mda, as the qsbQstqsp relation, and the # attribute carries
 * the view's own betId, ta2c. Four attributes are marked mandatory: qsbQstqspCurformattype,
 * qsbQstqspRate, # and Chgcnt.
 */
@DdiView( id = "w3x7v", module = "ITS", entity = "Qsi", betId="ta2c", name = "AllJoyBuoCurrencyConversion", 
    attributes = {@DdiAttribute(name = "qsbCur#currency", domainclass = ObjectId.class, fldId = "tyg1", entfldId = "1e9io", betId = "fyri"), 
        @DdiAttribute(name = "qsbDatequattro", domainclass = DatDate.class, fldId = "tyj1", entfldId = "1eqmu"), 
        @DdiAttribute(name = "qsbRatecurrency", domainclass = ValMoneyPositive.class, fldId = "12hrb", entfldId = "1deuk"), 
        @DdiAttribute(name = "qsbRatetypecurrency", domainclass = DddStsRateType.class, fldId = "12hr5", entfldId = "1dew4"), 
        @DdiAttribute(name = "qsbQstqspCurformattype", domainclass = DddStsCurfrmtype.class, fldId = "gs8ra", entfldId = "w3x8h", isMandatory = true), 
        @DdiAttribute(name = "qsbQstqspRate", domainclass = DddStsRate.class, fldId = "bk2w8", entfldId = "w3x8l", isMandatory = true), 
        @DdiAttribute(name = "qsbQstqsp#", domainclass = ObjectId.class, fldId = "1dyzh", entfldId = "1exun", betId = "19mda"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c",  isMandatory = true ),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name="qsb", id = "1d8k1.", betId ="ta5j"),
  @DdiRelationInfo(name="qsbQstqsp", id = "on36x.", betId="19mda")
    
    })
public interface IQsiBuoCurrencyConversion extends IEntityView<IQsiBuoCurrencyConversion> {
  
  // Narrows the inherited return type so callers reach the NaturalKey selections without a cast.
  @Override
  IQsiBuoCurrencyConversionQueryAdapter getQueryAdapter();
  // Gives row-by-row access typed to this same view interface.
  IMultirowAdapter<IQsiBuoCurrencyConversion> getMultirowAdapter();
  
  // Each attribute below follows one pattern: has reports whether a value is present, get returns
  // the attribute's declared domain class, and set takes a generic value.
  @DdiAttributeMethod( attributeName = "qsbCur#currency" )
  boolean hasQsbCurCurrencyId();
  @DdiAttributeMethod( attributeName = "qsbCur#currency" )
  ObjectId getQsbCurCurrencyId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbCur#currency" )
  void setQsbCurCurrencyId( Bdatatype val ) throws BusinessLogicException;
  
  @DdiAttributeMethod( attributeName = "qsbDatequattro" )
  boolean hasQsbDatequattro();
  @DdiAttributeMethod( attributeName = "qsbDatequattro" )
  DatDate getQsbDatequattro() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbDatequattro" )
  void setQsbDatequattro( Bdatatype val ) throws BusinessLogicException;
  
  @DdiAttributeMethod( attributeName = "qsbRatecurrency" )
  boolean hasQsbRatecurrency();
  @DdiAttributeMethod( attributeName = "qsbRatecurrency" )
  ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbRatecurrency" )
  void setQsbRatecurrency( Bdatatype val ) throws BusinessLogicException;
  
  @DdiAttributeMethod( attributeName = "qsbRatetypecurrency" )
  boolean hasQsbRatetypecurrency();
  @DdiAttributeMethod( attributeName = "qsbRatetypecurrency" )
  DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbRatetypecurrency" )
  void setQsbRatetypecurrency( Bdatatype val ) throws BusinessLogicException;
  
  // Reached through the qsbQstqsp relation, and declared mandatory in the view together with the
  // rate below.
  @DdiAttributeMethod( attributeName = "qsbQstqspCurformattype" )
  boolean hasQsbQstqspCurformattype();
  @DdiAttributeMethod( attributeName = "qsbQstqspCurformattype" )
  DddStsCurfrmtype getQsbQstqspCurformattype() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbQstqspCurformattype" )
  void setQsbQstqspCurformattype( Bdatatype val ) throws BusinessLogicException;
  
  @DdiAttributeMethod( attributeName = "qsbQstqspRate" )
  boolean hasQsbQstqspRate();
  @DdiAttributeMethod( attributeName = "qsbQstqspRate" )
  DddStsRate getQsbQstqspRate() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbQstqspRate" )
  void setQsbQstqspRate( Bdatatype val ) throws BusinessLogicException;
  
  // Holds the id of the record behind the qsbQstqsp relation; getQsbQstqspView loads that record
  // from this attribute.
  @DdiAttributeMethod( attributeName = "qsbQstqsp#" )
  boolean hasQsbQstqspId();
  @DdiAttributeMethod( attributeName = "qsbQstqsp#" )
  ObjectId getQsbQstqspId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName = "qsbQstqsp#" )
  void setQsbQstqspId( Bdatatype val ) throws BusinessLogicException;
  
  // The row id and change counter declare only has and set in this interface, with no getter here;
  // both are mandatory in the view.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId( Bdatatype val ) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt( Bdatatype val ) throws BusinessLogicException;
  
  // Returns the record referenced by qsbCur#currency as whatever view interface V the caller
  // passes in, so the caller chooses which view of that record to load.
  @DdiViewMethod( attributeName="qsbCur#currency" )
  <V extends IEntityView<V>> V getQsbCurCurrencyView( Class<V> clazz ) throws BusinessLogicException;
  
  // Same as the currency view method, but follows the qsbQstqsp# id.
  @DdiViewMethod( attributeName="qsbQstqsp#" )
  <V extends IEntityView<V>> V getQsbQstqspView( Class<V> clazz ) throws BusinessLogicException;
}
