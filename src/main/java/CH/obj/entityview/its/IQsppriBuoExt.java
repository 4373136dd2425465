/*
 * Declares the typed view of a Qsppri row in module ITS. Its Qsp# attribute references a Qsp row:
 * its betId t9pk is the betId of the IQspBuoExt view, and getQspView follows that reference to a
 * view class the caller picks. Code and Qsp# have has, get and set methods, while # and Chgcnt
 * have only has and set. As in IQspBuoExt, setters take any Bdatatype, and lookups go through
 * IQsppriBuoExtQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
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
 * Every attribute in this list is marked isMandatory = true.
 */
@DdiView(id = "2i9f29", module = "ITS", entity = "Qsppri", betId = "2i9ezk", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "2i9f0p", entfldId = "2i9f0v", isMandatory = true),
        @DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "2i9f1b", entfldId = "2i9f1h", betId = "t9pk", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2i9ezo", entfldId = "2i9ezu", betId = "2i9ezk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2i9f03", entfldId = "2i9f09", isMandatory = true)  })
public interface IQsppriBuoExt extends IEntityView<IQsppriBuoExt>  {
  IMultirowAdapter<IQsppriBuoExt> getMultirowAdapter();
  @Override
  IQsppriBuoExtQueryAdapter getQueryAdapter();
  // Passing IQspBuoExt.class satisfies the type bound, since that interface extends IEntityView of
  // itself.
  @DdiViewMethod(attributeName= "Qsp#")
  <V extends IEntityView<V>> V getQspView(Class<V> viewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype value) throws BusinessLogicException;
  // Qsp# and Code together form the parameters of the NaturalKey selection in
  // IQsppriBuoExtQueryAdapter.
  @DdiAttributeMethod(attributeName="Qsp#")
  boolean hasQspId();
  @DdiAttributeMethod(attributeName="Qsp#")
  ObjectId getQspId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qsp#")
  void setQspId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
