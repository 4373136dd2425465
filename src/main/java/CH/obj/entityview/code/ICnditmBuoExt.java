/*
 * Declares a second typed view of the Cnditm entity with the same betId, wa2oe, as ICnditmBuoEnt
 * but its own view id, wa316, and attribute set. The methods below bind to the @DdiView attributes
 * by attributeName. Each attribute has a presence check and a setter, and most have a getter;
 * every identifier with a betId except # also gets a navigation method. Compared with
 * ICnditmBuoEnt, it adds Mdt# and omits Valuetrans, the rulclaitmEntfld attributes, Bet# and the
 * relation.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attributes shared with ICnditmBuoEnt keep identical fldId, entfldId and betId values, though
 * listed in a different order. For example, Value is wa2vs and wa2vy in both. Mdt# is mandatory
 * and resolves to betId fyqr.
 */
@DdiView(
  id="wa316", 
  module="COD", 
  entity="Cnditm", 
  betId="wa2oe", 
  name="AllJoyBuoExt",
  attributes={
    @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2sk", entfldId="wa2sv", betId="fyqr"),
    @DdiAttribute(name="Cnd#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2t2", entfldId="wa2td", betId="919d0"),
    @DdiAttribute(name="Rulclaitm#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2tk", entfldId="wa2tv", betId="8zcg4"),
    @DdiAttribute(name="Operator", domainclass=CNDITMOPERATOR.class, isMandatory=true, fldId="wa2u2", entfldId="wa2ud"),
    @DdiAttribute(name="Uom#", domainclass=ObjectId.class, fldId="wa2uk", entfldId="wa2uv", betId="fyx5"),
    @DdiAttribute(name="Cur#", domainclass=ObjectId.class, fldId="wa2v2", entfldId="wa2v8", betId="fyri"),
    @DdiAttribute(name="Obj#", domainclass=ObjectId.class, fldId="wa2vf", entfldId="wa2vl", betId="fysh"),
    @DdiAttribute(name="Value", domainclass=ChrNarrative.class, fldId="wa2vs", entfldId="wa2vy"),
    @DdiAttribute(name="#", domainclass=ObjectId.class, isMandatory=true, fldId="wa2oi", entfldId="wa2oo", betId="wa2oe"),
    @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true, fldId="wa2s2", entfldId="wa2sd")
  }
)
public interface ICnditmBuoExt extends IEntityView<ICnditmBuoExt> {

  // Typed to ICnditmBuoExt, so instances it yields need no cast.
  public IMultirowAdapter<ICnditmBuoExt> getMultirowAdapter();

  // Narrows the return type to ICnditmBuoExtQueryAdapter, a different adapter type from the one
  // ICnditmBuoEnt returns.
  @Override
  public CH.obj.entityview.code.ICnditmBuoExtQueryAdapter getQueryAdapter();

  // Returns the record that Mdt# references as the view class the caller passes; only this view
  // offers this navigation.
  @DdiViewMethod(attributeName="Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Cnd#")
  public <V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Rulclaitm#")
  public <V extends IEntityView<V>> V getRulclaitmView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Uom#")
  public <V extends IEntityView<V>> V getUomView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Cur#")
  public <V extends IEntityView<V>> V getCurView(Class<V> viewClass) throws BusinessLogicException;
    
  @DdiViewMethod(attributeName="Obj#")
  public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
    
  // Mdt# is mandatory, and its presence check declares no checked exception, unlike its getter and
  // setter.
  @DdiAttributeMethod(attributeName="Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName="Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  // As with every setter here, the parameter is the general Bdatatype rather than ObjectId.
  @DdiAttributeMethod(attributeName="Mdt#")
  public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cnd#")
  public boolean hasCndId();

  @DdiAttributeMethod(attributeName="Cnd#")
  public ObjectId getCndId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Cnd#")
  public void setCndId(Bdatatype cndId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public boolean hasRulclaitmId();

  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public ObjectId getRulclaitmId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Rulclaitm#")
  public void setRulclaitmId(Bdatatype rulclaitmId) throws BusinessLogicException;
  // Operator keeps the same CNDITMOPERATOR type and field identifiers as in ICnditmBuoEnt.
  @DdiAttributeMethod(attributeName="Operator")
  public boolean hasOperator();

  @DdiAttributeMethod(attributeName="Operator")
  public CNDITMOPERATOR getOperator() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Operator")
  public void setOperator(Bdatatype operator) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Uom#")
  public boolean hasUomId();

  @DdiAttributeMethod(attributeName="Uom#")
  public ObjectId getUomId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Uom#")
  public void setUomId(Bdatatype uomId) throws BusinessLogicException;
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
  // Value is again a ChrNarrative; this view has no Valuetrans alongside it.
  @DdiAttributeMethod(attributeName="Value")
  public boolean hasValue();

  @DdiAttributeMethod(attributeName="Value")
  public ChrNarrative getValue() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName="Value")
  public void setValue(Bdatatype value) throws BusinessLogicException;
  // As in ICnditmBuoEnt, only presence checks and setters are declared here for # and Chgcnt.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
