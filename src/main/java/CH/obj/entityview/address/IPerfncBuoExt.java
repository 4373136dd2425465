/*
 * Declares the AllJoyBuoExt view of the Perfnc entity in module ADR. It has six mandatory
 * attributes. Three of them are references (Mdt#, Per#, Orgfnc#), and each has a has, get and set
 * method plus a DdiViewMethod that loads the referenced record as a chosen view. Mainflag is a
 * StsYN value with the same three accessors, while # and Chgcnt expose only has and set.
 * Selections go through the IPerfncBuoExtQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.address;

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
 * Unlike the Percat view, this annotation lists no relations. The # attribute carries tppaz, the
 * view's own betId, while Per# carries fyq9, the same betId as Per#responsible on IPercatBuoExt.
 */
@DdiView(id="tppkl", module="ADR", entity="Perfnc", betId="tppaz", name="AllJoyBuoExt",
  attributes={
    @DdiAttribute(fldId="tppc0", entfldId="tppcg", betId="fyqr",  name="Mdt#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="tppci", entfldId="tppcy", betId="fyq9",  name="Per#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="tppd0", entfldId="tppdg", betId="fyvt",  name="Orgfnc#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="tppdi", entfldId="tppdy", name="Mainflag", domainclass=StsYN.class, isMandatory=true),
    @DdiAttribute(fldId="tppb3", entfldId="tppbe", betId="tppaz",  name="#", domainclass=ObjectId.class, isMandatory=true),
    @DdiAttribute(fldId="tppbg", entfldId="tppby", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true)
  })
public interface IPerfncBuoExt extends IEntityView<IPerfncBuoExt> {

  IMultirowAdapter<IPerfncBuoExt> getMultirowAdapter();

  // Narrows the return type to IPerfncBuoExtQueryAdapter, which offers the ByPerIdAndMainflag,
  // EqPerson and NaturalKey selections.
  @Override
  IPerfncBuoExtQueryAdapter getQueryAdapter();

  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> iViewClass)
    throws BusinessLogicException;

  // The caller passes the view interface that the Per# reference should be loaded as. The bound on
  // V restricts this to IEntityView types.
  @DdiViewMethod(attributeName = "Per#")
  <V extends IEntityView<V>> V getPerView(Class<V> iViewClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Orgfnc#")
  <V extends IEntityView<V>> V getOrgfncView(Class<V> iViewClass)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Per#")
  boolean hasPerId();

  @DdiAttributeMethod(attributeName = "Per#")
  ObjectId getPerId() throws BusinessLogicException;

  // setPerId takes a Bdatatype rather than the ObjectId domain class, so the compiler does not
  // check the value against the DdiAttribute entry.
  @DdiAttributeMethod(attributeName = "Per#")
  void setPerId(Bdatatype perId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Orgfnc#")
  boolean hasOrgfncId();

  @DdiAttributeMethod(attributeName = "Orgfnc#")
  ObjectId getOrgfncId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Orgfnc#")
  void setOrgfncId(Bdatatype orgfncId) throws BusinessLogicException;

  // The ByPerIdAndMainflag selection in the query adapter is named after this flag together with
  // Per#. However, that selection lists only Per# as a parameter field.
  @DdiAttributeMethod(attributeName = "Mainflag")
  boolean hasMainflag();

  @DdiAttributeMethod(attributeName = "Mainflag")
  StsYN getMainflag() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mainflag")
  void setMainflag(Bdatatype mainflag) throws BusinessLogicException;

  // As on the Percat view, # and Chgcnt have has and set methods here but no getter in this
  // interface.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
