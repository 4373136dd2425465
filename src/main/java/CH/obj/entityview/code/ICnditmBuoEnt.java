/*
 * Declares a typed view onto the Cnditm entity of module COD. The @DdiView annotation lists every
 * attribute with its domain class, mandatory flag and field identifiers. The methods below bind to
 * those attributes by attributeName: each attribute has a presence check, a setter and mostly a
 * getter. Each identifier attribute that carries a betId also has a navigation method returning
 * the referenced record as a caller-chosen view. getQueryAdapter exposes the NaturalKey selection
 * defined for this view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
  id="y46wp", 
  module="COD", 
  entity="Cnditm", 
  betId="wa2oe", 
  name="AllJoyBuoEnt",
  attributes={
    @DdiAttribute(name="Cnd#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2t2", entfldId="wa2td", betId="919d0"),
    @DdiAttribute(name="Cur#", domainclass=ObjectId.class, fldId="wa2v2", entfldId="wa2v8", betId="fyri"),
    @DdiAttribute(name="Obj#", domainclass=ObjectId.class, fldId="wa2vf", entfldId="wa2vl", betId="fysh"),
    @DdiAttribute(name="Operator", domainclass=CNDITMOPERATOR.class, isMandatory=true, fldId="wa2u2", entfldId="wa2ud"),
    @DdiAttribute(name="Rulclaitm#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2tk", entfldId="wa2tv", betId="8zcg4"),
    @DdiAttribute(name="Uom#", domainclass=ObjectId.class, fldId="wa2uk", entfldId="wa2uv", betId="fyx5"),
    @DdiAttribute(name="Value", domainclass=ChrNarrative.class, fldId="wa2vs", entfldId="wa2vy"),
    @DdiAttribute(name="Valuetrans", domainclass=ChrProgramValue.class, fldId="xmaii", entfldId="xmair"),
    @DdiAttribute(name="rulclaitmEntfld#", domainclass=ObjectId.class, isMandatory=true, fldId="8zcgs", entfldId="xmmut", betId="fypp"),
    @DdiAttribute(name="rulclaitmEntfld#cur", domainclass=ObjectId.class, fldId="8zch0", entfldId="xmrm6", betId="fypp"),
    @DdiAttribute(name="rulclaitmEntfld#uom", domainclass=ObjectId.class, fldId="8zcgw", entfldId="xmrma", betId="fypp"),
    @DdiAttribute(name="Bet#", domainclass=ObjectId.class, fldId="xnrz1", entfldId="xnrz7", betId="fyqk"),
    @DdiAttribute(name="#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2oi", entfldId="wa2oo", betId="wa2oe"),
    @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true, fldId="wa2s2", entfldId="wa2sd")
  }, 
  relations=@DdiRelationInfo(name="rulclaitm", id="xmmur.", betId="8zcg4")
)
public interface ICnditmBuoEnt extends IEntityView<ICnditmBuoEnt> {

  // The adapter is parameterised with this view type, so callers get ICnditmBuoEnt instances from
  // it without casting.
  public IMultirowAdapter<ICnditmBuoEnt> getMultirowAdapter();

  // Narrows the inherited return type so callers reach the NaturalKey selection of
  // ICnditmBuoEntQueryAdapter without a cast.
  @Override
  public CH.obj.entityview.code.ICnditmBuoEntQueryAdapter getQueryAdapter();

  // Returns the record that Cnd# references as an instance of the view class passed in. The bound
  // V extends IEntityView<V> requires that class to be a self-typed entity view, as this interface
  // is.
  @DdiViewMethod(attributeName="Cnd#")
  public <V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Cur#")
  public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Obj#")
  public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
    
  // Rulclaitm# is the attribute that shares betId 8zcg4 with the rulclaitm relation declared in
  // the view metadata.
  @DdiViewMethod(attributeName="Rulclaitm#")
  public <V extends IEntityView<V>> V getRulclaitmView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Uom#")
  public <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;
    
  // The three rulclaitmEntfld navigation methods all resolve to betId fypp and differ only in
  // which stored identifier they follow.
  @DdiViewMethod(attributeName="rulclaitmEntfld#")
  public <V extends IEntityView<V>> V getRulclaitmEntfldView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="rulclaitmEntfld#cur")
  public <V extends IEntityView<V>> V getRulclaitmEntfldCurView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="rulclaitmEntfld#uom")
  public <V extends IEntityView<V>> V getRulclaitmEntfldUomView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Bet#")
  public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
    
  // Unlike the getter and setter, the presence check declares no checked exception, so it can be
  // called without handling BusinessLogicException.
  @DdiAttributeMethod(attributeName="Cnd#")
  public boolean hasCndId();

  @DdiAttributeMethod(attributeName="Cnd#")
  public ObjectId getCndId() throws BusinessLogicException;
  
  // Setters accept the general Bdatatype rather than ObjectId, so the declared parameter type does
  // not restrict what is passed in, even for mandatory Cnd#.
  @DdiAttributeMethod(attributeName="Cnd#")
  public void setCndId(Bdatatype cndId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cur#")
  public boolean hasCurId();

  @DdiAttributeMethod(attributeName="Cur#")
  public ObjectId getCurId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cur#")
  public void setCurId(Bdatatype curId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Obj#")
  public boolean hasObjId();

  @DdiAttributeMethod(attributeName="Obj#")
  public ObjectId getObjId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Obj#")
  public void setObjId(Bdatatype objId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Operator")
  public boolean hasOperator();

  // Operator is mandatory and typed CNDITMOPERATOR. It has no betId and, like Value and
  // Valuetrans, no navigation method.
  @DdiAttributeMethod(attributeName="Operator")
  public CNDITMOPERATOR getOperator() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Operator")
  public void setOperator(Bdatatype operator) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public boolean hasRulclaitmId();

  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public ObjectId getRulclaitmId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public void setRulclaitmId(Bdatatype rulclaitmId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Uom#")
  public boolean hasUomId();

  @DdiAttributeMethod(attributeName="Uom#")
  public ObjectId getUomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Uom#")
  public void setUomId(Bdatatype uomId) throws BusinessLogicException;
  // Value is a ChrNarrative and one of the three parameters of the NaturalKey selection, together
  // with Cnd# and Rulclaitm#.
  @DdiAttributeMethod(attributeName="Value")
  public boolean hasValue();

  @DdiAttributeMethod(attributeName="Value")
  public ChrNarrative getValue() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Value")
  public void setValue(Bdatatype value) throws BusinessLogicException;
  // Valuetrans, typed ChrProgramValue, appears in this view but not in ICnditmBuoExt.
  @DdiAttributeMethod(attributeName="Valuetrans")
  public boolean hasValuetrans();

  @DdiAttributeMethod(attributeName="Valuetrans")
  public ChrProgramValue getValuetrans() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Valuetrans")
  public void setValuetrans(Bdatatype valuetrans) throws BusinessLogicException;
  // rulclaitmEntfld# is mandatory, while its cur and uom variants below are optional.
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public boolean hasRulclaitmEntfldId();

  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public ObjectId getRulclaitmEntfldId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#")
  public void setRulclaitmEntfldId(Bdatatype rulclaitmEntfldId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#cur")
  public boolean hasRulclaitmEntfldCurId();

  @DdiAttributeMethod(attributeName="rulclaitmEntfld#cur")
  public ObjectId getRulclaitmEntfldCurId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#cur")
  public void setRulclaitmEntfldCurId(Bdatatype rulclaitmEntfldCurId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#uom")
  public boolean hasRulclaitmEntfldUomId();

  @DdiAttributeMethod(attributeName="rulclaitmEntfld#uom")
  public ObjectId getRulclaitmEntfldUomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="rulclaitmEntfld#uom")
  public void setRulclaitmEntfldUomId(Bdatatype rulclaitmEntfldUomId) throws BusinessLogicException;
  // Bet# appears in this view only and resolves to betId fyqk.
  @DdiAttributeMethod(attributeName="Bet#")
  public boolean hasBetId();

  @DdiAttributeMethod(attributeName="Bet#")
  public ObjectId getBetId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Bet#")
  public void setBetId(Bdatatype betId) throws BusinessLogicException;
  // For the identifier # and for Chgcnt, this interface declares only presence checks and setters;
  // both are mandatory in the view metadata.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();

  // Chgcnt uses the NumChangeCounter domain class and, like the other setters, takes a Bdatatype.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
