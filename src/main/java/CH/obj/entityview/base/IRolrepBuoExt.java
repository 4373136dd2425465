/*
 * Declares a typed view over the Rolrep entity whose rows pair a Rol# reference with an Rpt#
 * reference and carry a Flagflat value. The @DdiView annotation lists five mandatory attributes,
 * and each method below is tied to one of them by the attributeName in its @DdiAttributeMethod or
 * @DdiViewMethod. Values are read back as their declared domain class but written as the general
 * Bdatatype. Lookups of rows go through the adapter from getQueryAdapter, whose find methods
 * return instances of this view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that every attributeName below refers to, so renaming one
 * means changing each method bound to it. Rol# and Rpt# carry betIds other than the view's own,
 * while # carries the view's own betId.
 */
@DdiView(
  id = "1yzsa",
  module = "BAS",
  entity = "Rolrep",
  betId = "1oj4h",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(name = "Rol#", domainclass = ObjectId.class, fldId = "1oj4p", entfldId = "1oj4q", betId = "fyvp", isMandatory = true),
    @DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "1oj4r", entfldId = "1oj4s", betId = "fyzh", isMandatory = true),
    @DdiAttribute(name = "Flagflat", domainclass = StsYN.class, fldId = "1oj4v", entfldId = "1oj4w", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1oj4j", entfldId = "1oj4k", betId = "1oj4h", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1oj4l", entfldId = "1oj4m", isMandatory = true)
  }
)
@SuppressWarnings("javadoc")
public interface IRolrepBuoExt extends IEntityView<IRolrepBuoExt>
{

  /** Returns the view as a multi-row fetch adapter instance. */
  IMultirowAdapter<IRolrepBuoExt> getMultirowAdapter();

  /** Returns the query-methods of the view. */
  @Override
  IRolrepBuoExtQueryAdapter getQueryAdapter();

  // The returned view's type is fixed by the class the caller passes, so the Rol# reference can be
  // opened through any view extending IEntityView.
  @DdiViewMethod(attributeName = "Rol#")
  <V extends IEntityView<V>> V getRolView(Class<V> rolViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rpt#")
  <V extends IEntityView<V>> V getRptView(Class<V> rptViewClass) throws BusinessLogicException;

  // The has methods declare no BusinessLogicException, unlike the getters and setters, so presence
  // can be checked without handling one.
  @DdiAttributeMethod(attributeName = "Rol#")
  boolean hasRolId();

  @DdiAttributeMethod(attributeName = "Rol#")
  public ObjectId getRolId() throws BusinessLogicException;

  // Accepting Bdatatype means the compiler does not check that the value is an ObjectId as the
  // Rol# attribute declares.
  @DdiAttributeMethod(attributeName = "Rol#")
  public void setRolId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rpt#")
  boolean hasRptId();

  @DdiAttributeMethod(attributeName = "Rpt#")
  public ObjectId getRptId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rpt#")
  public void setRptId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagflat")
  boolean hasFlagflat();

  // Flagflat reads back as StsYN, the domain class given for it in the view annotation.
  @DdiAttributeMethod(attributeName = "Flagflat")
  public StsYN getFlagflat() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagflat")
  public void setFlagflat(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
