/*
 * Describes the AllJoyBuoExt view of the Currat entity as an interface whose DdiView annotation
 * lists twelve attributes, each marked mandatory and each with a field id and an entity field id.
 * Callers read and write a row attribute by attribute through has/get/set methods. The
 * DdiAttributeMethod names on those methods must match the attribute names exactly, including the
 * # characters. The three reference attributes Mdt#, Cur#from and Cur#to also carry a betId and
 * can be followed to another view through the typed view methods. Searching goes through the query
 * adapter, and multi-row access goes through the multirow adapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddNotation;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
 * projection of selected attributes of the Currat entity
 */
@DdiView( id               = "1x41s",
          module           = "COD",
          entity           = "Currat",
          betId            = "fyrm",
          name             = "AllJoyBuoExt",
          attributes       = {
                               @DdiAttribute( name        = "Mdt#",
                                              domainclass = ObjectId.class,
                                              fldId       = "193ah",
                                              entfldId    = "193ai",
                                              betId       = "fyqr",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Cur#from",
                                              domainclass = ObjectId.class,
                                              fldId       = "b7v3",
                                              entfldId    = "b7v4",
                                              betId       = "fyri",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Cur#to",
                                              domainclass = ObjectId.class,
                                              fldId       = "b7v5",
                                              entfldId    = "b7v6",
                                              betId       = "fyri",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Notation",
                                              domainclass = DddNotation.class,
                                              fldId       = "1xpsnw",
                                              entfldId    = "1xpso4",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Type",
                                              domainclass = DddStsRateType.class,
                                              fldId       = "b7v7",
                                              entfldId    = "b7v8",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Fromdate",
                                              domainclass = DatDate.class,
                                              fldId       = "b7v9",
                                              entfldId    = "b7va",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Bid",
                                              domainclass = ValMoneyPositive.class,
                                              fldId       = "b7vd",
                                              entfldId    = "b7ve",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Ask",
                                              domainclass = ValMoneyPositive.class,
                                              fldId       = "b7vf",
                                              entfldId    = "b7vg",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Avg",
                                              domainclass = ValMoneyPositive.class,
                                              fldId       = "193aj",
                                              entfldId    = "193ak",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Basiccoefficient",
                                              domainclass = ValMoneyPositive.class,
                                              fldId       = "b7vh",
                                              entfldId    = "b7vi",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "#",
                                              domainclass = ObjectId.class,
                                              fldId       = "f1uo",
                                              entfldId    = "f1up",
                                              betId       = "fyrm",
                                              isMandatory = true
                                            ),
                               @DdiAttribute( name        = "Chgcnt",
                                              domainclass = NumChangeCounter.class,
                                              fldId       = "b7uz",
                                              entfldId    = "b7v0",
                                              isMandatory = true
                                            ),
                             }
        )
public interface ICurratBuoExt extends IEntityView< ICurratBuoExt > {

  // Its type argument is ICurratBuoExt itself, so the elements it yields are typed to this view
  // and need no cast.
  IMultirowAdapter<ICurratBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to ICurratBuoExtQueryAdapter, so callers reach this view's
  // own selection methods without a cast.
  @Override
  ICurratBuoExtQueryAdapter getQueryAdapter();

  // View methods exist only for the three attributes whose betId differs from the view's own fyrm.
  // The caller passes the class of the view it wants back, and the V bound types the result as
  // that class, so passing some view class X.class returns an X directly.
  @DdiViewMethod( attributeName = "Mdt#" )
  < V extends IEntityView< V > > V getMdtView( Class< V > viewType ) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Cur#from" )
  < V extends IEntityView< V > > V getCurFromView( Class< V > viewType ) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Cur#to" )
  < V extends IEntityView< V > > V getCurToView( Class< V > viewType ) throws BusinessLogicException;

  // Each attribute gets a presence check, a typed getter and a setter. The setter takes the
  // general Bdatatype rather than ObjectId, so the compiler does not check that a value matches
  // the attribute's domain class.
  @DdiAttributeMethod( attributeName    = "Mdt#" )
  boolean hasMdtId();
  @DdiAttributeMethod( attributeName    = "Mdt#" )
  ObjectId getMdtId() throws BusinessLogicException;
  // Like every getter and setter here, this may throw BusinessLogicException, while none of the
  // has methods declares an exception.
  @DdiAttributeMethod( attributeName    = "Mdt#" )
  void setMdtId( Bdatatype value) throws BusinessLogicException;

  // Cur#from and Cur#to share betId fyri, so both views can be opened with the same view class.
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  boolean hasCurFromId();
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  ObjectId getCurFromId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Cur#from" )
  void setCurFromId( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Cur#to" )
  boolean hasCurToId();
  @DdiAttributeMethod( attributeName    = "Cur#to" )
  ObjectId getCurToId() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Cur#to" )
  void setCurToId( Bdatatype value) throws BusinessLogicException;

  // From here on, the attributes up to # carry no betId, so they are plain values with no matching
  // view method.
  @DdiAttributeMethod( attributeName    = "Notation" )
  boolean hasNotation();
  @DdiAttributeMethod( attributeName    = "Notation" )
  DddNotation getNotation() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Notation" )
  void setNotation( Bdatatype value) throws BusinessLogicException;

  // Type is held as DddStsRateType. Together with Cur#from, Cur#to and Fromdate, it makes up the
  // parameter set of the EqCurrencyRateCurrent selection.
  @DdiAttributeMethod( attributeName    = "Type" )
  boolean hasType();
  @DdiAttributeMethod( attributeName    = "Type" )
  DddStsRateType getType() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Type" )
  void setType( Bdatatype value) throws BusinessLogicException;

  // Fromdate uses DatDate, the same type the query adapters take for their fromDate parameter.
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  boolean hasFromdate();
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  DatDate getFromdate() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Fromdate" )
  void setFromdate( Bdatatype value) throws BusinessLogicException;

  // Bid, Ask, Avg and Basiccoefficient all use ValMoneyPositive, so the four getters share one
  // return type and the compiler cannot catch a mix-up between them.
  @DdiAttributeMethod( attributeName    = "Bid" )
  boolean hasBid();
  @DdiAttributeMethod( attributeName    = "Bid" )
  ValMoneyPositive getBid() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Bid" )
  void setBid( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Ask" )
  boolean hasAsk();
  @DdiAttributeMethod( attributeName    = "Ask" )
  ValMoneyPositive getAsk() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Ask" )
  void setAsk( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Avg" )
  boolean hasAvg();
  @DdiAttributeMethod( attributeName    = "Avg" )
  ValMoneyPositive getAvg() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Avg" )
  void setAvg( Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName    = "Basiccoefficient" )
  boolean hasBasiccoefficient();
  @DdiAttributeMethod( attributeName    = "Basiccoefficient" )
  ValMoneyPositive getBasiccoefficient() throws BusinessLogicException;
  @DdiAttributeMethod( attributeName    = "Basiccoefficient" )
  void setBasiccoefficient( Bdatatype value) throws BusinessLogicException;

  // The # attribute has the same betId as the view itself. Only a presence check and a setter are
  // declared for it, with no getter.
  @DdiAttributeMethod( attributeName    = "#" )
  boolean hasId();
  @DdiAttributeMethod( attributeName    = "#" )
  void setId( Bdatatype value) throws BusinessLogicException;

  // Chgcnt, typed NumChangeCounter, likewise has only a presence check and a setter here.
  @DdiAttributeMethod( attributeName    = "Chgcnt" )
  boolean hasChgcnt();
  @DdiAttributeMethod( attributeName    = "Chgcnt" )
  void setChgcnt( Bdatatype value) throws BusinessLogicException;

}
