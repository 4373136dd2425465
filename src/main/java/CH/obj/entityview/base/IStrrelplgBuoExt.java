/*
 * Declares a typed view over Strrelplg records. Its class-level annotation lists nine attributes,
 * and each one gives a domain class, field ids and a mandatory flag. The methods bind to those
 * attributes by the attributeName on their own annotation. For most attributes, a boolean
 * has-check, a getter that returns the specific domain type and a setter that takes any Bdatatype
 * form one group. Cls# and Apprls# also get a method that opens a view of a class the caller
 * picks. Keyed lookups go through the adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.STRRELPLGEXECUTED;
import CH.obj.Libraries.Datatypes.STRRELPLGFAILUREHANDLING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here must match the attributeName strings below exactly, including the
 * trailing # on id fields. Executiondate and Executed are the only attributes not marked
 * mandatory. The # attribute carries the view's own betId, while Cls# and Apprls# carry different
 * betIds.
 */
@DdiView(id = "4cd5dw", module = "BAS", entity = "Strrelplg", betId = "4cd422", name = "AllJoyBuoExt", attributes = {
@DdiAttribute(name = "Cls#", domainclass = ObjectId.class, entfldId = "4cd4by", fldId = "4cd4aj", betId = "1ar3j", isMandatory = true),
@DdiAttribute(name = "Apprls#", domainclass = ObjectId.class, entfldId = "4cd4gb", fldId = "4cd4et", betId = "fyqi", isMandatory = true),
@DdiAttribute(name = "Executiondate", domainclass = DatDateTime.class, entfldId = "4cd4ht", fldId = "4cd4ge"),
@DdiAttribute(name = "Executed", domainclass = STRRELPLGEXECUTED.class, entfldId = "4cd4jh", fldId = "4cd4hv"),
@DdiAttribute(name = "Failurehandling", domainclass = STRRELPLGFAILUREHANDLING.class, entfldId = "4cd4l2", fldId = "4cd4jk", isMandatory = true),
@DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, entfldId = "4cd4q2", fldId = "4cd4l6", isMandatory = true),
@DdiAttribute(name = "Dependsmandant", domainclass = StsYN.class, entfldId = "4cd5d8", fldId = "4cd5bo", isMandatory = true),
@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "4cd48s", fldId = "4cd426", betId = "4cd422", isMandatory = true),
@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "4cd4ae", fldId = "4cd48u", isMandatory = true)})
public interface IStrrelplgBuoExt extends IEntityView<IStrrelplgBuoExt> {
  // The adapter is typed to IStrrelplgBuoExt rather than a generic view.
  IMultirowAdapter<IStrrelplgBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to IStrrelplgBuoExtQueryAdapter, which declares the
  // NaturalKey selection over Cls#, Apprls# and Sequence, so callers need no cast.
  @Override
  IStrrelplgBuoExtQueryAdapter getQueryAdapter();

  // The caller passes the view interface V it wants back for the Cls# reference. The binding comes
  // from attributeName, not from the method name.
  @DdiViewMethod(attributeName = "Cls#")
  <V extends IEntityView<V>> V getClsView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Apprls#")
  <V extends IEntityView<V>> V getApprlsView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cls#")
  boolean hasClsId();

  @DdiAttributeMethod(attributeName = "Cls#")
  ObjectId getClsId() throws BusinessLogicException;

  // The setter takes the broad Bdatatype while the getter returns ObjectId, so the compiler does
  // not restrict the argument to ObjectId.
  @DdiAttributeMethod(attributeName = "Cls#")
  void setClsId(Bdatatype clsid) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Apprls#")
  boolean hasApprlsId();

  @DdiAttributeMethod(attributeName = "Apprls#")
  ObjectId getApprlsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Apprls#")
  void setApprlsId(Bdatatype apprlsid) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Executiondate")
  boolean hasExecutiondate();

  @DdiAttributeMethod(attributeName = "Executiondate")
  DatDateTime getExecutiondate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Executiondate")
  void setExecutiondate(Bdatatype executiondate) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Executed")
  boolean hasExecuted();

  @DdiAttributeMethod(attributeName = "Executed")
  STRRELPLGEXECUTED getExecuted() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Executed")
  void setExecuted(Bdatatype executed) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Failurehandling")
  boolean hasFailurehandling();

  @DdiAttributeMethod(attributeName = "Failurehandling")
  STRRELPLGFAILUREHANDLING getFailurehandling() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Failurehandling")
  void setFailurehandling(Bdatatype failurehandling) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence();

  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence() throws BusinessLogicException;

  // Sequence is the third field of the NaturalKey selection, alongside Cls# and Apprls#, so
  // changing it changes the key this row is found by.
  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence(Bdatatype sequence) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dependsmandant")
  boolean hasDependsmandant();

  @DdiAttributeMethod(attributeName = "Dependsmandant")
  StsYN getDependsmandant() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dependsmandant")
  void setDependsmandant(Bdatatype DependsMandant) throws BusinessLogicException;

  // # is typed ObjectId and Chgcnt is typed NumChangeCounter. For both, this interface declares
  // only a has-check and a setter.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
