/*
 * Maps a view of the Chalch entity onto typed has, get and set methods. Its attributes, field ids
 * and domain classes are listed in the @DdiView annotation and joined to the methods by name
 * through @DdiAttributeMethod. The two attributes whose betId differs from the view's own, Mdt#
 * and Chacatbet#, each also get a generic getXxxView method. No relations are declared on this
 * view. getQueryAdapter returns the adapter holding the NaturalKey selection on Code.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * Validfrom, Validto and Chacatbet# lack isMandatory = true. Mdt#, Code, # and Chgcnt are
 * mandatory.
 */
@SuppressWarnings("all")
@DdiView(id = "2iaggk", name = "AllJoyBuoExt", module = "COD", entity = "Chalch", betId = "2iagcc", attributes = {@DdiAttribute(name = "Mdt#", betId = "fyqr", fldId = "2iagdj", entfldId = "2iagds", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Code", fldId = "2iageh", entfldId = "2iagen", isMandatory = true, domainclass = CdeLong30.class), @DdiAttribute(name = "Validfrom", fldId = "2iagf4", entfldId = "2iagfa", domainclass = DatDate.class), @DdiAttribute(name = "Validto", fldId = "2iagfq", entfldId = "2iagfw", domainclass = DatDate.class), @DdiAttribute(name = "Chacatbet#", betId = "2iafzy", fldId = "2spk7u", entfldId = "2spkgp", domainclass = ObjectId.class), @DdiAttribute(name = "#", betId = "2iagcc", fldId = "2iagcg", entfldId = "2iagco", isMandatory = true, domainclass = ObjectId.class), @DdiAttribute(name = "Chgcnt", fldId = "2iagcx", entfldId = "2iagd3", isMandatory = true, domainclass = NumChangeCounter.class)})
public interface IChalchBuoExt extends IEntityView<IChalchBuoExt> {
  public IMultirowAdapter<IChalchBuoExt> getMultirowAdapter();

  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> viewWrapperClass) throws BusinessLogicException;

  // Resolves the Chacatbet# reference, with the returned view type chosen by the caller through
  // viewWrapperClass.
  @DdiViewMethod(attributeName = "Chacatbet#")
  public <V extends IEntityView<V>> V getChacatbetView(final Class<V> viewWrapperClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  // Code has domain class CdeLong30, the same type IChalchBuoExtQueryAdapter takes for its
  // NaturalKey argument.
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong30 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validfrom")
  public boolean hasValidfrom();

  // Validfrom and Validto are both DatDate and are declared independently. Nothing in this
  // interface relates one date to the other.
  @DdiAttributeMethod(attributeName = "Validfrom")
  public DatDate getValidfrom() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validfrom")
  public void setValidfrom(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validto")
  public boolean hasValidto();

  @DdiAttributeMethod(attributeName = "Validto")
  public DatDate getValidto() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validto")
  public void setValidto(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chacatbet#")
  public boolean hasChacatbetId();

  @DdiAttributeMethod(attributeName = "Chacatbet#")
  public ObjectId getChacatbetId() throws BusinessLogicException;

  // Takes the general Bdatatype, so a value that is not an ObjectId is not rejected by the
  // compiler.
  @DdiAttributeMethod(attributeName = "Chacatbet#")
  public void setChacatbetId(final Bdatatype value) throws BusinessLogicException;

  // Only has and set are declared for # and Chgcnt here.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype value) throws BusinessLogicException;

  // Narrows the inherited return type to IChalchBuoExtQueryAdapter, so NaturalKey is reachable
  // without a cast.
  @Override
  public IChalchBuoExtQueryAdapter getQueryAdapter();
}
