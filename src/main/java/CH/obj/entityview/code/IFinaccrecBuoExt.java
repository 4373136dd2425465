/*
 * Declares a typed view over the Finaccrec entity in module COD. Its annotation lists four
 * mandatory attributes with their domain classes and field ids, and each method is tied to one of
 * them only by the attributeName string. Mdt# and Code get a presence check, a typed getter and a
 * setter, and Mdt# also gets a method that opens the record it references as a view. Lookups go
 * through getQueryAdapter, which returns the ByCode and NaturalKey selections of
 * IFinaccrecBuoExtQueryAdapter.
 */
package CH.obj.entityview.code;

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
 * Mdt# and # are the only attributes that carry a betId. The betId of #, r39o, is the same as the
 * view's own betId, while Mdt# carries a different one.
 */
@DdiView(
         id = "1yacy",
         module = "COD",
         entity = "Finaccrec",
         betId = "r39o",
         name = "AllJoyBuoExt",
         attributes={
                     @DdiAttribute(
                                   name="Mdt#", domainclass = ObjectId.class, 
                                   fldId = "r39w",
                                   entfldId = "r39x",
                                   betId = "fyqr",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Code", domainclass = CdeLong10.class, 
                                   fldId = "r39y",
                                   entfldId = "r39z",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="#", domainclass = ObjectId.class, 
                                   fldId = "r39q",
                                   entfldId = "r39r",
                                   betId = "r39o",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Chgcnt", domainclass = NumChangeCounter.class, 
                                   fldId = "r39s",
                                   entfldId = "r39t",
                                   isMandatory = true
                                   )
                     }
         )
public interface IFinaccrecBuoExt extends IEntityView<IFinaccrecBuoExt>
{
  // The adapter is parameterised with this interface, matching the self-type argument passed to
  // IEntityView.
  IMultirowAdapter<IFinaccrecBuoExt> getMultirowAdapter();
  
  // Covariant override: it narrows the inherited return type, so callers reach the ByCode and
  // NaturalKey methods without a cast.
  @Override
  IFinaccrecBuoExtQueryAdapter getQueryAdapter();

  // The caller chooses the result's view interface through returnViewClass. The bound V extends
  // IEntityView<V> limits that choice to entity views, and attributeName is the only link to Mdt#.
  @DdiViewMethod(attributeName="Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> returnViewClass) throws BusinessLogicException;

  // This check declares no exception, unlike getMdtId and setMdtId, which both declare
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="Mdt#")
  boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName="Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // The parameter is typed Bdatatype rather than ObjectId, so the compiler does not check the
  // value against the domain class given for Mdt#.
  @DdiAttributeMethod(attributeName="Mdt#")
  void setMdtId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  
  // The return type is CdeLong10, the domain class declared for Code in the annotation. The query
  // adapter's Code parameters use the same type.
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype par) throws BusinessLogicException;

  // Only a presence check and a setter are declared for # and Chgcnt. This interface has no typed
  // getter for either of them.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  // Chgcnt is declared as NumChangeCounter, yet this setter accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype par) throws BusinessLogicException;

}
