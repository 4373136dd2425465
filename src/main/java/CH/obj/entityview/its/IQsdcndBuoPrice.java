/*
 * Declares a second typed view over the same Qsdcnd entity, with thirteen attributes and four
 * relations declared in @DdiView. Attribute names begin with the qpr, qprCnd and cndtyp prefixes
 * of those relations, apart from Qsi#, Applymethod, Sequencenumber, # and Chgcnt. Six ObjectId
 * attributes each have a generic view method that opens the referenced row as any IEntityView
 * class the caller names. Applymethod, cndtypCndtypgrpType, # and Chgcnt use the same
 * fldId/entfldId pairs as in IQsdcndBuoHeaderCumulation, so both views address those fields in the
 * same way. Rows come from the multirow adapter or from IQsdcndBuoPriceQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddAssortgraduation;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDAPPLYMETHOD;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: qprFlaggraduation, cndtypCndtypgrpType, cndtypAssortgraduation,
 * Applymethod, Sequencenumber and #, plus Chgcnt, which makes seven. Both qprUom#graduation and
 * qprUom#graduation2 carry betId "fyx5", so they point at the same kind of row through two
 * separate fields.
 */
@DdiView(
  id = "54hw3m", 
  module = "ITS", 
  entity = "Qsdcnd",
  betId = "1ls9v", 
  name = "AllJoyBuoPrice", 
  attributes = {
      @DdiAttribute(name = "qprUom#graduation", domainclass = ObjectId.class, fldId = "u0cu2", entfldId = "54hw8y", betId = "fyx5"),
      @DdiAttribute(name = "qprFlaggraduation", domainclass = DddFlaggraduation.class, fldId = "tmngq", entfldId = "54blrj", isMandatory = true),
      @DdiAttribute(name = "qprEntfld#graduation", domainclass = ObjectId.class, fldId = "tmngd", entfldId = "5flkke", betId = "fypp"),
      @DdiAttribute(name = "qprUom#graduation2", domainclass = ObjectId.class, fldId = "j56l5p", entfldId = "1774c5i", betId = "fyx5"),
      @DdiAttribute(name = "qprCndObj#key1", domainclass = ObjectId.class, fldId = "tmnjy", entfldId = "1778zwv", betId = "fysh"),
      @DdiAttribute(name = "cndtypCndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "otzws", isMandatory = true),
      @DdiAttribute(name = "cndtypAssortgraduation", domainclass = DddAssortgraduation.class, fldId = "2euwjy", entfldId = "jygmnb", isMandatory = true),
      @DdiAttribute(name = "cndtypRulcla#", domainclass = ObjectId.class, fldId = "xcgps", entfldId = "1c8p93x", betId = "8zc3k"),
      @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1lsa7", entfldId = "1lsa8", betId = "ta2c"),
      @DdiAttribute(name = "Applymethod", domainclass = QSDCNDAPPLYMETHOD.class, fldId = "1lsbb", entfldId = "1lsbc", isMandatory = true),      
      @DdiAttribute(name = "Sequencenumber", domainclass = NumLineNumberPositive.class, fldId = "1lsa9", entfldId = "1lsaa", isMandatory = true),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1ls9x", entfldId = "1ls9y", betId = "1ls9v", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1ls9z", entfldId = "1lsa0", isMandatory = true)
  },
  relations = {
      @DdiRelationInfo(name = "qprCnd", id = "1778zwt.", betId = "919d0"), 
      @DdiRelationInfo(name = "cndtyp", id = "iwjuf.", betId = "8is5t"),
      @DdiRelationInfo(name = "qpr", id = "iwjul.", betId = "1fhgv"),
      @DdiRelationInfo(name = "cndtypCndtypgrp", id = "otzwq.", betId = "8ir0n")
  }
)
public interface IQsdcndBuoPrice extends IEntityView<IQsdcndBuoPrice> {
  
  // Gives the multi-row access typed to IQsdcndBuoPrice rows.
  IMultirowAdapter<IQsdcndBuoPrice> getMultirowAdapter();
  // This covariant override narrows the IEntityView return to the price query adapter, which
  // exposes ByItemAndFlaggraduation and NaturalKey.
  @Override
  IQsdcndBuoPriceQueryAdapter getQueryAdapter();  
  // Each of the six view methods below takes the target view class and returns an instance of it
  // for the row referenced by the named ObjectId attribute; the attributeName string ties the
  // method to its attribute.
  @DdiViewMethod(attributeName = "qprUom#graduation")
  <V extends IEntityView<V>> V getQprUomGraduationView(Class<V> qprUomGraduationViewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "qprEntfld#graduation")
  <V extends IEntityView<V>> V getQprEntfldGraduationView(Class<V> qprEntfldGraduationViewClass) throws BusinessLogicException;
  // Reads the second unit reference; it uses the same target betId as qprUom#graduation but a
  // different field pair.
  @DdiViewMethod(attributeName = "qprUom#graduation2")
  <V extends IEntityView<V>> V getQprUomGraduation2View(Class<V> qprUomGraduation2ViewClass) throws BusinessLogicException;
  // Follows qprCndObj#key1, whose betId "fysh" differs from that of the qprCnd relation itself
  // ("919d0"), so the view opens the row that the key refers to, not the condition row.
  @DdiViewMethod(attributeName = "qprCndObj#key1")
  <V extends IEntityView<V>> V getQprCndObjKey1View(Class<V> qprCndObjKey1ViewClass) throws BusinessLogicException;
  // cndtypRulcla# is one of the attributes with the cndtyp prefix; its betId "8zc3k" names the
  // target of the reference.
  @DdiViewMethod(attributeName = "cndtypRulcla#")
  <V extends IEntityView<V>> V getCndtypRulclaView(Class<V> cndtypRulclaViewClass) throws BusinessLogicException;
  // Opens the row referenced by Qsi# (betId "ta2c"), the same field that ByItemAndFlaggraduation
  // takes as its parameter.
  @DdiViewMethod(attributeName = "Qsi#")
  <V extends IEntityView<V>> V getQsiView(Class<V> qsiViewClass) throws BusinessLogicException;
  
  // The getter and setter below deal only in the ObjectId; use getQprUomGraduationView to read the
  // referenced row.
  @DdiAttributeMethod(attributeName = "qprUom#graduation")
  public boolean hasQprUomGraduationId();
  @DdiAttributeMethod(attributeName = "qprUom#graduation")
  public ObjectId getQprUomGraduationId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprUom#graduation")
  public void setQprUomGraduationId(Bdatatype qprUomGraduationId) throws BusinessLogicException;
  // qprFlaggraduation is mandatory and typed DddFlaggraduation; it is the flag that
  // ByItemAndFlaggraduation pairs with the item in its name.
  @DdiAttributeMethod(attributeName = "qprFlaggraduation")
  public boolean hasQprFlaggraduation();
  @DdiAttributeMethod(attributeName = "qprFlaggraduation")
  public DddFlaggraduation getQprFlaggraduation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprFlaggraduation")
  public void setQprFlaggraduation(Bdatatype qprFlaggraduation) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprEntfld#graduation")
  public boolean hasQprEntfldGraduationId();
  @DdiAttributeMethod(attributeName = "qprEntfld#graduation")
  public ObjectId getQprEntfldGraduationId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprEntfld#graduation")
  public void setQprEntfldGraduationId(Bdatatype qprEntfldGraduationId) throws BusinessLogicException;
  // The graduation2 accessors mirror the qprUom#graduation set but bind to a field pair of their
  // own, so setting one leaves the other unchanged.
  @DdiAttributeMethod(attributeName = "qprUom#graduation2")
  public boolean hasQprUomGraduation2Id();
  @DdiAttributeMethod(attributeName = "qprUom#graduation2")
  public ObjectId getQprUomGraduation2Id() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprUom#graduation2")
  public void setQprUomGraduation2Id(Bdatatype qprUomGraduation2Id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprCndObj#key1")
  public boolean hasQprCndObjKey1Id();
  @DdiAttributeMethod(attributeName = "qprCndObj#key1")
  public ObjectId getQprCndObjKey1Id() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "qprCndObj#key1")
  public void setQprCndObjKey1Id(Bdatatype qprCndObjKey1Id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public boolean hasCndtypCndtypgrpType();
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public CNDTYPGRPTYPE getCndtypCndtypgrpType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "cndtypCndtypgrpType")
  public void setCndtypCndtypgrpType(Bdatatype cndtypCndtypgrpType) throws BusinessLogicException;
  // cndtypAssortgraduation is mandatory and typed DddAssortgraduation; like cndtypCndtypgrpType it
  // carries the cndtyp prefix.
  @DdiAttributeMethod(attributeName = "cndtypAssortgraduation")
  public boolean hasCndtypAssortgraduation();
  @DdiAttributeMethod(attributeName = "cndtypAssortgraduation")
  public DddAssortgraduation getCndtypAssortgraduation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "cndtypAssortgraduation")
  public void setCndtypAssortgraduation(Bdatatype cndtypAssortgraduation) throws BusinessLogicException;  
  @DdiAttributeMethod(attributeName = "cndtypRulcla#")
  public boolean hasCndtypRulclaId();
  @DdiAttributeMethod(attributeName = "cndtypRulcla#")
  public ObjectId getCndtypRulclaId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "cndtypRulcla#")
  public void setCndtypRulclaId(Bdatatype cndtypRulclaId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Qsi#")
  public boolean hasQsiId();
  @DdiAttributeMethod(attributeName = "Qsi#")
  public ObjectId getQsiId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Qsi#")
  public void setQsiId(Bdatatype qsiId) throws BusinessLogicException;
  // Applymethod here keeps the same field pair and QSDCNDAPPLYMETHOD type as in the header
  // cumulation view.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public boolean hasApplymethod();
  @DdiAttributeMethod(attributeName = "Applymethod")
  public QSDCNDAPPLYMETHOD getApplymethod() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Applymethod")
  public void setApplymethod(Bdatatype applymethod) throws BusinessLogicException;
  // Sequencenumber is mandatory and typed NumLineNumberPositive; the NaturalKey selections take it
  // as their fourth parameter.
  @DdiAttributeMethod(attributeName = "Sequencenumber")
  public boolean hasSequencenumber();
  @DdiAttributeMethod(attributeName = "Sequencenumber")
  public NumLineNumberPositive getSequencenumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Sequencenumber")
  public void setSequencenumber(Bdatatype sequencenumber) throws BusinessLogicException;  
  // As in the other view, "#" has has and set but no getter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  // Chgcnt likewise has no getter here; only its presence can be checked, and it can be set.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
