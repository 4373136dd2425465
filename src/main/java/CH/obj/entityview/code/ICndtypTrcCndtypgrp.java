/*
 * Declares the AllJoyTrcCndtypgrp view of the Cndtyp entity in module COD, with twelve attributes
 * and two relations. @DdiView gives each attribute a domain class, field ids and, for references,
 * a betId. The accessor methods point back to those attributes only through their attributeName
 * strings, so the annotation and the methods must stay in step. Getters return each attribute's
 * specific datatype, and setters accept the general Bdatatype. View getters take a view class and
 * return the referenced object as that type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory; Rulcla#, Entfld#graduation, Totaldiscount and Linediscount are
 * optional. Rulcla# has betId 8zc3k, the same betId as the rulcla relation, and # reuses the
 * view's own betId 8is5t.
 */
@DdiView(id = "2z00000000080cph", module = "COD", entity = "Cndtyp", betId = "8is5t", name = "AllJoyTrcCndtypgrp", attributes = {
  @DdiAttribute(name = "Flaggraduation", domainclass = DddFlaggraduation.class, fldId = "u0e80", entfldId = "u0e8b", isMandatory = true),
  // X Java.Conditiongraduation_Graduation
  @DdiAttribute(name = "cndtypgrpType", domainclass = CNDTYPGRPTYPE.class, fldId = "ontq4", entfldId = "otkzi", isMandatory = true), // Condition Type Group Type
  @DdiAttribute(name = "cndtypgrpScope", domainclass = CNDTYPGRPSCOPE.class, fldId = "ontqh", entfldId = "otkze", isMandatory = true), // Sage ActiveScope
  @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "8is6h", entfldId = "8is6j", betId = "s7gr", isMandatory = true), // Entity Type#
  @DdiAttribute(name = "rulclaFunctiontype", domainclass = RULCLAFUNCTIONTYPE.class, fldId = "tmndb", entfldId = "xkavt", isMandatory = true), // Rule Function Type
  @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, fldId = "xcgps", entfldId = "xcgpy", betId = "8zc3k"), // Rule Class#
  @DdiAttribute(name = "Entfld#graduation", domainclass = ObjectId.class, fldId = "u0e8d", entfldId = "u0e8t", betId = "fypp"), // X Java.Conditiongraduation_Graduation
  @DdiAttribute(name = "Totaldiscount", domainclass = DddFlagCharge.class, fldId = "gcjz42", entfldId = "gcjz48"), // Total Discount
  @DdiAttribute(name = "Linediscount", domainclass = DddFlagCharge.class, fldId = "gcjz3t", entfldId = "gcjz3z"), // Line Discount
  @DdiAttribute(name = "Flaggraduation2", domainclass = DddFlaggraduation.class, fldId = "74em2j", entfldId = "74em2r", isMandatory = true), // X Java.Conditiongraduation_Graduation
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "8is5x", entfldId = "8is5z", betId = "8is5t", isMandatory = true), // #
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8is61", entfldId = "8is63", isMandatory = true) // Chgcnt
}, relations = {
  @DdiRelationInfo(name = "cndtypgrp", id = "otkzc.", betId = "8ir0n"), // Condition Type Group
  @DdiRelationInfo(name = "rulcla", id = "xkavr.", betId = "8zc3k") // Rule Class
})
public interface ICndtypTrcCndtypgrp extends IEntityView<ICndtypTrcCndtypgrp> {

  // The covariant return type gives callers the NaturalKey selections of
  // ICndtypTrcCndtypgrpQueryAdapter without a cast.
  @Override
  ICndtypTrcCndtypgrpQueryAdapter getQueryAdapter();

  IMultirowAdapter<ICndtypTrcCndtypgrp> getMultirowAdapter();

  // Ets#, Rulcla# and Entfld#graduation are the ObjectId attributes other than # that have a view
  // getter. Each getter takes the view interface wanted and returns the referenced object typed as
  // that interface.
  @DdiViewMethod(attributeName = "Ets#")
  public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rulcla#")
  public <V extends IEntityView<V>> V getRulclaView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Entfld#graduation")
  public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> viewClass) throws BusinessLogicException;

  // From Flaggraduation through Flaggraduation2, each attribute has a has, a get and a set method.
  // Each getter returns the domain class named for it in the annotation.
  @DdiAttributeMethod(attributeName = "Flaggraduation")
  public boolean hasFlaggraduation();

  @DdiAttributeMethod(attributeName = "Flaggraduation")
  public DddFlaggraduation getFlaggraduation() throws BusinessLogicException;

  // The Bdatatype parameter means the compiler does not tie the argument to DddFlaggraduation.
  @DdiAttributeMethod(attributeName = "Flaggraduation")
  public void setFlaggraduation(Bdatatype dataValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cndtypgrpType")
  public boolean hasCndtypgrpType();

  // The getter returns CNDTYPGRPTYPE, whereas the ByCndtypgrpType selection on ICndtypExportImport
  // binds an StsShort2 argument to a field of the same name.
  @DdiAttributeMethod(attributeName = "cndtypgrpType")
  public CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cndtypgrpType")
  public void setCndtypgrpType(Bdatatype dataValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cndtypgrpScope")
  public boolean hasCndtypgrpScope();

  @DdiAttributeMethod(attributeName = "cndtypgrpScope")
  public CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cndtypgrpScope")
  public void setCndtypgrpScope(Bdatatype dataValue) throws BusinessLogicException;

  // Ets# is mandatory and references betId s7gr.
  @DdiAttributeMethod(attributeName = "Ets#")
  public boolean hasEtsId();

  @DdiAttributeMethod(attributeName = "Ets#")
  public ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  public void setEtsId(Bdatatype dataValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
  public boolean hasRulclaFunctiontype();

  @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
  public RULCLAFUNCTIONTYPE getRulclaFunctiontype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "rulclaFunctiontype")
  public void setRulclaFunctiontype(Bdatatype dataValue) throws BusinessLogicException;

  // Rulcla# is optional even though rulclaFunctiontype is mandatory.
  @DdiAttributeMethod(attributeName = "Rulcla#")
  public boolean hasRulclaId();

  @DdiAttributeMethod(attributeName = "Rulcla#")
  public ObjectId getRulclaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rulcla#")
  public void setRulclaId(Bdatatype dataValue) throws BusinessLogicException;

  // Entfld#graduation is optional and has betId fypp; its view getter is getEntfldGraduationView.
  @DdiAttributeMethod(attributeName = "Entfld#graduation")
  public boolean hasEntfldGraduationId();

  @DdiAttributeMethod(attributeName = "Entfld#graduation")
  public ObjectId getEntfldGraduationId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#graduation")
  public void setEntfldGraduationId(Bdatatype dataValue) throws BusinessLogicException;

  // Totaldiscount and Linediscount are both optional and share the domain class DddFlagCharge.
  @DdiAttributeMethod(attributeName = "Totaldiscount")
  public boolean hasTotaldiscount();

  @DdiAttributeMethod(attributeName = "Totaldiscount")
  public DddFlagCharge getTotaldiscount() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Totaldiscount")
  public void setTotaldiscount(Bdatatype dataValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Linediscount")
  public boolean hasLinediscount();

  @DdiAttributeMethod(attributeName = "Linediscount")
  public DddFlagCharge getLinediscount() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Linediscount")
  public void setLinediscount(Bdatatype dataValue) throws BusinessLogicException;

  // Flaggraduation2 is mandatory and uses the same domain class as Flaggraduation, but it has its
  // own field ids, so the two hold separate values.
  @DdiAttributeMethod(attributeName = "Flaggraduation2")
  public boolean hasFlaggraduation2();

  @DdiAttributeMethod(attributeName = "Flaggraduation2")
  public DddFlaggraduation getFlaggraduation2() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flaggraduation2")
  public void setFlaggraduation2(Bdatatype dataValue) throws BusinessLogicException;

  // Unlike the attributes above, # and Chgcnt are declared with has and set methods only.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype dataValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype dataValue) throws BusinessLogicException;

}
