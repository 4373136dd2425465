/*
 * Declares a typed view over the Finapp entity in module COD with ten attributes: a mandatory
 * Code, eight optional Bdf# references, the mandatory # and the change counter Chgcnt. Each Bdf#
 * reference has a view method that returns the referenced record as a view type the caller picks,
 * plus has, get and set methods over its ObjectId. Every method is bound to its attribute only by
 * the attributeName string. Code is typed CdeLong30 here, and the adapter from getQueryAdapter
 * offers only a NaturalKey selection on it.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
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
 * The view betId fyzk is also the betId of the # attribute and the betId that IFinassBuoExt gives
 * its Finapp# attribute. All eight Bdf# attributes share betId 76ajet, and none of them sets
 * isMandatory, unlike Code, # and Chgcnt.
 */
@DdiView(
         id = "1y4yi",
         module = "COD",
         entity = "Finapp",
         betId = "fyzk",
         name = "AllJoyBuoExt",
         attributes={
                     @DdiAttribute(
                                   name="Code", domainclass = CdeLong30.class, 
                                   fldId = "fb4u",
                                   entfldId = "fb4v",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expdebiinvoice", domainclass = ObjectId.class, 
                                   fldId = "prh0u9",
                                   entfldId = "prh0uw",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expcrediinvoice", domainclass = ObjectId.class, 
                                   fldId = "prh0vb",
                                   entfldId = "prh0x7",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expfinanceaccounting", domainclass = ObjectId.class, 
                                   fldId = "prh0xk",
                                   entfldId = "prh0y2",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expcostaccounting", domainclass = ObjectId.class, 
                                   fldId = "prh0yf",
                                   entfldId = "prh10t",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expcreditor", domainclass = ObjectId.class, 
                                   fldId = "prh116",
                                   entfldId = "prh11o",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#expdebitor", domainclass = ObjectId.class, 
                                   fldId = "prh121",
                                   entfldId = "prh13v",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#impopenitem", domainclass = ObjectId.class, 
                                   fldId = "prh148",
                                   entfldId = "prh14s",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="Bdf#imptraresponse", domainclass = ObjectId.class, 
                                   fldId = "prh155",
                                   entfldId = "prh18d",
                                   betId = "76ajet"
                                   ),
                     @DdiAttribute(
                                   name="#", domainclass = ObjectId.class, 
                                   fldId = "fb4o",
                                   entfldId = "fb4p",
                                   betId = "fyzk",
                                   isMandatory = true
                                   ),
                     @DdiAttribute(
                                   name="Chgcnt", domainclass = NumChangeCounter.class, 
                                   fldId = "fb4q",
                                   entfldId = "fb4r",
                                   isMandatory = true
                                   )
                     }
         )
public interface IFinappBuoExt extends IEntityView<IFinappBuoExt>
{
  // The adapter is parameterised with this interface, matching the self-type argument given to
  // IEntityView.
  IMultirowAdapter<IFinappBuoExt> getMultirowAdapter();
  
  // Covariant override: it returns IFinappBuoExtQueryAdapter, so its NaturalKey methods are
  // reachable without a cast.
  @Override
  IFinappBuoExtQueryAdapter getQueryAdapter();

  // The attributeName string, including the # sign, must match a name in the DdiView annotation
  // exactly. It is the only shown link between this method and the attribute, so renaming the
  // attribute means changing this string too.
  @DdiViewMethod(attributeName="Bdf#expdebiinvoice")
  <V extends IEntityView<V>> V getBdfExpdebiinvoiceView(Class<V> returnViewClass) throws BusinessLogicException;

  // Like the other seven Bdf# view methods, this one is generic in V, so one method serves any
  // entity view class the caller passes.
  @DdiViewMethod(attributeName="Bdf#expcrediinvoice")
  <V extends IEntityView<V>> V getBdfExpcrediinvoiceView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Bdf#expfinanceaccounting")
  <V extends IEntityView<V>> V getBdfExpfinanceaccountingView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Bdf#expcostaccounting")
  <V extends IEntityView<V>> V getBdfExpcostaccountingView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Bdf#expcreditor")
  <V extends IEntityView<V>> V getBdfExpcreditorView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Bdf#expdebitor")
  <V extends IEntityView<V>> V getBdfExpdebitorView(Class<V> returnViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Bdf#impopenitem")
  <V extends IEntityView<V>> V getBdfImpopenitemView(Class<V> returnViewClass) throws BusinessLogicException;

  // This is the last of the eight view methods, and each of them corresponds to one Bdf# attribute
  // in declaration order.
  @DdiViewMethod(attributeName="Bdf#imptraresponse")
  <V extends IEntityView<V>> V getBdfImptraresponseView(Class<V> returnViewClass) throws BusinessLogicException;

  // The presence check declares no exception, while the matching get and set methods declare
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  
  // The return type is CdeLong30 rather than the CdeLong10 used for Code in the Finaccrec and
  // Finass views. The NaturalKey parameter uses the same CdeLong30 type.
  @DdiAttributeMethod(attributeName="Code")
  CdeLong30 getCode() throws BusinessLogicException;

  // The setter accepts any Bdatatype, so the compiler does not check the value against CdeLong30.
  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype par) throws BusinessLogicException;

  // The has, get and set trio repeats for each Bdf# attribute. Every getter returns ObjectId, the
  // domain class in the annotation, whereas every setter accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Bdf#expdebiinvoice")
  boolean hasBdfExpdebiinvoiceId();
  
  // The getter returns only the stored ObjectId. To obtain the referenced record as a view, use
  // getBdfExpdebiinvoiceView.
  @DdiAttributeMethod(attributeName="Bdf#expdebiinvoice")
  ObjectId getBdfExpdebiinvoiceId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expdebiinvoice")
  void setBdfExpdebiinvoiceId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcrediinvoice")
  boolean hasBdfExpcrediinvoiceId();
  
  @DdiAttributeMethod(attributeName="Bdf#expcrediinvoice")
  ObjectId getBdfExpcrediinvoiceId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcrediinvoice")
  void setBdfExpcrediinvoiceId(Bdatatype par) throws BusinessLogicException;

  // Bdf#expfinanceaccounting has its own field ids, prh0xk and prh0y2, while its betId, 76ajet, is
  // shared with the other seven references.
  @DdiAttributeMethod(attributeName="Bdf#expfinanceaccounting")
  boolean hasBdfExpfinanceaccountingId();
  
  @DdiAttributeMethod(attributeName="Bdf#expfinanceaccounting")
  ObjectId getBdfExpfinanceaccountingId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expfinanceaccounting")
  void setBdfExpfinanceaccountingId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcostaccounting")
  boolean hasBdfExpcostaccountingId();
  
  @DdiAttributeMethod(attributeName="Bdf#expcostaccounting")
  ObjectId getBdfExpcostaccountingId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcostaccounting")
  void setBdfExpcostaccountingId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcreditor")
  boolean hasBdfExpcreditorId();
  
  @DdiAttributeMethod(attributeName="Bdf#expcreditor")
  ObjectId getBdfExpcreditorId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expcreditor")
  void setBdfExpcreditorId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expdebitor")
  boolean hasBdfExpdebitorId();
  
  @DdiAttributeMethod(attributeName="Bdf#expdebitor")
  ObjectId getBdfExpdebitorId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#expdebitor")
  void setBdfExpdebitorId(Bdatatype par) throws BusinessLogicException;

  // The two Bdf#imp attributes follow the same pattern as the six Bdf#exp attributes, with the
  // same types and the same betId.
  @DdiAttributeMethod(attributeName="Bdf#impopenitem")
  boolean hasBdfImpopenitemId();
  
  @DdiAttributeMethod(attributeName="Bdf#impopenitem")
  ObjectId getBdfImpopenitemId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#impopenitem")
  void setBdfImpopenitemId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Bdf#imptraresponse")
  boolean hasBdfImptraresponseId();
  
  @DdiAttributeMethod(attributeName="Bdf#imptraresponse")
  ObjectId getBdfImptraresponseId() throws BusinessLogicException;

  // As with the other Bdf# setters, this method declares BusinessLogicException.
  @DdiAttributeMethod(attributeName="Bdf#imptraresponse")
  void setBdfImptraresponseId(Bdatatype par) throws BusinessLogicException;

  // Only has and set are declared for # and Chgcnt, both of which are mandatory in the annotation.
  // No typed getter for them appears in this interface.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype par) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  
  // Chgcnt is declared as NumChangeCounter, and this setter accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype par) throws BusinessLogicException;

}
