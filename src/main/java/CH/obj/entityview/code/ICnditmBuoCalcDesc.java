/*
 * Declares a typed entity view over entity Cnditm with twelve attributes in its DdiView
 * annotation: Value, Obj#, Cnd#, Operator, # and Chgcnt, plus six whose names begin with
 * rulclaitm, the same prefix that all four entries under relations share. Every attribute but #
 * and Chgcnt has a has, get and set method, matched by DdiAttributeMethod name, while those two
 * have only has and set. Getters return the declared domain class, and setters take any Bdatatype.
 * Value, Obj# and rulclaitmRulclaRulclaviwBasviw#standard are the only attributes not marked
 * mandatory. The six ObjectId attributes whose betId differs from the view's own betId also get a
 * generic linked-view getter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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

/** Entity View BuoCalcDesc of entity Cnditm (Interface)
 * 
 */
@DdiView(module="COD", betId="wa2oe", entity="Cnditm", name="AllJoyBuoCalcDesc",
  id="14mjngb", attributes={
    @DdiAttribute(fldId="wa2vs", name="Value", domainclass=ChrNarrative.class, entfldId="wa2vy"),
    @DdiAttribute(fldId="8zcgs", name="rulclaitmEntfld#", domainclass=ObjectId.class, entfldId="xmmut", isMandatory=true, betId="fypp"),
    @DdiAttribute(fldId="6pt3i6", name="rulclaitmRulclaFlagneedsextfields", domainclass=StsYN.class, entfldId="14mjnz9", isMandatory=true),
    @DdiAttribute(fldId="qj2e9", name="rulclaitmRulclaRulclaviw#", domainclass=ObjectId.class, entfldId="14mjnzl", isMandatory=true, betId="qj1yf"),
    @DdiAttribute(fldId="qj20e", name="rulclaitmRulclaRulclaviwBasviw#standard", domainclass=ObjectId.class, entfldId="14mjnzz", betId="fyvr"),
    @DdiAttribute(fldId="lk79z", name="rulclaitmPriority", domainclass=NumLineNumberPositive.class, entfldId="xmmux", isMandatory=true),
    @DdiAttribute(fldId="9wt9", name="rulclaitmEntfldFld#", domainclass=ObjectId.class, entfldId="xmmv3", isMandatory=true, betId="fypq"),
    @DdiAttribute(fldId="wa2vf", name="Obj#", domainclass=ObjectId.class, entfldId="wa2vl", betId="fysh"),
    @DdiAttribute(fldId="wa2t2", name="Cnd#", domainclass=ObjectId.class, entfldId="wa2td", isMandatory=true, betId="919d0"),
    @DdiAttribute(fldId="wa2u2", name="Operator", domainclass=CNDITMOPERATOR.class, entfldId="wa2ud", isMandatory=true),
    @DdiAttribute(fldId="wa2oi", name="#", domainclass=ObjectId.class, entfldId="wa2oo", isMandatory=true, betId="wa2oe"),
    @DdiAttribute(fldId="wa2s2", name="Chgcnt", domainclass=NumChangeCounter.class, entfldId="wa2sd", isMandatory=true)
  },
  relations={
    @DdiRelationInfo(id="128xh4.", name="rulclaitmRulcla", betId="8zc3k"),
    @DdiRelationInfo(id="14mjnzx.", name="rulclaitmRulclaRulclaviw", betId="qj1yf"),
    @DdiRelationInfo(id="xmmur.", name="rulclaitm", betId="8zcg4"),
    @DdiRelationInfo(id="xmmv1.", name="rulclaitmEntfld", betId="fypp")
  })
public interface ICnditmBuoCalcDesc extends IEntityView<ICnditmBuoCalcDesc> {

  /* Adapter getters --------------------------------------------------------------------------- */

  public IMultirowAdapter<ICnditmBuoCalcDesc> getMultirowAdapter() ;

  // Narrows the inherited adapter type to ICnditmBuoCalcDescQueryAdapter. Its ByCnd selection
  // returns matching views as an Iterable or a Stream and can take a Cnd# ObjectId. Its NaturalKey
  // selection either returns a boolean or is only requested, and can take Cnd#, Rulclaitm# and
  // Value in that parameterFields order. Both overloads of one selection share a DdiSelection id
  // and differ only in whether parameterFields is given. Each linked-view getter below takes a
  // Class token for some IEntityView and returns that type, so one reference such as Cnd# can be
  // read through whichever view class the caller passes.
  @Override
  public ICnditmBuoCalcDescQueryAdapter getQueryAdapter() ;

  /* Linked Views ------------------------------------------------------------------------------ */

  /** Get Linked View for rulclaitmEntfld# */
  @DdiViewMethod(attributeName="rulclaitmEntfld#")
  public <V extends IEntityView<V>> V getRulclaitmEntfldView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for rulclaitmRulclaRulclaviw# */
  @DdiViewMethod(attributeName="rulclaitmRulclaRulclaviw#")
  public <V extends IEntityView<V>> V getRulclaitmRulclaRulclaviwView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for rulclaitmRulclaRulclaviwBasviw#standard */
  @DdiViewMethod(attributeName="rulclaitmRulclaRulclaviwBasviw#standard")
  public <V extends IEntityView<V>> V getRulclaitmRulclaRulclaviwBasviwStandardView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for rulclaitmEntfldFld# */
  @DdiViewMethod(attributeName="rulclaitmEntfldFld#")
  public <V extends IEntityView<V>> V getRulclaitmEntfldFldView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for Obj# */
  @DdiViewMethod(attributeName="Obj#")
  public <V extends IEntityView<V>> V getObjView( final Class<V> view ) throws BusinessLogicException ;

  /** Get Linked View for Cnd# */
  @DdiViewMethod(attributeName="Cnd#")
  public <V extends IEntityView<V>> V getCndView( final Class<V> view ) throws BusinessLogicException ;

  /* Attribute Getter/Setter ------------------------------------------------------------------- */

  /** Has value */
  @DdiAttributeMethod(attributeName="Value")
  public boolean hasValue() ;

  /** Getter for Value */
  @DdiAttributeMethod(attributeName="Value")
  public ChrNarrative getValue() throws BusinessLogicException ;

  /** Setter for Value */
  @DdiAttributeMethod(attributeName="Value")
  public void setValue( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public boolean hasRulclaitmEntfldId() ;

  /** Getter for rulclaitmEntfld# */
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public ObjectId getRulclaitmEntfldId() throws BusinessLogicException ;

  /** Setter for rulclaitmEntfld# */
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public void setRulclaitmEntfldId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaFlagneedsextfields")
  public boolean hasRulclaitmRulclaFlagneedsextfields() ;

  /** Getter for rulclaitmRulclaFlagneedsextfields */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaFlagneedsextfields")
  public StsYN getRulclaitmRulclaFlagneedsextfields() throws BusinessLogicException ;

  /** Setter for rulclaitmRulclaFlagneedsextfields */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaFlagneedsextfields")
  public void setRulclaitmRulclaFlagneedsextfields( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviw#")
  public boolean hasRulclaitmRulclaRulclaviwId() ;

  /** Getter for rulclaitmRulclaRulclaviw# */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviw#")
  public ObjectId getRulclaitmRulclaRulclaviwId() throws BusinessLogicException ;

  /** Setter for rulclaitmRulclaRulclaviw# */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviw#")
  public void setRulclaitmRulclaRulclaviwId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviwBasviw#standard")
  public boolean hasRulclaitmRulclaRulclaviwBasviwStandardId() ;

  /** Getter for rulclaitmRulclaRulclaviwBasviw#standard */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviwBasviw#standard")
  public ObjectId getRulclaitmRulclaRulclaviwBasviwStandardId() throws BusinessLogicException ;

  /** Setter for rulclaitmRulclaRulclaviwBasviw#standard */
  @DdiAttributeMethod(attributeName="rulclaitmRulclaRulclaviwBasviw#standard")
  public void setRulclaitmRulclaRulclaviwBasviwStandardId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmPriority")
  public boolean hasRulclaitmPriority() ;

  /** Getter for rulclaitmPriority */
  @DdiAttributeMethod(attributeName="rulclaitmPriority")
  public NumLineNumberPositive getRulclaitmPriority() throws BusinessLogicException ;

  /** Setter for rulclaitmPriority */
  @DdiAttributeMethod(attributeName="rulclaitmPriority")
  public void setRulclaitmPriority( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="rulclaitmEntfldFld#")
  public boolean hasRulclaitmEntfldFldId() ;

  /** Getter for rulclaitmEntfldFld# */
  @DdiAttributeMethod(attributeName="rulclaitmEntfldFld#")
  public ObjectId getRulclaitmEntfldFldId() throws BusinessLogicException ;

  /** Setter for rulclaitmEntfldFld# */
  @DdiAttributeMethod(attributeName="rulclaitmEntfldFld#")
  public void setRulclaitmEntfldFldId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Obj#")
  public boolean hasObjId() ;

  /** Getter for Obj# */
  @DdiAttributeMethod(attributeName="Obj#")
  public ObjectId getObjId() throws BusinessLogicException ;

  /** Setter for Obj# */
  @DdiAttributeMethod(attributeName="Obj#")
  public void setObjId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Cnd#")
  public boolean hasCndId() ;

  /** Getter for Cnd# */
  @DdiAttributeMethod(attributeName="Cnd#")
  public ObjectId getCndId() throws BusinessLogicException ;

  /** Setter for Cnd# */
  @DdiAttributeMethod(attributeName="Cnd#")
  public void setCndId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Operator")
  public boolean hasOperator() ;

  /** Getter for Operator */
  @DdiAttributeMethod(attributeName="Operator")
  public CNDITMOPERATOR getOperator() throws BusinessLogicException ;

  /** Setter for Operator */
  @DdiAttributeMethod(attributeName="Operator")
  public void setOperator( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId() ;

  /** Setter for # */
  @DdiAttributeMethod(attributeName="#")
  public void setId( final Bdatatype argument ) throws BusinessLogicException ;

  /** Has value */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt() ;

  /** Setter for Chgcnt */
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt( final Bdatatype argument ) throws BusinessLogicException ;

}
